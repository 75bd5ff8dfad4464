/*
 * Renders each JTree row as a checkbox panel that shows a node's title, icon and tooltip, and
 * marks a checked non-leaf node as partial when a selectable descendant is unchecked. For
 * SrPanelTreeNode values, it reads the title and image from the node descriptor, loads the image
 * through the renderer's class loader, and takes the checked state from the node's data element.
 * Other values fall back to the tree's own text conversion and the look-and-feel icons. The
 * MULTI_SELECT_NO_SUB_NODES style property on the root node's element turns off the partial mark.
 * Focus is stored while a row is configured and read back in paint to draw a border.
 */
package com.ibm.aui.swing;

import com.ibm.aui.DataElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.aui.shared.CmTreeElement;

import java.awt.Component;
import java.awt.Graphics;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

class SrCheckBoxTreeRenderer extends SrJCheckBoxPanel implements TreeCellRenderer
{
	private boolean m_bSelected;
	/**
	 * Set in getTreeCellRendererComponent and read by paint; one instance serves every row, so it
	 * holds the focus flag of the row most recently configured.
	 */
	private boolean m_bHasFocus;
	
	private JTree m_tree;
	
	private SrSwingRenderer m_renderer;
	
	/**
	 * Image file names already logged as missing, so each missing image is logged once while every
	 * later row still gets the broken-image icon.
	 */
	private Vector m_errorList = new Vector();
	/**
	 * Constructor
	 * @param tree
	 * @param renderer
	 */
	public SrCheckBoxTreeRenderer(JTree tree, SrSwingRenderer renderer)
	{
		m_tree = tree;
		setOpaque(true);
		m_renderer = renderer;
	}
	
	/**
	 * 
	 * @see javax.swing.tree.TreeCellRenderer#getTreeCellRendererComponent(javax.swing.JTree, java.lang.Object, boolean, boolean, boolean, int, boolean)
	 */
	public Component getTreeCellRendererComponent(
		JTree tree,
		Object value,
		boolean selected,
		boolean expanded,
		boolean leaf,
		int row,
		boolean hasFocus )
	{
		Icon icon = null;
		String stringValue = null;
		SrNodeDescriptorSw nd = null;
		boolean partialSelect = false;
		TreeNode[] tnp = null;
		String mspa = null;
		if (value instanceof SrPanelTreeNode)
		{
			SrPanelTreeNode ptn = (SrPanelTreeNode)value;
			nd = (SrNodeDescriptorSw) ptn.getUserObject();
			if (ptn.m_dataElement !=null)
			{
				tnp = ptn.getPath();
				// The property is read from the element of the first node on the path, the tree's
				// root, so one setting applies to the whole tree; the cast assumes that root
				// element is a CmTreeElement.
				CmTreeElement cte = (CmTreeElement)((SrPanelTreeNode)tnp[0]).m_dataElement;
				mspa = cte.getStyleProperty("MULTI_SELECT_NO_SUB_NODES");
			}
			if (!leaf && expanded)
				stringValue = nd.getExpandedTitle();
			// Leaves, collapsed nodes and expanded nodes without an expanded title all fall back
			// to the plain title.
			if (stringValue == null)
				stringValue = nd.getTitle();
			
			String imageFile;			
			if (!leaf && expanded)
				imageFile = nd.getExpandedImageFile();
			else
				imageFile = nd.getImageFile();
			
			if (imageFile !=null)
			{
				try{
					icon = SrSystemResourceFinder.getImageResource(imageFile, m_renderer.getClassLoader());
				}
				catch (MissingResourceException e)
				{
					if ( !m_errorList.contains(imageFile) )
					{
						SwingLogger.getLogger().severe(e.getMessage());
						m_errorList.addElement(imageFile);
					}
					icon = new ImageIcon(AuimlConstants.BROKEN_IMAGE);
				}
			}
			
			TreePath treePath = tree.getPathForRow(row);
			if (treePath != null)
			{
				if (ptn.m_dataElement instanceof CmSelectable)
					setSelected(((CmSelectable)ptn.m_dataElement).isSelected());
			}
			
			// The partial mark is only worked out for a checked node; for example, a checked
			// folder with child A checked and child B unchecked gives partialSelect true.
			if (!leaf && ptn.m_dataElement != null && checkboxIsSelected()){
				//Only show a partial selection if the style property is false or not set
				if ((mspa == null ) || ("FALSE".equals(mspa.toUpperCase(Locale.ENGLISH)))) 
					partialSelect = checkChildren(ptn.m_dataElement);
			}
			if (ptn.m_dataElement != null && ((CmDataElement)ptn.m_dataElement).getHintText() !=null)
				setToolTipText(((CmDataElement)ptn.m_dataElement).getHintText());
			else
				setToolTipText(tree.getToolTipText());
		}
		else
		{
			stringValue = tree.convertValueToText(value, selected, expanded, leaf, row, hasFocus );
			setToolTipText(tree.getToolTipText());
		}
		
		if ( icon ==null)
		{
			if ( leaf )
				icon = UIManager.getIcon("Tree.leafIcon");
			else if ( expanded )
				icon = UIManager.getIcon("Tree.openIcon");
			else
				icon =  UIManager.getIcon("Tree.closedIcon");
		}				
			
		setText(stringValue);
		setIcon(icon);
		setFont(tree.getFont());
		// When the property holds anything other than FALSE, setCheckboxPartial is not called
		// here, so the partial state is left as it was.
		if ((mspa == null ) || ("FALSE".equals(mspa.toUpperCase(Locale.ENGLISH)))){ 
		  setCheckboxPartial( partialSelect );
		}
		if ( selected )
		{
			setForeground(UIManager.getColor("Tree.selectionForeground"));
			setBackground(UIManager.getColor("Tree.selectionBackground"));
		}
		else
		{
			setForeground(UIManager.getColor("Tree.textForeground"));
			setBackground(UIManager.getColor("Tree.textBackground"));
		}
		m_bHasFocus = hasFocus;	
		
		// In a disabled tree these tree colors replace the selection colors; in an enabled
		// tree they apply only to unselected rows.
		if ( !tree.isEnabled() )
		{
			setEnabled(false);
			setForeground( tree.getForeground() );
			setBackground( tree.getBackground() );
		}
		else
		{
			setEnabled(true);
			if ( !selected )
			{
				setForeground( tree.getForeground() );	
				setBackground( tree.getBackground() );		
			}
		}
			
		return this;
	}
	
	/**
	 * Returns true if a selectable descendant of the element is not selected.
	 * @param elem
	 * @return boolean
	 */
	private boolean checkChildren(DataElement elem){
		// Depth-first search that returns true at the first unchecked selectable descendant;
		// children that are not CmSelectable are skipped along with their own subtrees.
		DataElement[] children = m_renderer.m_sdd.getChildElements(elem);
		for (int i=0; i < children.length; i++){
			if (children[i] != null && children[i] instanceof CmSelectable){
				if (((CmSelectable)children[i]).isSelected() == false){
					return true;
				}else {
					//see if the child's own children have a subselection
					boolean val = checkChildren(children[i]);
					if (val)
						return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * 
	 * @see java.awt.Component#paint(java.awt.Graphics)
	 */
	public void paint(Graphics g)
	{
	 	super.paint(g);
		if ( m_bHasFocus )
		{
			g.setColor(UIManager.getColor("Tree.selectionBorderColor"));
	 		// Drawn after super.paint so the one-pixel rectangle sits on top of the panel's
	 		// contents along its outer edge.
	 		g.drawRect(0, 0, getWidth() - 1, getHeight() - 1);
		}
	}
	
}
