package com.ibm.aui.swing;

import com.ibm.aui.BaseDataDefinition;
import com.ibm.aui.ColumnFilterDescriptor;
import com.ibm.aui.ColumnSortDescriptor;
import com.ibm.aui.DataDefinition;
import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.RendererException;
import com.ibm.aui.TaskInformation;
import com.ibm.aui.WhenElement;
import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmActionGroupElement;
import com.ibm.aui.shared.CmChoiceElement;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmDateTimeElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmEnumerationElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.aui.shared.CmImageElement;
import com.ibm.aui.shared.CmNodeElement;
import com.ibm.aui.shared.CmResourceSupplier;
import com.ibm.aui.shared.CmRowElement;
import com.ibm.aui.shared.CmRowStructureElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.aui.shared.CmShowable;
import com.ibm.aui.shared.CmStringElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmTreeElement;
import com.ibm.aui.shared.CmValidValueElement;
import com.ibm.aui.shared.CmValueContainer;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.ItemListener;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Level;

import javax.swing.AbstractButton;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.text.JTextComponent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Swing-side wrapper around a CmDataDefinition. Most calls pass straight through to m_cdd. Calls
 * that create, destroy or change elements also record which tables, trees, enumerations, headers
 * and action groups need refreshing, or update the Swing component directly. Component work runs
 * on the event dispatch thread: immediately when already on it, otherwise queued.
 */
public class SrSwingDataDefinition extends BaseDataDefinition implements DataDefinition {

	private static String getCopyright(){return "(C)Copyright Example Corp. 2000-2007";}

	/**
	 * Shared label that is only used to measure preferred widths of combo box entries in
	 * RefreshComplexTypes. Because it is static, all instances share it, so it must only be
	 * touched on the event dispatch thread.
	 */
	static JLabel m_itemLabel = new JLabel(" "); // for measuring widths

    protected CmDataGroupElement root = null;

	/**
     * The data definition
     */
	protected CmDataDefinition m_cdd = null;

    /**
	 * Back pointer to renderer
	 */
	protected SrSwingRenderer m_renderer;

	/**
	 * Structures for keeping information about what needs to be refreshed.
	 */

	private Hashtable m_elements        = new Hashtable();
	/**
	 * The refresh tables below store each key as its own value (put(x, x)). contains() therefore
	 * tests values, which are the same objects as the keys. A second put of the same element
	 * changes nothing.
	 */
	private Hashtable m_enumerations    = new Hashtable();
	private Hashtable m_tables          = new Hashtable();
	private Hashtable m_syncTables      = new Hashtable();
	private Hashtable m_tableHeaders    = new Hashtable();
	private Hashtable m_trees           = new Hashtable();
	/**
	 * Trees listed here are mid-way through loading children. markAsModified never queues them in
	 * m_trees, so one bulk load does not cause a refresh for every child added.
	 */
	private Hashtable m_treesLoadingChildren = new Hashtable();
	private Hashtable m_actionGroups    = new Hashtable();
	/**
	 * Set when a group element is added or removed in a way that cannot be patched into the
	 * existing components. The next refreshComplexTypes then tears down and rebuilds the whole
	 * window.
	 */
	private boolean   m_rebuild         = false;
	protected static final String CLOSED_STATE = "CLOSED";
	protected static final String OPENED_STATE = "OPENED";
	/**
	 * Re-entrancy guard for the tree pass in RefreshComplexTypes. Updating a tree can trigger work
	 * that calls back into that pass.
	 */
	boolean m_processing=false;
	/**
	 * Listener class objects, resolved lazily through classForName the first time listeners are
	 * detached from a combo box or list.
	 */
	static Class	actionListenerClass;
	static Class	itemListenerClass;
	static Class	listSelectionListenerClass;

    /**
     * Creates a new instance.  The renderer field must
	 * be set BEFORE the component descriptors are created.
	 *
     * @param cdd CmDataDefinition
	 */
    public SrSwingDataDefinition(CmDataDefinition cdd, SrSwingRenderer r) {

		// save off the definition
		m_cdd = cdd;

		// set the renderer
		m_renderer = r;

		// now to attach component descriptors
		addComponentDescriptors((CmDataElement)m_cdd.getRootElement());
	}

    /**
     * Returns internal cdd object.
     * @return xml.CmDataDefinition
     */
    public CmDataDefinition getDataDefinition() {
		return m_cdd;
    }

	/**
	 * This recursive method will walk all elements at
	 * or below a given parent and make sure they have
	 * component descriptors created for them.
	 */
	private void addComponentDescriptors(CmDataElement elm) {

		// check me
		if (elm.getUserObject()==null)
			elm.setUserObject(new SrComponentDescriptor());

		// A presentation name that is already set is kept. Only a descriptor that has none takes
		// the element's own name.
		if(( ( SrComponentDescriptor) elm.getUserObject()).m_presentationName==null)
			 ( ( SrComponentDescriptor) elm.getUserObject()).m_presentationName=elm.getPresentationName();

		// for each child
		Enumeration enumeration = elm.elements();
        // Depth-first walk over the whole subtree, so a newly inserted group gets descriptors for
        // all of its descendants as well.
        while (enumeration.hasMoreElements()) {
            CmDataElement e =  (CmDataElement) enumeration.nextElement();
			addComponentDescriptors(e);
		}
	}

    /**
     * Returns the root element.
     */
    public DataElement getRootElement() {
		return m_cdd.getRootElement();
	}

    /**
     * Returns the parent of the element.
     * @param element The element we want to get the parent of.
     * @return the parent of the element.
     */
    public DataElement getParentElement(DataElement element) {
		return m_cdd.getParentElement(element);
    }

    /**
     * Get the child elements of a parent element.
	 *
     * @param parent the parent element.
     * @return array of children.
     */
    public DataElement[] getChildElements(DataElement parent) {
		return m_cdd.getChildElements(parent);
    }

    /**
     * Get the when elements for a specified element.
     * @param element The element.
     * @return the when elements.
     */
    public WhenElement[] getWhenElements(DataElement element) throws DataException {
		return m_cdd.getWhenElements(element);
    }

    /**
     * Locate an element by name.
     *
     * @param name The name of the element to find.
     * @return The DataElement.
     */
    public DataElement getElement(String name) {
		return m_cdd.getElement(name);
    }

   /**
    * Common post-processing for every create* call: attach descriptors, then queue the owning
    * table, tree or enumeration for refresh. A null result from the definition is returned
    * unchanged and nothing is queued.
    */
   private DataElement processNewElement(DataElement element) throws DataException
   {
	   if (element!=null) {
		   addComponentDescriptors ((CmDataElement)element);
		   return markAsModified(element);
	   }
	   return element;
   }

    /**
     * Removes the tree containing the given element from the set of trees
     * waiting to be refreshed.
     */
    public void removeTree(CmDataElement element)
    {
        // A null element, or an element with no tree ancestor, is silently ignored.
        if (element == null)
        {
            return;
        }

        CmElement p = element.getParentElement();
        // The walk starts at the parent, so passing a tree element itself finds its enclosing
        // tree, not itself.
        while(p != null && !(p instanceof CmTreeElement))
        {
            p = p.getParentElement();
        }

        if (p == null)
        {
            return;
        }

        // Removing only when present keeps the call harmless for a tree that was never queued.
        if (m_trees.contains(p))
        {
    		m_trees.remove(p);
        }
    }

     /**
     * This function takes in an element and sets the tree element it lives within to be
     * marked as loading children or not loading children.  A tree marked as loading
     * children is not queued for refresh when its elements change.
     */
    public void setTreeLoadingChildren(CmDataElement element, boolean isLoading)
    {
        // Ignored for null, and for elements with no enclosing CmTreeElement.
        if (element == null)
        {
            return;
        }

        CmElement p = element.getParentElement();
        while(p != null && !(p instanceof CmTreeElement))
        {
            p = p.getParentElement();
        }

        if (p == null)
        {
            return;
        }

        // Calls must be paired (true, then false). A tree left marked stays out of m_trees and is
        // never refreshed by markAsModified again.
        if (!isLoading)
        {
            if (m_treesLoadingChildren.contains(p))
            {
                m_treesLoadingChildren.remove(p);
            }
        }
        else
        {
            if (!m_treesLoadingChildren.contains(p))
            {
                m_treesLoadingChildren.put(p,p);
            }
        }
    }

    /**
     * Used for action groups. A fresh descriptor is attached without walking children and nothing
     * is queued. Any descriptor the element already had is replaced.
     */
    private DataElement processNewElementNoMark(DataElement element) throws DataException
    {
	   if (element!=null) {
		   SrComponentDescriptor cd = new SrComponentDescriptor();
           ((CmDataElement) element).setUserObject(cd);
		   return (element);
	   }
	   return element;
    }


    /**
     * Decides which refresh set the change belongs to, based on the parent's type code, and points
     * the element's descriptor at the component that actually displays it. Branch order matters:
     * the parent type codes 21/20 and 18 are tested before the element's own code 35, and 22 after
     * it. Returns the element so create* calls can chain it.
     */
    private DataElement markAsModified(DataElement element)
	   {
		   if (element != null )
		   {
			   // The parent is looked up through m_cdd before the element is destroyed.
			   // destroyDataElement therefore calls this first, while the parent link still
			   // exists.
			   CmDataElement wpar=(CmDataElement)m_cdd.getParentElement( element );
			   SrComponentDescriptor cd=wpar!=null ? (SrComponentDescriptor)wpar.getUserObject() : null;

			   if(wpar!=null)
			   {
				   // Parent types 21 and 20 lead to the tree branch. The parent node is marked not
				   // loaded so its children are rebuilt, and the element is bound to the component
				   // of the enclosing CmTreeElement.
				   if(wpar.getType()==CmDataTags.NODE || wpar.getType()==CmDataTags.TREE)
				   {
					   SrComponentDescriptor wparCD=(SrComponentDescriptor)wpar.getUserObject();
					   if(wparCD!=null && wparCD.m_node!=null )
					   		wparCD.m_node.m_isLoaded=false;
 					   // Assumes such a parent always has a CmTreeElement ancestor. If none is
 					   // found, getParentElement eventually yields null and the instanceof test
 					   // loops into a NullPointerException.
 					   while(!(wpar instanceof CmTreeElement))
						   wpar=(CmDataElement)getParentElement(wpar);

					   SrComponentDescriptor elmCD=(SrComponentDescriptor)((CmDataElement)element).getUserObject();
					   wparCD=(SrComponentDescriptor)wpar.getUserObject();

					   // The element now shares the tree's component. Later setters use type 120
					   // to route caption and value changes through the tree instead of a
					   // component of the element's own.
					   elmCD.m_componentType=120;
					   elmCD.m_component=wparCD.m_component;

					   // A tree that is loading children is not queued.
					   // setTreeLoadingChildren(false) does not queue it afterwards either.
					   if(!m_trees.contains(wpar)&&!m_treesLoadingChildren.contains(wpar))
					   	m_trees.put(wpar,wpar);

					   return (element);
				   }
				   else if(wpar.getType()==CmDataTags.ROW_STRUCTURE)
				   {
					   // mark the owning table or tree for a header refresh
					   if(((CmDataElement)wpar.getParentElement()).getType()!= CmDataTags.TREE )
						   while(wpar.getType()!=CmDataTags.TABLE)
							   wpar=(CmDataElement)wpar.getParentElement();
					    else
						   wpar=(CmDataElement)wpar.getParentElement();

					   	// For a row-structure parent, the owning table (type 17), or the tree
					   	// directly above the row structure, is queued for a header refresh rather
					   	// than a row refresh.
					   	if(!m_tableHeaders.contains(wpar))
					   		m_tableHeaders.put(wpar,wpar);
				   }
				   else if(((CmElement)element).getType()==CmDataTags.VALID_VALUE && cd.m_componentType!=116)
				   {
					   // For a valid value (type 35), the element shares the enumeration's
					   // component (cd is the parent's descriptor), and the enumeration is queued
					   // for a model rebuild. A table cell's enumeration (116) has no model of its
					   // own: its choices are in the table's rows, so the default case queues the table.
					   SrComponentDescriptor elmCD=(SrComponentDescriptor)((CmDataElement)element).getUserObject();
					   elmCD.m_componentType=121;
					   elmCD.m_component=cd.m_component;

					   if(!m_enumerations.contains(wpar))
					   		m_enumerations.put(wpar,wpar);
				   }
				   	else if(wpar.getType()==CmDataTags.ACTION_GROUP)
					{
						SrComponentDescriptor elmCD=(SrComponentDescriptor)((CmDataElement)element).getUserObject();
						elmCD.m_componentType=122;

						// Climbs to the outermost of a run of nested type-22 ancestors, so a
						// nested menu change rebuilds the whole top-level menu bar or toolbar.
						while(wpar.getType()!=CmDataTags.ACTION_GROUP || (wpar.getParentElement()!=null && ((CmDataElement)wpar.getParentElement()).getType()==CmDataTags.ACTION_GROUP))
							wpar=(CmDataElement)wpar.getParentElement();

						if(!m_actionGroups.containsValue(wpar))
					   		m_actionGroups.put(wpar,wpar);

						return (element);
					}
					else
				   {
					    // Default case: climb to the enclosing table (type 17), if any. When no
					    // table is found, wpar ends up null and nothing is queued.
					    for (; wpar != null && wpar.getType() != CmDataTags.TABLE; wpar = (CmDataElement)wpar.getParentElement());

					   // Rows themselves keep their own descriptor type. Only cells inside a row
					   // are bound to the table component as type 116.
					   if(!( element instanceof CmRowElement) && (wpar != null) )
					   {
						   SrComponentDescriptor elmCD=(SrComponentDescriptor)((CmDataElement)element).getUserObject();
						   if(elmCD!=null)
						   {
							   SrComponentDescriptor wparCD=(SrComponentDescriptor)wpar.getUserObject();
							   elmCD.m_componentType=116;
							   elmCD.m_component=wparCD.m_component;
						   }
					   }

					   if(wpar != null && !m_tables.contains(wpar) )
					   {
						   m_tables.put(wpar,wpar);
						   Object userObject = wpar.getUserObject();
						   // The dirty flag is set only on the first queueing of a table in a
						   // refresh cycle.
						   if ( userObject != null && userObject instanceof SrComponentDescriptor)
							   ((SrComponentDescriptor)userObject).m_dirty = true;
					   }
				   }
			   }
		   }
		   return (element);
	   }
    /**
     * Create a String element after the sibling specified.
     * @param parent The parent of the new node.
     * @param sibling The sibling in which to inset after.
     * @param name The desired name.
     * @return the new node.
     */
     public DataElement createStringElementAfter(DataElement parent, DataElement sibling, String name) throws DataException {
		return processNewElement( m_cdd.createStringElementAfter(parent, sibling, name) );
     }

    /**
     * Create a String element before the sibling specified.
     * @param parent The parent of the new node.
     * @param sibling The sibling in which to inset before.
     * @param name The desired name.
     * @return the new node.
     */
    public DataElement createStringElementBefore(DataElement parent, DataElement sibling, String name) throws DataException {
		return processNewElement( m_cdd.createStringElementBefore(parent, sibling, name) );
    }

    /**
     * Create a Number element after the sibling specified.
     * @param parent The parent of the new node.
     * @param sibling The sibling in which to inset after.
     * @param name The desired name.
     * @return the new node.
     */
    public DataElement createNumberElementAfter(DataElement parent, DataElement sibling, String name) throws DataException {
		return processNewElement( m_cdd.createNumberElementAfter(parent, sibling, name) );
    }

    /**
     * Creat a Number element before the sibling specified.
     * @param parent The parent of the new node.
     * @param sibling The sibling in which to inset before.
     * @param name The desired name.
     * @return the new node.
     */
    public DataElement createNumberElementBefore(DataElement parent, DataElement sibling, String name) throws DataException {
		return processNewElement( m_cdd.createNumberElementBefore(parent, sibling, name) );
    }

	/**
	 * Create a Date interaction element after the sibling specified.
	 * @param parent The parent of the new node.
	 * @param sibling The sibling in which to inset after.
	 * @param name The desired name.
	 * @return the new node.
	 */
	public DataElement createDateElementAfter(DataElement parent, DataElement sibling, String name) throws DataException {
		return processNewElement( m_cdd.createDateElementAfter(parent, sibling, name) );
	}

	/**
	 * Creat a Date interaction element before the sibling specified.
	 * @param parent The parent of the new node.
	 * @param sibling The sibling in which to inset before.
	 * @param name The desired name.
	 * @return the new node.
	 */
	public DataElement createDateElementBefore(DataElement parent, DataElement sibling, String name) throws DataException {
		return processNewElement( m_cdd.createDateElementBefore(parent, sibling, name) );
	}

	/**
	 * Cretae a Time interaction element after the sibling specified.
	 * @param parent The parent of the new node.
	 * @param sibling The sibling in which to inset after.
	 * @param name The desired name.
	 * @return the new node.
	 */
	public DataElement createTimeElementAfter(DataElement parent, DataElement sibling, String name) throws DataException {
		return processNewElement( m_cdd.createTimeElementAfter(parent, sibling, name) );
	}

	/**
	 * Creat a time interaction element before the sibling specified.
	 * @param parent The parent of the new node.
	 * @param sibling The sibling in which to inset before.
	 * @param name The desired name.
	 * @return the new node.
	 */
	public DataElement createTimeElementBefore(DataElement parent, DataElement sibling, String name) throws DataException {
		return processNewElement( m_cdd.createTimeElementBefore(parent, sibling, name) );
	}

    /**
     * Create a Boolean element after the sibling specified.
     * @param parent The parent of the new node.
     * @param sibling The sibling in which to inset after.
     * @param name The desired name.
     * @return the new node.
     */
    public DataElement createBooleanElementAfter(DataElement parent, DataElement sibling, String name) throws DataException {
		return processNewElement( m_cdd.createBooleanElementAfter(parent, sibling, name) );
    }

    /**
     * Creat a Boolean element before the sibling specified.
     * @param parent The parent of the new node.
     * @param sibling The sibling in which to inset before.
     * @param name The desired name.
     * @return the new node.
     */
    public DataElement createBooleanElementBefore(DataElement parent, DataElement sibling, String name) throws DataException {
		return processNewElement( m_cdd.createBooleanElementBefore(parent, sibling, name) );
    }

    /**
     * Create a Image element after the sibling specified.
     * @param parent The parent of the new node.
     * @param sibling The sibling in which to inset after.
     * @param name The desired name.
     * @return the new node.
     */
    public DataElement createImageElementAfter(DataElement parent, DataElement sibling, String name) throws DataException {
		return processNewElement( m_cdd.createImageElementAfter(parent, sibling, name) );
    }

    /**
     * Creat a Image element before the sibling specified.
     * @param parent The parent of the new node.
     * @param sibling The sibling in which to inset before.
     * @param name The desired name.
     * @return the new node.
     */
    public DataElement createImageElementBefore(DataElement parent, DataElement sibling, String name) throws DataException {
		return processNewElement( m_cdd.createImageElementBefore(parent, sibling, name) );
    }

    /**
     * Create a Audio element after the sibling specified.
     * @param parent The parent of the new node.
     * @param sibling The sibling in which to inset after.
     * @param name The desired name.
     * @return the new node.
     */
    public DataElement createAudioElementAfter(DataElement parent, DataElement sibling, String name) throws DataException {
		return processNewElement( m_cdd.createAudioElementAfter(parent, sibling, name) );
    }

    /**
     * Creat a Audio element before the sibling specified.
     * @param parent The parent of the new node.
     * @param sibling The sibling in which to inset before.
     * @param name The desired name.
     * @return the new node.
     */
    public DataElement createAudioElementBefore(DataElement parent, DataElement sibling, String name) throws DataException {
		return processNewElement( m_cdd.createAudioElementBefore(parent, sibling, name) );
    }

    /**
     * Create a Row element after the sibling specified.
     * @param parent The parent of the new node.
     * @param sibling The sibling in which to inset after.
     * @param name The desired name.
     * @return the new node.
     */
    public DataElement createRowElementAfter(DataElement parent, DataElement sibling, String name) throws DataException {
		return processNewElement( m_cdd.createRowElementAfter(parent, sibling, name) );
    }

    /**
     * Creat a Row element before the sibling specified.
     * @param parent The parent of the new node.
     * @param sibling The sibling in which to inset before.
     * @param name The desired name.
     * @return the new node.
     */
    public DataElement createRowElementBefore(DataElement parent, DataElement sibling, String name) throws DataException {
		return processNewElement( m_cdd.createRowElementBefore(parent, sibling, name) );
    }

    /**
     * Create a RowStructure Element for the parent element (either
     * a Table or Tree) specified.
     * @param parent The parent of the new element.
     * @return the new element.
     */
    public DataElement createRowStructureElement(DataElement parent) throws DataException {
		return processNewElement( m_cdd.createRowStructureElement(parent) );
    }

    /**
     * Create a Node element after the sibling specified.
     * @param parent The parent of the new node.
     * @param sibling The sibling in which to inset after.
     * @param name The desired name.
     * @return the new node.
     */
    public DataElement createNodeElementAfter(DataElement parent, DataElement sibling, String name) throws DataException {
		return processNewElement( m_cdd.createNodeElementAfter(parent, sibling, name) );
	}

    /**
     * Create a Node element before the sibling specified.
     * @param parent The parent of the new node.
     * @param sibling The sibling in which to inset before.
     * @param name The desired name.
     * @return the new node.
     */
    public DataElement createNodeElementBefore(DataElement parent, DataElement sibling, String name) throws DataException {
		return processNewElement( m_cdd.createNodeElementBefore(parent, sibling, name) );
    }

    /**
    * Create a Action element after the sibling specified.
    * @param parent The parent of the new node.
    * @param sibling The sibling in which to inset after.
    * @param name The desired name.
    * @return the new node.
    */
    public DataElement createActionElementAfter(DataElement parent, DataElement sibling, String name) throws DataException {
	 return  processNewElement( m_cdd.createActionElementAfter(parent, sibling, name) );
    }

    /**
    * Create a Action element before the sibling specified.
    * @param parent The parent of the new node.
    * @param sibling The sibling in which to inset before.
    * @param name The desired name.
    * @return the new node.
    */
    public DataElement createActionElementBefore(DataElement parent, DataElement sibling, String name) throws DataException {
	 return  processNewElement( m_cdd.createActionElementBefore(parent, sibling, name) );
    }

	/**
	 * Create a ActionGroup element after the sibling specified.
	 * @param parent The parent of the new node.
	 * @param sibling The sibling in which to inset after.
	 * @param name The desired name.
	 * @return the new node.
	 */
	public DataElement createActionGroupElementAfter(DataElement parent, DataElement sibling, String name) throws DataException {

		// The parent action group is queued before the child exists, so the menu or toolbar built
		// from it is recreated on the next refresh. The new child itself is deliberately not
		// marked.
		if(parent instanceof CmActionGroupElement && !m_actionGroups.containsValue(parent))
				m_actionGroups.put(parent,parent);
		return  processNewElementNoMark(m_cdd.createActionGroupElementAfter(parent, sibling, name) );
	}

	/**
	 * Create a ActionGroup element before the sibling specified.
	 * @param parent The parent of the new node.
	 * @param sibling The sibling in which to inset before.
	 * @param name The desired name.
	 * @return the new node.
	 */
	public DataElement createActionGroupElementBefore(DataElement parent, DataElement sibling, String name) throws DataException {

		if(parent instanceof CmActionGroupElement && !m_actionGroups.containsValue(parent))
			m_actionGroups.put(parent,parent);
		return  processNewElementNoMark(m_cdd.createActionGroupElementBefore(parent, sibling, name) );
	}
	/**
    * Create a Group element after the sibling specified.
    * @param parent The parent of the new node.
    * @param sibling The sibling in which to inset after.
	* @param refElement The prototype used for creation
    * @param name The desired name.
    * @return the new node.
    */
    public DataElement createGroupElementAfter(DataElement parent, DataElement sibling, DataElement refElement, String name) throws DataException {
		// processNewElement has already attached descriptors and queued any table. The rest only
		// matters once Swing components exist; before the first build, nothing else is needed.
		DataElement de =  processNewElement( m_cdd.createGroupElementAfter(parent, sibling, refElement, name) );
		if (m_renderer.m_areSwingComponentsBuilt)
		{
			if ( de instanceof CmDataElement )
			{
				// This repeats the descriptor walk done in processNewElement. Existing descriptors
				// are reused, so the second walk only fills gaps.
				addComponentDescriptors( (CmDataElement)de );
				if(parent instanceof CmDataElement)
				{
					String style = ((CmDataElement)parent).getStyleProperty("STYLE");
					// Only a SELECTABLE parent style can be patched in place by the renderer.
					// Every other case sets m_rebuild, and the next refreshComplexTypes rebuilds
					// the window.
					if (style != null && style.equalsIgnoreCase("SELECTABLE")) {
						// insert group control, row, but do not do full rebuild
						m_renderer.insertGroupElementAfter( (CmDataElement)parent, sibling, (CmDataElement)de );
						return de;
					}
				}
			}
			// can't build incrementally
			m_rebuild = true;
		}
		return de;
    }

    /**
     * Create a Group element before the sibling specified.
	 *
     * @param parent The parent of the new node.
     * @param sibling The sibling in which to inset before.
	 * @param refElement The prototype used for creation
     * @param name The desired name.
     * @return the new node.
     */
     public DataElement createGroupElementBefore(DataElement parent, DataElement sibling, DataElement refElement, String name) throws DataException {
		 // Mirrors createGroupElementAfter: incremental insert for a SELECTABLE parent, otherwise
		 // a full rebuild on the next refresh.
		 DataElement de = processNewElement( m_cdd.createGroupElementBefore(parent, sibling, refElement, name) );
		 if (m_renderer.m_areSwingComponentsBuilt) {
			if ( de instanceof CmDataElement )
			{
				addComponentDescriptors( (CmDataElement)de );
				 if(parent instanceof CmDataElement)
				{
					String style = ((CmDataElement)parent).getStyleProperty("STYLE");
					if (style != null && style.equalsIgnoreCase("SELECTABLE")) { // need to create and insert control, row, but do not do full rebuild
						m_renderer.insertGroupElementBefore( (CmDataElement)parent, sibling, (CmDataElement)de );
						return de;
					}
				}
	         }
 			// can't build incrementally
			m_rebuild = true;
		 }
		 return de;
     }

     /**
	  * Set a valid value after a given sibling.  The valid value
	  * is an interaction valid-value.  If the sibling is not a
	  * valid-value element or the parent is not an interaction,
	  * an exception is thrown.
	  * @param parent The parent of the new node.
	  * @param sibling The sibling in which to inset after.
	  * @param name The name of the new valid value.
	  * @param value The new value to set on this valid value.
	  * @return the new node.
	  */
	 public DataElement createValidValueAfter(DataElement parent, DataElement sibling, String name, String value) throws DataException
	 {
		 // checks
		 if ( parent == null )
			 throw new DataException( "parentnull" );
		 // Checked before the definition is touched, so a bad call leaves the model unchanged. A
		 // null sibling is accepted.
		 if ( !( parent instanceof CmEnumerationElement ) )
			 throw new DataException( "parentnotenumeration" );
		 if ( sibling != null ) {
			 if ( !( sibling instanceof CmValidValueElement ) ) {
				 throw new DataException( "siblingnotvalid" );
			 }
		 }

		 // The descriptor read here belongs to the enumeration, which is the parent.
		 // processNewElement has already queued that enumeration for a model rebuild.
		 DataElement retVal = processNewElement( m_cdd.createValidValueAfter(parent, sibling, name, value) );
		 SrComponentDescriptor cd = (SrComponentDescriptor)((CmEnumerationElement)parent).getUserObject();
		 // stop any editing of the table when a value is added
		 if (cd.m_component instanceof JTable) {
			 JTable table = (JTable) cd.m_component;

			 if (table.getCellEditor() != null) {
				 TableCellEditor editor = table.getCellEditor();
				 if(editor!=null)
					 editor.stopCellEditing();
			 }
		 }
		 return retVal;
	 }

    /**
     * Set a valid value before a given sibling.  The valid value
     * is an interaction valid-value.  If the sibling is not a
     * valid-value element or the parent is not an interaction,
     * an exception is thrown.
     * @param parent The parent of the new node.
     * @param sibling The sibling in which to inset before.
     * @param name The name of the new valid value.
     * @param value The new value to set on this valid value.
     * @return the new node.
     */
    public DataElement createValidValueBefore(DataElement parent, DataElement sibling, String name, String value) throws DataException {
		// checks
		if ( parent == null )
			throw new DataException( SrSystemResourceFinder.format( "parentnull" ) );
		// Same checks as createValidValueAfter, but the messages go through
		// SrSystemResourceFinder.format.
		if ( !( parent instanceof CmEnumerationElement) )
			throw new DataException( SrSystemResourceFinder.format("parentnotenumeration") );
		if ( sibling != null ) {
			if ( !( sibling instanceof CmValidValueElement ) ) {
				throw new DataException( SrSystemResourceFinder.format("siblingnotvalid") );
			}
		}

		DataElement retVal = processNewElement( m_cdd.createValidValueBefore(parent, sibling, name, value) );
        SrComponentDescriptor cd = (SrComponentDescriptor)((CmEnumerationElement)parent).getUserObject();
        // stop any editing of the table when a value is added
		if (cd.m_component instanceof JTable) {
			JTable table = (JTable) cd.m_component;

		    if (table.getCellEditor() != null) {
				TableCellEditor editor = table.getCellEditor();
				if(editor!=null)
					editor.stopCellEditing();
			}
		}
		return retVal;
    }
    /**
     * Get the RowStructureElement used for table definition.
	 * This method works with tables or trees.
	 *
     * @param parent The table or tree.
     * @return the RowStructureElement.
     */
    public DataElement getRowStructureElement(DataElement parent) throws DataException {
		return m_cdd.getRowStructureElement(parent);
    }

    /**
     * Destroy specified element.
     */
    public void destroyDataElement(DataElement e) throws DataException {
		// Groups under a SELECTABLE or SERIAL parent are removed from the UI by the renderer
		// directly. Any other group forces a full rebuild on the next refresh, once the components
		// are built (as for an added group; before that the first build draws the definition).
		if (e instanceof CmGroupElement) {
			// check for element deleted in a group box
			DataElement parent = (DataElement)((CmDataElement)e).getParentElement();

			if (parent instanceof CmDataElement ) {
				String style = ((CmDataElement)parent).getStyleProperty("STYLE");
				if (style != null && (style.equalsIgnoreCase("SELECTABLE") || style.equalsIgnoreCase("SERIAL"))) {
					// Order matters here. The renderer removes the component first, then
					// markAsModified runs while the element still has its parent, and only then is
					// the element destroyed in the definition.
					m_renderer.deleteGroupElement( (CmDataElement)parent, (CmDataElement)e );
					markAsModified(e);
					m_cdd.destroyDataElement( e );
					return;
				}
			}
			if (m_renderer.m_areSwingComponentsBuilt)
				m_rebuild = true;  // full rebuild needed
		}
		// mark elm as dirty
		markAsModified(e);
		m_cdd.destroyDataElement( e );
    }

    /**
     * Create a new when element related to the
     * specified element.
     * @param element The element all sub elements should be in relation to.
     * @return the WhenElement.
     */
	public WhenElement createWhenElement(DataElement element) throws DataException {
		// When conditions are evaluated when the controlling component changes. A dependency item
		// listener is attached once (guarded by the null check), either to the element's own
		// button or, failing that, to a button used as its caption.
		WhenElement whenElement = m_cdd.createWhenElement(element);
		if(whenElement != null)
		{
			SrComponentDescriptor cd = (SrComponentDescriptor)((CmDataElement)element).getUserObject();
			if(cd != null && cd.m_component != null)
			{
				if(cd.m_component instanceof AbstractButton)
				{
					//Selectable
					if(cd.m_dependencyItemListener == null)
					{
						cd.m_dependencyItemListener = new SrDependencyItemListener(m_renderer);
						((AbstractButton)cd.m_component).addItemListener(cd.m_dependencyItemListener);
					}
				}
				else
				{
					//Check for selectable caption
					CmDataElement cmDataElement = ((CmDataElement)element).getCaptionElement();
					SrComponentDescriptor captionCD = null;
					if(cmDataElement != null)
					{
						captionCD=(SrComponentDescriptor)cmDataElement.getUserObject();
						if(captionCD != null && captionCD.m_component != null)
						{
							if(captionCD.m_component instanceof AbstractButton)
							{
								//Selectable
								if(captionCD.m_dependencyItemListener == null)
								{
									captionCD.m_dependencyItemListener = new SrDependencyItemListener(m_renderer);
									((AbstractButton)captionCD.m_component).addItemListener(captionCD.m_dependencyItemListener);
								}
							}
						}
					}
				}
			}
		}

	   return whenElement;
	}

    /**
     * Destroy a when element.
	 *
     * @param whenElement The element we want to destroy.
     */
	public void destroyWhenElement(WhenElement whenElement) {
		m_cdd.destroyWhenElement(whenElement);
	}


	/**
     * @param inString Additional string
     */
	private void checkThread(String inString)
	{
		// Diagnostic helper that prints which thread a call arrived on.
		if (SwingUtilities.isEventDispatchThread())
		{
			System.out.println( "==== Is main UI thread for " + inString );
		}
		else
		{
			System.out.println( "**** Is NOT main UI thread " + inString );
		}
	}


	/**
     * Set the caption text on a specified element.
     * @param element The element to set caption on.
	 * @param text The new text for caption.
     */
	public void  setCaptionText(DataElement element, String text) throws DataException {

		// Update the data definition
		m_cdd.setCaptionText(element, text);

		// The definition is updated synchronously on the calling thread. Only the component update
		// is moved onto the event dispatch thread, so a getCaptionText right after this returns
		// the new text even if the UI has not caught up yet.
		SetCaptionText setMethod = new SetCaptionText(m_cdd,element,element.getName(),text);
		if(SwingUtilities.isEventDispatchThread())
			setMethod.run();

		else
			SwingUtilities.invokeLater(setMethod);
	}

    /**
     * Set the caption text on a specified element with state.
     * @param element The element to set caption on.
     * @param state The state for the caption.
	 * @param text The new text for caption.
     */
	public void setCaptionTextForState(DataElement element, String state, String text) throws DataException {

		// Update the data definition
		m_cdd.setCaptionTextForState(element, state, text);

		// As with setCaptionText, the model is changed first and the node descriptor is updated on
		// the event dispatch thread.
		SetCaptionTextForState setMethod = new SetCaptionTextForState(element, state, text);
		if(SwingUtilities.isEventDispatchThread())
			setMethod.run();

		else
		 	SwingUtilities.invokeLater(setMethod);
	}

    /**
     * Get the caption text on a specified element.
     */
	public String  getCaptionText(DataElement element) throws DataException{
		return m_cdd.getCaptionText(element);
	}

    /**
     * Get the caption text on a specified element with state.
     */
	public String getCaptionTextForState(DataElement element, String state) throws DataException{
		return m_cdd.getCaptionTextForState(element,state);
	}

	/**
     * Set the caption image source on a specified element.
	 *
     * @param element The element to set caption on.
	 * @param uri The new uri for caption.
     */
	 public void setCaptionImageSource(DataElement element, String uri) throws DataException {

		// Update the data definition
		m_cdd.setCaptionImageSource(element, uri);

		// get the window caption descriptor
		CmDataElement cmDataElement = ((CmDataElement)element).getCaptionElement();
		SrComponentDescriptor captionCD = null;
		if ( cmDataElement != null )
			captionCD=(SrComponentDescriptor)cmDataElement.getUserObject();

		// A caption component, when present, takes the image. Otherwise the element's own
		// component does: table cells get the image on their item descriptor, tree nodes get it as
		// their CLOSED-state image.
		if(captionCD != null && captionCD.m_component != null)
			setComponentDescriptorImageSource(cmDataElement, captionCD, uri, null);
        else
        {
		//Set on element itself
            SrComponentDescriptor cd = (SrComponentDescriptor)((CmDataElement)element).getUserObject();
		if(cd != null && cd.m_component != null )
            {
            if(cd.m_componentType == 116)
				setItemDescriptorImageInTable(element);
            else if(cd.m_componentType == 120 && (element instanceof CmNodeElement))
				setCaptionImageSourceForState(element,"CLOSED", uri);
            else
                setComponentDescriptorImageSource((CmDataElement)element, cd, uri, null);
		    }
        }

	}

    /**
     * Set the caption image source on a specified element with specified state.
     * @param element The element to set caption on.
     * @param state The specified state for the caption.
     * @param uri The new uri for the caption.
     */
	 public void setCaptionImageSourceForState(DataElement element, String state, String uri) throws DataException {

		// Update the data definition
		m_cdd.setCaptionImageSourceForState(element, state, uri);

        // Only tree nodes (descriptors with an m_node) carry per-state images. For anything else
        // the definition is updated and nothing is shown.
        SrComponentDescriptor cd = (SrComponentDescriptor)((CmDataElement)element).getUserObject();

        if ( cd != null && cd.m_node != null)
        {
            SrNodeDescriptorSw nodeDescriptor = (SrNodeDescriptorSw)cd.m_node.getUserObject();
            // Only CLOSED and OPENED are accepted. Any other state throws, but only after the
            // definition has already stored it.
            if (state.equals(CLOSED_STATE))
		  		nodeDescriptor.setImageFile(uri);

            else if (state.equals(OPENED_STATE))
		  		nodeDescriptor.setExpandedImageFile(uri);

            else
			throw new DataException("Specified state is invalid");
		    }

	}

    /**
     * Get the caption image source on a specified element.
     * @param element The element to get caption image for.
     */
     public String getCaptionImageSource(DataElement element) throws DataException {
         return m_cdd.getCaptionImageSource(element);
     }

    /**
     * Set the caption audio source on a specified element.
     * @param element The element to set caption on.
     * @param uri The new uri for the caption.
     */
	 public void setCaptionAudioSource(DataElement element, String uri) throws DataException {
		// Update the data definition
		m_cdd.setCaptionAudioSource(element, uri);

		CmDataElement cmDataElement = ((CmDataElement)element).getCaptionElement();
		SrComponentDescriptor captionCD = null;
		if (cmDataElement != null)
		{
			captionCD = (SrComponentDescriptor)cmDataElement.getUserObject();
			// Audio can only be changed where the caption already has an audio player. Otherwise
			// this throws, even though the definition has already been updated above.
			if (captionCD != null && captionCD.m_audioActionListener != null)
			{
				captionCD.m_audioActionListener.setAudioSrc(uri);
				return;
			}
		}
		throw new DataException("Cannot set caption audio source on element + " + element.getName());
	}

    /**
     * Set the caption audio source on a specified element with specified state.
     * @param element The element to set caption on.
     * @param state The specified state for caption.
     * @param uri The new uri for the caption.
     */
	 public void setCaptionAudioSourceForState(DataElement element, String state, String uri) throws DataException {
		m_cdd.setCaptionAudioSourceForState(element, state, uri);
	}

    /**
     * Get the caption audio source on a specified element.
     * @param element The element caption is on.
     */
    public String getCaptionAudioSource(DataElement element) throws DataException {
         return m_cdd.getCaptionAudioSource(element);
     }

    /**
     * Get the caption audio source for the specified state for an elements caption.
     * @param element The element caption is on.
     * @param state The specified state for the caption.
     */
    public String getCaptionAudioSourceForState(DataElement element, String state) throws DataException {
         return m_cdd.getCaptionAudioSourceForState(element, state);
     }


    /**
     * Get the caption image source on a specified element with specified state.
     * Only node elements have state images; null is returned otherwise.
     * @param element The element to get caption image for.
     * @param state The specified state for the caption.
     */
     public String getCaptionImageSourceForState(DataElement element, String state) throws DataException {
        // Non-node elements always get null, whatever the definition holds.
        if(element instanceof CmNodeElement)
            return m_cdd.getCaptionImageSourceForState( element, state );
        else
            return null;

     }


    /**
     * Set the hint text on a specified element.
     * @param element The element to set hint on.
     * @param text The new hint text.
     */
 	public void setHintText(DataElement element, String text) throws DataException {

		// Update the data definition
		m_cdd.setHintText(element, text);

		// The tooltip change is moved onto the event dispatch thread when called from another
		// thread.
		SetHintText textMethod = new SetHintText(element,text);
		if(SwingUtilities.isEventDispatchThread())
			textMethod.run();

		else
		 	SwingUtilities.invokeLater(textMethod);
	}

    /**
     * Set the hint text on a specified element with specified state.
     * @param element The element to set hint on.
     * @param state The specified state for the hint.
     * @param text The new hint text.
     */
	public void setHintTextForState(DataElement element, String state, String text) throws DataException {
		m_cdd.setHintTextForState(element, state, text);
	}

	  /**
     * Get the hint text on a specified element.
	 *
     * @param element The element to get hint for.
     * @return The hint text.
     */
	public String  getHintText(DataElement element) throws DataException{
		return m_cdd.getHintText(element);
	}

    /**
     * Get the hint text on a specified element with specified state.
     * @param element The element to get hint for.
     * @param state The specified state for the hint.
     */
	public String getHintTextForState(DataElement element, String state) throws DataException{

		return m_cdd.getHintTextForState(element,state);
	}


    /**
     * Set the hint image source on a specified element.
     * @param element The element to set hint image on.
     * @param uri The uri for the hint image.
     */
	public void setHintImageSource(DataElement element, String uri) throws DataException {

		// Update the data definition
		m_cdd.setHintImageSource(element, uri);

		// get the window Hint descriptor
		CmDataElement cmDataElement = ((CmDataElement)element).getHintElement();
		SrComponentDescriptor hintCD = null;
		if ( cmDataElement != null )
			hintCD = (SrComponentDescriptor)cmDataElement.getUserObject();

		if( hintCD != null && hintCD.m_component != null )
			setComponentDescriptorImageSource(cmDataElement, hintCD, uri, null);
	}

	/**
     * Set the hint image source on a specified element with specified state.
     * @param element The element to set hint image on.
     * @param state The specified state for the hint.
     * @param uri The uri for the hint image.
     */
	public void setHintImageSourceForState(DataElement element, String state, String uri) throws DataException {
		m_cdd.setHintImageSourceForState(element, state, uri);
	}

    /**
     * Get the hint image source on a specified element.
     * @param element The element to get hint image for.
     */
     public String getHintImageSource(DataElement element) throws DataException {
         return m_cdd.getHintImageSource(element);
     }

	/**
     * Get the hint image source on a specified element with specified state..
     * @param element The element to get hint image for.
     * @param state The specified state for the hint.
     */
     public String getHintImageSourceForState(DataElement element, String state) throws DataException {
         return m_cdd.getHintImageSourceForState(element, state);
     }

    /**
     * Set the hint audio source on a specified element.
     * @param element The element to set hint audio on.
     * @param uri The uri for the hint audio.
     */
	public void setHintAudioSource(DataElement element, String uri) throws DataException {

		// Update the data definition
		m_cdd.setHintAudioSource(element, uri);

	}

    /**
     * Set the hint audio source on a specified element with specified state.
     * @param element The element to set hint audio on.
     * @param state The specified state for the hint.
     * @param uri The uri for the hint audio.
     */
	public void setHintAudioSourceForState(DataElement element, String state, String uri) throws DataException {
		m_cdd.setHintAudioSourceForState(element, state, uri);
	}

    /**
     * Get the hint audio source on a specified element.
     * @param element The element to get hint audio for.
     */
     public String getHintAudioSource(DataElement element) throws DataException {
         return m_cdd.getHintAudioSource(element);
     }

	/**
     * Get the hint audio source on a specified element with specified state..
     * @param element The element to get hint audio for.
     * @param state The specified state for the hint.
     */
     public String getHintAudioSourceForState(DataElement element, String state) throws DataException {
         return m_cdd.getHintAudioSourceForState(element, state);
     }

    /**
     * Set the help text on a specified element.
     * @param element The element to set help on.
     * @param text The new help text.
     */
	 public void setHelpText(DataElement element, String text) throws DataException {
		m_cdd.setHelpText(element, text);
	}

    /**
     * Set the help text on a specified element with specified state.
     * @param element The element to set help on.
     * @param state The specified state for the help.
     * @param text The new help text.
     */
	public void setHelpTextForState(DataElement element, String state, String text) throws DataException {
		m_cdd.setHelpTextForState(element, state, text);
	}

    /**
     * Get the help text on a specified element.
     * @param element The element to get help on.
     * @return The help text.
     */
	public String  getHelpText(DataElement element) throws DataException{
		return m_cdd.getHelpText(element);
	}

    /**
     * Get the help text on a specified element with specified state.
     * @param element The element to get help on.
     * @param state The specified state for the help.
     * @return The help text.
     */
	public String getHelpTextForState(DataElement element, String state) throws DataException{
		return m_cdd.getHelpTextForState(element,state);
	}

    /**
     * Set the help image source on a specified element.
	 *
     * @param element The element to set help image on.
     * @param uri The uri for the help image.
     */
	public void setHelpImageSource(DataElement element, String uri) throws DataException {

		// Update the data definition
		m_cdd.setHelpImageSource(element, uri);

	}

    /**
     * Set the help image source on a specified element with specified state.
	 *
     * @param element The element to set help image on.
     * @param state The specified state for the help.
     * @param uri The uri for the help image.
     */
	public void setHelpImageSourceForState(DataElement element, String state, String uri) throws DataException {
		m_cdd.setHelpImageSourceForState(element, state, uri);
	}

    /**
     * Get the help image source on a specified element.
     * @param element The element to get help image for.
     */
     public String getHelpImageSource(DataElement element) throws DataException {
         return m_cdd.getHelpImageSource(element);
     }

    /**
     * Get the help image source on a specified element with specified state..
     * @param element The element to get help image for.
     * @param state The specified state for the help.
     */
     public String getHelpImageSourceForState(DataElement element, String state) throws DataException {
         return m_cdd.getHelpImageSourceForState(element, state);
     }

    /**
     * Set the help audio source on a specified element.
	 *
     * @param element The element to set help audio on.
     * @param uri The uri for the help audio.
     */
	public void setHelpAudioSource(DataElement element, String uri) throws DataException {

		// Update the data definition
		m_cdd.setHelpAudioSource(element, uri);

	}

    /**
     * Set the help audio source on a specified element with specified state.
	 *
     * @param element The element to set help audio on.
     * @param state The specified state for the help.
     * @param uri The uri for the help audio.
     */
	public void setHelpAudioSourceForState(DataElement element, String state, String uri) throws DataException {
		m_cdd.setHelpAudioSourceForState(element, state, uri);
	}

    /**
     * Get the help audio source on a specified element.
	 *
     * @param element The element to get help audio for.
     */
     public String getHelpAudioSource(DataElement element) throws DataException {
         return m_cdd.getHelpAudioSource(element);
     }

    /**
     * Get the help audio source on a specified element with specified state..
     * @param element The element to get help audio for.
     * @param state The specified state for the help.
     */
     public String getHelpAudioSourceForState(DataElement element, String state) throws DataException {
         return m_cdd.getHelpAudioSourceForState(element, state);
     }

    /**
     * Set the value text on a specified element.
	 *
     * @param element The element to set state value on.
     * @param text The new value text.
     */

    public void  setValue(DataElement element, String text) throws DataException {
		// cd is not used here. The queued SetValue reads the descriptor again when it runs.
		SrComponentDescriptor cd = (SrComponentDescriptor)((CmDataElement)element).getUserObject();

		// The definition value is updated synchronously, before the UI. Elements that are neither
		// data items nor groups throw without changing anything.
		if(element instanceof CmDataItemElement)
			((CmDataItemElement)element).setValue(text);
		else if(element instanceof CmGroupElement)
			((CmGroupElement)element).setValue(text);
		else {
			Object[] parms = {((CmElement)element).getTagName()};
		throw new DataException(SrSystemResourceFinder.formatNonNLS("bv", parms));
		}

		SetValue valueMethod = new SetValue(element,text);
		if(SwingUtilities.isEventDispatchThread())
			valueMethod.run();
		else
		 	SwingUtilities.invokeLater(valueMethod);
    }

      /**
     * Sets the text of a label; a long value may replace the label with a
     * component created for the element.
     * @param wde
     * @param cd
     * @param value
     */
    private void setTextOnLabel(CmDataItemElement wde, SrComponentDescriptor cd, String value){

		// The cast assumes a label-backed element is a CmStringElement. An optimum length of 0 or
		// less falls back to the default label width.
		int optWidth = ((CmStringElement)wde).getOptimumLength();

		if (optWidth <= 0)
			optWidth =  SrAuiStringCreator.DEFAULT_MAX_WIDTH_FOR_LABEL;

		// A null value, or one at least as long as the optimum width, is re-created through
		// SrAuiStringCreator, which may produce a different component. Example: with an optimum
		// length of 40, a 40-character value is re-created, while a 39-character value just
		// updates the label text.
		if (((CmStringElement)wde).getValue()==null || ((CmStringElement)wde).getValue().length()>=optWidth)
        {
			SrAuiStringCreator creator = new SrAuiStringCreator(m_renderer);
		    //force layout to be grid bag so constraints can be preserved
            SrGroupLayoutManager glm = new SrGroupLayoutManager(cd.m_component.getParent(), 3, m_renderer);
			try
            {
				SrComponentDescriptor newCd = new SrComponentDescriptor();
				// preserve the caption descriptor across the create call
				SrComponentDescriptor oldCaptionCd = null;
                // creator.create installs a new descriptor on the caption element. The old one is
                // put back afterwards so the caption keeps pointing at its current component.
                if(wde.getCaptionElement() != null)
					oldCaptionCd = (SrComponentDescriptor)wde.getCaptionElement().getUserObject();

				JComponent newComp = creator.create(wde, newCd, glm, false);

				if(wde.getCaptionElement() != null)
					wde.getCaptionElement().setUserObject(oldCaptionCd);

                Container parent = cd.m_component.getParent();
				// If the creator still produced a label, the existing label is reused and only its
				// text changes.
				if(newComp.getClass().equals(cd.m_component.getClass()))
                {
					((JLabel)cd.m_component).setText(value);
					return;
				}

				SrGridBagLayout layout;
				try
                {
					// Swapping in a new component needs SrGridBagLayout constraints. With any
					// other layout, the label's text is updated instead.
					layout=(SrGridBagLayout)parent.getLayout();
                }
				catch(ClassCastException e)
                {
					((JLabel)cd.m_component).setText(value);
					return;
				}

                SrGridBagConstraints con=layout.getConstraints(cd.m_component);
				Component[] comp = parent.getComponents();
				int index = -1;

				// The original z-order position is kept so that the replacement takes the same
				// slot. If the label is not found, -1 makes add() append at the end.
				for(int i=0;i<comp.length;i++)
                {
					if(comp[i]==cd.m_component) {
						index = i;
						break;
					}
				}

				// this is actually a different kind of componet, replace the label with it
				Component oldComp = cd.m_component;

				// The descriptor object is kept and updated in place, because other code holds
				// references to it.
				cd.m_component=newComp;
				cd.m_componentType=newCd.m_componentType;
				cd.m_componentFill=newCd.m_componentFill;
				parent.remove(oldComp);
				parent.add(newComp, con, index);

				//Reset anchor of caption
				if(oldCaptionCd!=null && oldCaptionCd.m_component!=null)
                {
					con = layout.getConstraints(oldCaptionCd.m_component);
					// The replacement can be taller than a label, so the caption is anchored to
					// the top left instead of being centred beside it.
					con.anchor=GridBagConstraints.NORTHWEST;
					layout.setConstraints(oldCaptionCd.m_component, con);
				}

			}
            catch(RendererException re)
            {
				SwingLogger.getLogger().log(Level.SEVERE, "", re);
				((JLabel)cd.m_component).setText(value);
			}
		}
        else
        {
			((JLabel)cd.m_component).setText(value);
		}
	}

    /**
     * Get the value text on a specified element.
     * @param element The element to get state value for.
     * @return text The value text.
     */
    public String getValue(DataElement element) throws DataException {
		// Reads the live value out of the component and writes it back into the definition before
		// returning it. This makes getValue a sync point as well as a read.
		if(!(element instanceof CmValueContainer))
			 throw new DataException("Element cannot have a Value");

		CmValueContainer wvc = (CmValueContainer)element; // don't cast every time
		try {
			SrComponentDescriptor cd = (SrComponentDescriptor)((CmDataElement)element).getUserObject();

			// Each branch casts according to the component type code. The casts assume the code
			// matches the component, and any mismatch surfaces as a DataException through the
			// catch below.
			if(cd.m_componentType == 118  ||  cd.m_componentType == 117) {
				String text = ((JTextComponent)cd.m_component).getText();
				setValueContainerValueHandlingElementType( element, wvc, text );
			}
            else if(cd.m_componentType == 107) {
				wvc.setValue(((JLabel)cd.m_component).getText());
			}
		    else if(cd.m_componentType == 101  ||  cd.m_componentType == 112) {
				wvc.setValue(String.valueOf(((AbstractButton)cd.m_component).isSelected()));
			}
			else if(cd.m_componentType == 111) {
				wvc.setValue(String.valueOf(((JProgressBar)cd.m_component).getValue()));
			}
		    else if(cd.m_componentType == 113) {
				wvc.setValue(String.valueOf(((JSlider)cd.m_component).getValue()));
			}
			else if(cd.m_componentType == 114) {

				// Tag 26 uses the numeric spinner, tags 27 and 28 use the date/time spinner. The
				// date/time text is converted to ISO form, and if conversion fails the raw text is
				// stored.
				if(element.getTagName().equalsIgnoreCase(CmDataTags.AUIMLTags[CmDataTags.NUMBER])) {
					String val = ((SrNumericSpinner)cd.m_component).getText();
					setValueContainerValueHandlingElementType(element,wvc,val);
			    }
			    else if (element.getTagName().equalsIgnoreCase(CmDataTags.AUIMLTags[CmDataTags.DATE])  ||
					     element.getTagName().equalsIgnoreCase(CmDataTags.AUIMLTags[CmDataTags.TIME])) {
					String value = ((SrAbstractSpinner)cd.m_component).getText();
					try {
						value = CmResourceSupplier.getISODateAndOrTimeString((CmDateTimeElement)element, value);
					} catch (DataException e) {
						// keep the unconverted text
					}
					wvc.setValue(value);
				}
			}
            else if (cd.m_componentType == 116  ||
                     (cd.m_componentType == 120  &&  !(element instanceof CmNodeElement))) {
				// interacts with table elements

				// for tables case, set variables on row element to keep
				// values in synch
				CmDataElement wnd = (CmDataElement)((CmDataElement)wvc).getParentElement().getParentElement();

				// A table is synced from its Swing model at most once per refresh cycle.
				// m_syncTables is cleared at the end of the cycle.
				if(cd.m_componentType==116 && wnd != null && !m_syncTables.contains(wnd)) {
				    m_syncTables.put(wnd, wnd);
					syncTable(wnd);
				}

				if(cd.m_component instanceof SrJTable) { // refresh list element if needed
					SrJTable jTable = (SrJTable)cd.m_component;

					// If the cell is being edited, use the editor's value since
					// the model is not updated until editing stops.
                    if (jTable.isEditing()) {
						int rowIndex = jTable.getEditingRow();
				        int colIndex = jTable.getEditingColumn();
						// The view row index is mapped back to the model row before reading the
						// model, so this works on sorted or filtered tables. The editor value only
						// replaces the title if the edited cell is this element's descriptor.
						Object o = jTable.getModel().getValueAt(jTable.getOriginalRowIndex(rowIndex), jTable.getColumnModel().getColumn(colIndex).getModelIndex());

						if(o!=null && o.equals(cd.m_tableCellItemDescriptor)) {
						   cd.m_tableCellItemDescriptor.setTitle(jTable.getCellEditor().getCellEditorValue().toString()); // it isn't stopped, update value
				        }
					}

					if(cd.m_tableCellItemDescriptor!=null)
							setValueContainerValueHandlingElementType(element, wvc, cd.m_tableCellItemDescriptor.getTitle());

				}
            }
            else if (cd.m_componentType == 103) {
				// A read-only combo box is not read back. The definition already holds the
				// selection written by its listeners.
				if (((JComboBox)cd.m_component).isEditable()) {
					String text =
					    ((JTextField)((JComboBox)cd.m_component).getEditor().getEditorComponent()).getText();
					setValueContainerValueHandlingElementType( element, wvc, text );
	         }
			}
			else if (cd.m_componentType == 108) {
				JList jList = (JList) cd.m_component;
				SrItemDescriptorSw itemDesc = (SrItemDescriptorSw)jList.getSelectedValue();
				// may be no items (enumerated or not)
				if (itemDesc == null) {
					setValueContainerValueHandlingElementType( element, wvc, "" );
					return "";
				} else {
					setValueContainerValueHandlingElementType( element, wvc, itemDesc.getTitle() );
				}
			}

			return wvc.getValue();
        }
        catch(Exception e) {
	       // Any runtime failure, such as a wrong cast, is rethrown as DataException. Only the
	       // message is kept.
	       throw new DataException(e.getMessage());
        }
    }

    /**
     * Stores user input in the value container, unformatted for the data definition.
     * @param element
     * @param wvc
     * @param value
     */
	private void setValueContainerValueHandlingElementType( DataElement element, CmValueContainer wvc, String value ) {
		wvc.setValue( getProperDataDefinitionValueFromUserInput( element, value ) );
	}

	/**
	 * Returns the unformatted version of the user input to be stored in the
	 * data definition, or the input itself if it cannot be unformatted.
	 * @param element
	 * @param value
	 * @return
	 */
    private String getProperDataDefinitionValueFromUserInput( DataElement element, String value ) {
		try {
			// If the input cannot be unformatted, it is stored as typed rather than rejected.
			return CmResourceSupplier.unformatUserInput( (CmDataElement)element, value );
		} catch ( DataException e ) {
			return value;
		}
	}

    /**
     * Set the attribute text on a specified element.
	 *
     * @param element The element to set attribute value on.
     * @param attribute The attribute to set.
     * @param text The new attribute text.
     */

    public void setAttribute(DataElement element, String attribute, String text) throws DataException {
		if(element instanceof CmDataElement) {

			int attributeIndex = CmDataTags.getIndex(CmDataTags.AUIMLAttribs, attribute);

			// Attribute indexes 6 (selected) and 9 (valid) go through their own setters. Any other
			// attribute is stored on the element and applied to the component.
			if(attributeIndex == 6  || attributeIndex == 9) {
				 boolean state = CmDataTags.isAttributeTrue(text, false);

				 if(attributeIndex == 6) // selected
					setSelected(element, state);
				 else    // valid
					setValid(element, state);
			} else {
				((CmDataElement)element).setAttribute(attribute, text); // set attribute in definition
				SetAttribute setMethod= new SetAttribute(element,attribute,text);

				if(SwingUtilities.isEventDispatchThread())
					setMethod.run();
				else {
                    try {
					    // invokeAndWait, so the component reflects the attribute when this
					    // returns. Interruption or a failure in the runnable is ignored, and the
					    // definition keeps the new value.
					    SwingUtilities.invokeAndWait(setMethod);
                    }
                    catch(InterruptedException iex){
                        //fall through after setting
                    } catch(InvocationTargetException iex) {
						//fall through after setting
                    }
                }
			}
		}
	}

    /**
     * Get the attribute text of an element.
     * @param element The element to get attribute value for.
     * @param attribute The attribute value you are looking for.
     */
    public String getAttribute(DataElement element, String attribute)
    	throws DataException
    {
		int attributeIndex  = CmDataTags.getIndex(CmDataTags.AUIMLAttribs, attribute);

        SrComponentDescriptor cd = null;

        // Visible and enabled are answered from the live component when there is one, because the
        // UI may have changed them. Everything else comes from the definition.
        switch(attributeIndex)
        {
            case 4: // visible
                cd = (SrComponentDescriptor)((CmDataElement)element).getUserObject();

                if( cd!= null && cd.m_component != null)
                    return String.valueOf(cd.m_component.isVisible());
                break;

            case 5: // enabled

                cd = (SrComponentDescriptor)((CmDataElement)element).getUserObject();

                if( cd!= null && cd.m_component != null)
                    return String.valueOf(cd.m_component.isEnabled());
                break;
        }

        return m_cdd.getAttribute(element, attribute);
    }


    /**
     * Set the selected option for a group, node, enumeration value, table row or tree row.
     * @param element The element to set selected state on.
     * @param state The new state.
     */
 	public void setSelected(DataElement element, boolean state)  throws DataException {
		SrComponentDescriptor cd = (SrComponentDescriptor)((CmDataElement)element).getUserObject();

		// Table cells (type 116) and rows are not set in the definition here. SetSelected sets
		// them itself, and only when the state actually changes, so that the table gets queued.
		if ( ( cd == null || cd.m_componentType != 116 ) && !( element instanceof CmRowElement ) )
			m_cdd.setSelected(element, state);

		// Renderer change listeners are detached while the selection is applied and restored
		// afterwards, so a programmatic selection does not notify them. setMethod runs on the
		// calling thread, not through invokeLater, so that the restore follows the update.
		Vector v=m_renderer.m_rendererChangeListeners;
		m_renderer.m_rendererChangeListeners=null;
		SetSelected setMethod= new SetSelected(element,state);
		setMethod.run();
		m_renderer.m_rendererChangeListeners=v;
	}

    /**
     * Return the selection state of an element
	 *
     * @param element The element to get selected state.
     **/
    public boolean isSelected(DataElement element) throws DataException{
		return m_cdd.isSelected(element);
	}
    /**
     * Set the valid mode for a valid value or valid value inside an enumeration.
     * @param element The element to set valid mode on.
     * @param state The new valid mode.
     */
 	public void setValid(DataElement element, boolean state)  throws DataException {

		m_cdd.setValid(element, state);

	}

    /**
     * Return the valid mode for a valid value or valid value inside an enumeration.
     * @param element The element to get valid mode for.
     */
	public boolean  isValid(DataElement element) throws DataException{
		return m_cdd.isValid(element);
	}


	/**
	 * Ask a property from an element style.
	 *
	 * @param element
	 * @param key
	 * @return String
	 */
	public String getStyleProperty(DataElement element, String key) {
		return m_cdd.getStyleProperty(element, key);
	}

	/**
	 * Set a property to an element style.
	 * @param key
	 * @param value
	 */
	public void setStyleProperty(DataElement element, String key, String value) throws DataException {
		m_cdd.setStyleProperty(element, key, value);

		if (element instanceof CmTableElement) {
			if (key.equalsIgnoreCase("ROW-TO-MAKE-VISIBLE")) {
				// A negative or missing row means there is nothing to scroll to.
				int rowToMakeVisible =((CmTableElement) element).getIntStyleProperty("ROW-TO-MAKE-VISIBLE", -1);
				if (rowToMakeVisible >= 0) {
					SrComponentDescriptor cd = (SrComponentDescriptor) ((CmTableElement)element).getUserObject();
					if (cd.m_component != null && cd.m_component instanceof SrJTable) {
						((SrJTable)cd.m_component).ensureIndexIsVisible(rowToMakeVisible);
					}
				}
				// Reset the table's state so that if the window goes away and
				// gets restored later, the last search information is forgotten.
				m_cdd.setStyleProperty(element, key, "-1");
			} else if (key.equalsIgnoreCase("LAST-FOUND-ROW")) {
				int foundRow =((CmTableElement) element).getIntStyleProperty("LAST-FOUND-ROW", -1);
				if (foundRow >= 0) {
					SrComponentDescriptor cd = (SrComponentDescriptor) ((CmTableElement)element).getUserObject();
					if (cd.m_component != null && cd.m_component instanceof SrJTable) {
 						if (((SrJTable)cd.m_component).isIndexVisible(foundRow)) {
							((SrJTable)cd.m_component).changeSelection(foundRow - ((CmTableElement)element).getLargeTableStartRow(),0,false,false);
						} else {
							// A found row outside the visible window is selected through
							// SELECTED-ROWS. That recursive call updates the model and then runs
							// refreshTableSelection. The text format is "start end;", for example
							// row 12 gives "12 12;".
							setStyleProperty(element, "SELECTED-ROWS", String.valueOf(foundRow) + " " + String.valueOf(foundRow) + ";" );
						}
						((SrJTable)cd.m_component).ensureIndexIsVisible(foundRow);
					}
				} else if (foundRow == -1) {
					// none found
					SrTableSearchPanel.showNoMatchesFoundDialog(m_renderer);
				}
			} else if (key.equalsIgnoreCase("SELECTED-ROWS")) {
				refreshTableSelection(element);
			}
		}

	}

	/**
	 * Get property names from an element style.
	 * @param element
	 * @return Enumeration of String
	 */
	 public Enumeration getStylePropertyNames(DataElement element) {
		return m_cdd.getStylePropertyNames(element);
	}

	/**
	 * Call this to make all rows on a table reflect their model selected state
	 * @param tableElement
	 */
	public void refreshTableSelection(DataElement tableElement)  {
	    // Rebuilds the Swing selection from the rows' isSelected flags. Selection listeners are
	    // detached for the duration, so the rebuild is not echoed back into the model.
	    SrComponentDescriptor cdTable = (SrComponentDescriptor) ((CmDataElement)tableElement).getUserObject();

	    if (cdTable.m_component instanceof SrJTable) {
		    SrJTable table = (SrJTable) cdTable.m_component;
		    table.removeSelectionRelatedListeners();

			table.clearSelection();

			int rowNumber = -1;
			CmElement[] rows = ((CmDataElement)tableElement).getChildElements();
			int first = -1;
			int startOfContiguousBlock = -1;

		    // rowNumber counts only CmRowElement children, so non-row children such as the row
		    // structure do not shift the indexes.
		    for (int i = 0; i < rows.length; i++) {
				if (rows[i] instanceof CmRowElement) {
					rowNumber++;
					if (((CmRowElement)rows[i]).isSelected()) {
						// Note: we can handle selected rows not displayed
					    if (rowNumber < table.getRowCount()) {
							// Get the row in the view from the model.
							int viewRowNumber = rowNumber;
							// Large tables map model rows directly to view rows. Other tables may
							// be sorted, so the view index is looked up.
							if (!((CmTableElement)tableElement).isLargeTable()) {
								viewRowNumber = table.getViewRowIndex(rowNumber);
							}

							// In single-interval mode, each selected row extends the interval from
							// the first row of the current run. An unselected row ends the run.
							// Example: if rows 2, 3 and 4 are selected, the intervals added are
							// 2–2, 2–3 and 2–4.
							if (table.getSelectionMode() == ListSelectionModel.SINGLE_INTERVAL_SELECTION) {
								// extend the current contiguous block
								if (startOfContiguousBlock < 0){
									startOfContiguousBlock = viewRowNumber;
								}
								table.addRowSelectionInterval(startOfContiguousBlock, viewRowNumber);
							} else {
								table.addRowSelectionInterval(viewRowNumber, viewRowNumber);
							}

							if ( first == -1 ) {
						 	   first = rowNumber;
							}
						}
					} else {
						startOfContiguousBlock = -1;
					}
				}
		    }

		    // don't want to do a jump scroll during search
			if(first != -1 && !((CmTableElement)tableElement).isLargeTable()) {
				table.ensureIndexIsVisible(first);
			}

			table.addBackSelectionRelatedListeners();

			table.updateStatusBorder();
		}
	}


    /**
     * Return the elements that are currently selected.
     * @param element The tree or table.
     * @return An Enumeraton of all selected nodes.
     */
	public Enumeration  selectedElements(DataElement element) throws DataException {
		return m_cdd.selectedElements(element);
	}

    /**
     * Return the count of elements that are currently selected.
     * @param element The tree or table.
     * @return The count of all selected nodes.
     */
	public int  getSelectedElementCount(DataElement element) throws DataException {
		return m_cdd.getSelectedElementCount(element);
	}

	  /**
     * Return the elements that are selectable.
     * @param element The element.
     * @return An Enumeraton of all selectable nodes.
     */
	public Enumeration  selectableElements(DataElement element)  throws DataException {
		return m_cdd.selectableElements(element);
	}

    /**
     * Return the count of elements that are selectable.
     * @param element The element.
     * @return The count of all selectable nodes.
     */
	public int  getSelectableElementCount(DataElement element)  throws DataException {
		return m_cdd.getSelectableElementCount(element);
	}

    /**
     * Return a selectable element by index.
     * @param element The element.
     * @param index The index of the element we want to return.
     * @return The Selectable element.
     */
	public DataElement  getSelectableElementAt(DataElement element, int index) throws DataException {
		return m_cdd.getSelectableElementAt(element, index);
	}

    /**
	* Returns the <code>ColumnSortDesciptor[]</code> for the given table.
	*
	* @param tableElement The table element.
	* @return The array of sort by descriptors.
	*/
	public ColumnSortDescriptor[] getSortCriteria( DataElement tableElement ) throws DataException {
		return m_cdd.getSortCriteria(tableElement);
	}

    /**
	* Sets the <code>ColumnSortDesciptor[]</code> for the given table.
	*
	* @param element The table.
	* @param criteria The <code>ColumnSortDesciptor[]</code>.
	*/
	public void setSortCriteria( DataElement element, ColumnSortDescriptor[] criteria ) throws DataException {

		m_cdd.setSortCriteria(element, criteria);
        // apply the criteria to the UI after work queued on the work thread is done
        DataElement elem = element;
        ColumnSortDescriptor[] crit = criteria;
        // The UI update waits behind work already queued on the renderer's work thread, then moves
        // onto the event dispatch thread. The definition is updated at once. Final-like locals let
        // the anonymous class capture the arguments.
        m_renderer.invokeLaterOnWorkThread( new Runnable() { public void run()
        {
            // now update the table with the sort information
            SetSortCriteria setMethod =  new SetSortCriteria( elem, crit );
            SwingUtilities.invokeLater(setMethod);
        } } );
	}

    /**
	* Returns the <code>ColumnFilterDesciptor[]</code> for the given table.
	*
	* @param table The table.
	* @return The array of filter descriptors.
	*/
	public ColumnFilterDescriptor[] getFilterCriteria( DataElement table ) throws DataException {
		return m_cdd.getFilterCriteria(table);
	}

    /**
	* Sets the <code>ColumnFilterDesciptor[]</code> for the given table.
	*
	* @param element The table.
	* @param criteria The <code>ColumnFilterDesciptor[]</code>.
	*/
	public void setFilterCriteria( DataElement element, ColumnFilterDescriptor[] criteria ) throws DataException {

		m_cdd.setFilterCriteria(element, criteria);
        // apply the criteria to the UI after work queued on the work thread is done
        DataElement elem = element;
        ColumnFilterDescriptor[] crit = criteria;
        // Same two-step hand-off as setSortCriteria: after pending work-thread tasks, then on the
        // event dispatch thread.
        m_renderer.invokeLaterOnWorkThread( new Runnable() { public void run()
        {
            // now update the table with the filter information
            SetFilterCriteria setMethod =  new SetFilterCriteria( elem, crit );
            SwingUtilities.invokeLater(setMethod);
        } } );
	}

    /**
     * This method checks to see if a given group is a wizard.
     * It's identified if the style property is CONTAINER.
     * @param group The group to see if it is advanced wizard.
     * @return True if it is a wizard othewise false.
     */
    private boolean isAdvancedWizard(CmGroupElement group)
    {
        // The group counts as a wizard if it, or its direct parent, has STYLE CONTAINER
        // (case-insensitive). The parent lookup assumes the group has a parent.
        String prop = group.getStyleProperty("STYLE");
        if( prop != null && prop.equalsIgnoreCase("CONTAINER"))
            return true;

        // the parent may be the container
        CmDataElement parent = (CmDataElement)group.getParentElement();
        prop = parent.getStyleProperty("STYLE");
        if( prop != null && prop.equalsIgnoreCase("CONTAINER"))
            return true;

        return false;
    }

    /**
     * Write the data definition as XML.
     *
     * @param  writer The <code>Writer</code>.
     * @throws IOException
     */
    public void writeXML(Writer writer) throws IOException {
    	m_cdd.writeXML(writer);
    }


    /**
     * Ask the data definition to serialize.
     * @throws IOException
     */
    public void serialize() throws IOException {
    	m_cdd.serialize();
    }

    public String getTagName(DataElement elm) {
    	return m_cdd.getTagName(elm);
    }


    /**
     * Get the renderer properties.
     * @return the Properties file.
     */
	public Properties getRendererProperties() {
		return m_cdd.getRendererProperties();
	}

    /**
     * Get the renderer property.
     * @param key property key.
     * @return the Object.
     */
	public Object getRendererProperty(String key) {
		return m_cdd.getRendererProperty(key);
	}

	/**
	 * Clears the table, tree, header and sync sets. Enumerations and action groups are left
	 * queued.
	 */
	void finishedWrite()
	{
		// clear refresh structures
		m_tables.clear();
		m_trees.clear();
		m_tableHeaders.clear();
		m_syncTables.clear();
	}
	/**
	 * Applies all queued refreshes on the event dispatch thread and blocks the caller until done.
	 * Interruption abandons the wait silently, so the refresh may still be pending.
	 */
	void refreshComplexTypes()
	{
		// got to do this on the swing event queue ...
		RefreshComplexTypes refreshMethod = new RefreshComplexTypes();
		if(SwingUtilities.isEventDispatchThread())
			refreshMethod.run();
		else
		{
            try{
			    SwingUtilities.invokeAndWait(refreshMethod);
            }
            catch(InvocationTargetException iex){
                SwingLogger.getLogger().severe(iex.getMessage());
            }
            catch(InterruptedException iex){
                // fall through
            }
        }
	}

	/**
	 * Gives every element in the subtree, and each caption, a fresh empty descriptor. This drops
	 * all references to old components before a full rebuild. Children are reset before their
	 * parent.
	 */
	private void recursiveReset( CmDataElement elm )
	{
		// call me and all kids
		if (elm==null)
			{return;}
		CmElement[] childs=elm.getChildElements();
		for(int i=0;i<childs.length;i++)
		{
			CmElement c=childs[i];
			recursiveReset((CmDataElement)c);
		}
		// now set us
		elm.setUserObject(new SrComponentDescriptor());

		// get the caption
		CmDataElement caption=elm.getCaptionElement();
		if(caption==null)
			{return;}
		caption.setUserObject(new SrComponentDescriptor());
	}

    /** Builds the item descriptor shown in a table or tree-table cell.
     *
     */
    public static SrItemDescriptorSw createTableCellItemDescriptor(CmDataElement columnElement, CmDataElement cell, CmDataElement tableOrTree, int row){
        // Builds the display descriptor for one table or tree-table cell. Data items get text,
        // icon, masking and choices. Images get their icon. Anything else becomes an empty,
        // enabled placeholder.
        SrItemDescriptorSw returnValue = null;
        if(cell instanceof CmDataItemElement){
	        boolean isFixed = false;
			String fixed = columnElement.getStyleProperty("FIXED-FONT");
	        if (fixed != null && fixed.equalsIgnoreCase("TRUE")) {
	            isFixed = true;
			}

	        //Masking for the cell
	        boolean isMasked = false;
		    if(tableOrTree instanceof CmTableElement){
	            // Masking is decided per row and cell, by the table variant or the tree variant of
	            // the check.
	            isMasked = SrAuiTableCreator.isTableCellMasked((CmTableElement)tableOrTree, row, (CmDataItemElement)cell);
		    }
	        else
	        {
	            isMasked = SrAuiTableCreator.isTableCellMasked((CmTreeElement)tableOrTree, row, (CmDataItemElement)cell);
	        }
	        SrChoiceDescriptor[] rendererChoices = SrAuiTableCreator.buildChoiceDescriptorArray(tableOrTree, row, (CmDataItemElement)cell);
			returnValue = new SrItemDescriptorSw(  cell.getName(), SrUtility.getLocalizedRenderedText(columnElement, ((CmDataItemElement)cell).getValue()), SrSystemResourceFinder.getCaptionImageIcon((CmDataItemElement)cell, SrUtility.getClassLoaderFromCmDataElement(cell)), ((CmDataItemElement)cell).getCaptionImageSrc(), ((CmDataItemElement)cell).getHintText(), isMasked, rendererChoices, ((CmDataItemElement)cell).getCaptionText(), ((CmDataItemElement)cell).isEnabled());
	        returnValue.setDataElement(cell);

	        if(isFixed){
	            returnValue.m_fixedFont = true;}
		}

        else if(cell instanceof CmImageElement){
	        ImageIcon icon = SrSystemResourceFinder.getCaptionImageIcon((CmImageElement)cell, SrUtility.getClassLoaderFromCmDataElement(cell));

	         returnValue = new SrItemDescriptorSw( cell.getName(), ((CmImageElement)cell).getText(), icon, ((CmImageElement)cell).getSrc(), ((CmImageElement)cell).getHintText(), false, new SrChoiceDescriptor[0], ((CmImageElement)cell).getCaptionText(), ((CmImageElement)cell).isEnabled());
	         returnValue.setDataElement(cell);
		}

        else{
			returnValue = new SrItemDescriptorSw( "", "", null, null, null, false, new SrChoiceDescriptor[0], null, true );
		}

        // A disabled table or tree disables every cell. Within an enabled one, a disabled data
        // item stays disabled. Non-item cells keep the container's state.
        if (tableOrTree instanceof CmTableElement) {
			returnValue.setEnabled(((CmTableElement)tableOrTree).isEnabled());
            if (((CmTableElement)tableOrTree).isEnabled() && cell instanceof CmDataItemElement && !((CmDataItemElement)cell).isEnabled()) {
				returnValue.setEnabled(false);}
		}

        else if (tableOrTree instanceof CmTreeElement) {
			returnValue.setEnabled(((CmTreeElement)tableOrTree).isEnabled());
            if (((CmTreeElement)tableOrTree).isEnabled() && cell instanceof CmDataItemElement && !((CmDataItemElement)cell).isEnabled()) {
				returnValue.setEnabled(false);}
		}

		returnValue.setDataElement(cell);
		return returnValue;
    }

	/**
	 * Copies the Swing table model back into the definition. Rows are added or removed at the end
	 * until the counts match, then each cell's value and name are copied.
	 */
	private void syncTable(CmDataElement table) throws DataException {

		Vector rowElms = table.getLogicalChildren(); // model of the row data

		SrComponentDescriptor cd = (SrComponentDescriptor)table.getUserObject();
		JComponent c = (JComponent)cd.m_component; // the component in the UI

		// The component may be wrapped, for example in a scroll pane. The first child is followed
		// down until the JTable is reached.
		while ( !( c instanceof JTable ) )
			c = (JComponent)c.getComponent(0); // skip any containers

		JTable jt = (JTable)c;
		SrPanelTableModel ptm = (SrPanelTableModel)jt.getModel();

		int rowCount = ptm.getRowCount();

		// fix element adds/subtracts
		while ( rowCount > rowElms.size() ) {
			createRowElementBefore(table, null, null);
			// The child list is re-read after every add or remove, because the vector held before
			// may not reflect the change.
			rowElms = table.getLogicalChildren(); // re-initialize whenever we change
		}

		while ( rowCount < rowElms.size() ) {
			destroyDataElement( (DataElement)rowElms.elementAt( rowElms.size() - 1 ) );
			rowElms = table.getLogicalChildren(); // re-initialize whenever we change
		}

		// element counts are equal, do equality in every cell
		Vector[] tableCells = ptm.getRows();  // vector of cells

		for(int i=0; i<tableCells.length; i++) {

			Vector row = tableCells[i];
			CmElement rowElm = (CmElement)rowElms.elementAt(i);

			for(int j=0; j<row.size(); j++) {

				Object cell = row.elementAt(j);
				SrItemDescriptor id = null;

				// create ItemDescriptor for consistent value/title handling
				if(cell instanceof SrItemDescriptor)
					id = (SrItemDescriptor)cell;
				else
					id = new SrItemDescriptorSw(cell.toString(), cell.toString());

				CmElement[] cellElms = ( (CmDataElement)rowElm ).getChildElements();

				// equal # cells in row do equality at cell level
				if ( j < cellElms.length ) {
		            if ( cellElms[j] instanceof CmDataItemElement ) {
		                CmDataItemElement wdie = (CmDataItemElement)cellElms[j];
		                // The cell title is unformatted before storing, in the same way as direct
		                // user input.
		                wdie.setValue( getProperDataDefinitionValueFromUserInput( wdie, id.getTitle() ) );
		                wdie.setName(id.getName());
		                id.setDataElement(wdie);
					}
				}
			}
		}
	}

	private void syncTree(CmDataElement treeElm) throws DataException {
	}

	private void syncChoice(CmDataElement choiceElm) throws DataException {

		SrComponentDescriptor cd = (SrComponentDescriptor)choiceElm.getUserObject();
		CmElement[] choices = choiceElm.getChildElements();
		JList jl;

		// First every choice's SELECTED attribute is cleared, then the selected indices are
		// visited.
		if ( cd.m_componentType == 108 ) {

			jl = (JList)cd.m_component;

			int[] selIndicies = jl.getSelectedIndices();

			// clear all selections so that SELECT property of choice elements are up-to-date
			for(int i=0; i<choices.length; i++) {
	            choices[i].setAttribute("SELECTED", "FALSE");
			}

			// update selection ...
			for(int i=0; i<selIndicies.length; i++)
	            choices[selIndicies[i]].setAttribute("SELECTED", "TRUE");
		}
		else if ( cd.m_componentType == 103  ||  cd.m_componentType == 106  ) {
			// nothing to do right now
		}
	}

	private void setComponentDescriptorImageSource ( CmDataElement elem, SrComponentDescriptor cd, String uri, ImageIcon imageIcon )  throws DataException
	{
		SetComponentDescriptorImageSource setMethod = new SetComponentDescriptorImageSource( elem, cd, uri, imageIcon );
		if ( SwingUtilities.isEventDispatchThread() )
			setMethod.run();
		else
			SwingUtilities.invokeLater( setMethod );
	}

	/**
	 * Relayout must happen on the event dispatch thread. Off it, the work is queued through
	 * SrSwingDataDefinitionPackThread, which calls packComponents0.
	 */
	private void packComponents()
	{
		if ( SwingUtilities.isEventDispatchThread() )
			packComponents0();
		else
			SwingUtilities.invokeLater( new SrSwingDataDefinitionPackThread( this ) );
	}

	// lays out the renderer's window again
	final void packComponents0()
	{
		// Frames and dialogs are laid out and validated without pack, so their current size is
		// kept. Any other window type is packed.
		if ( m_renderer.m_window != null )
		{
			if ( m_renderer.m_window instanceof JFrame )
			{
				JFrame f = (JFrame)m_renderer.m_window;
				f.getLayout().layoutContainer( f );
				f.validate();
			}
			else if ( m_renderer.m_window instanceof JDialog )
			{
				JDialog d = (JDialog)m_renderer.m_window;
				d.getLayout().layoutContainer( d );
				d.validate();
			}
			else
				m_renderer.m_window.pack();
		}
	}

	/**
	 * Table cells are drawn from their item descriptor, so changing its title changes what the
	 * table shows once it repaints.
	 */
	private void setItemDescriptorTitleInTable( DataElement element, String elementName, String text )
	{
		SrComponentDescriptor cd = (SrComponentDescriptor)((CmDataElement)element).getUserObject();
		if ( cd.m_tableCellItemDescriptor != null )
			cd.m_tableCellItemDescriptor.setTitle( SrUtility.getLocalizedRenderedText( (CmDataElement)element, text ) );
	}

	private void setItemDescriptorImageInTable( DataElement element ) throws DataException
	{
		SrComponentDescriptor cd = (SrComponentDescriptor)((CmDataElement)element).getUserObject();
		if ( cd.m_tableCellItemDescriptor != null )
			cd.m_tableCellItemDescriptor.setImageIcon( ((CmDataElement)element).getCaptionImageIcon() );
	}

	private void setItemDescriptorTitleInListOrComboBox( DataElement element, String elementName, String text )
	{
		SrComponentDescriptor cd = (SrComponentDescriptor)((CmDataElement)element).getUserObject();
		// Finds the entry by element name and retitles only the first match. If nothing matches,
		// nothing changes.
		if ( cd.m_component instanceof JComboBox )
		{
			ListModel listModel = ((JComboBox)cd.m_component).getModel();
			for ( int i = 0; i < listModel.getSize(); i++ )
			{
				SrChoiceDescriptor temp = (SrChoiceDescriptor)listModel.getElementAt( i );
				if ( temp.getName().equals( elementName ) )
				{
					temp.setTitle( text );
					return;
				}
			}
			return;
		}
		if ( cd.m_component instanceof JList )
		{
			ListModel listModel = ((JList)cd.m_component).getModel();
			for ( int i = 0; i < listModel.getSize(); i++ )
			{
				SrItemDescriptorSw temp = (SrItemDescriptorSw)listModel.getElementAt( i );
				if ( temp.getName().equals( elementName ) )
				{
					temp.setTitle( text );
					return;
				}
			}
			return;
		}
		SwingLogger.getLogger().severe( "Invalid element for setItemDescriptorTitleInListOrComboBox" );
	}

	public ImageIcon getCaptionImageIcon( DataElement element ) throws DataException
	{
		return m_cdd.getCaptionImageIcon( element );
	}

	public TaskInformation[] getTaskInformation()
	{
		return m_cdd.getTaskInformation();
	}

	public void addTaskInformation( TaskInformation information )
	{
		m_cdd.addTaskInformation( information );
	}

	public void removeTaskInformation( TaskInformation information )
	{
		m_cdd.removeTaskInformation( information );
	}

	public void setCaptionImageIcon( DataElement element, ImageIcon image ) throws DataException
	{
		// Update the data definition
		m_cdd.setCaptionImageIcon( element, image );

		CmDataElement cmDataElement = ((CmDataElement)element).getCaptionElement();
		SrComponentDescriptor captionCD = null;
		if ( cmDataElement != null )
			captionCD = (SrComponentDescriptor)cmDataElement.getUserObject();

		if ( captionCD != null && captionCD.m_component != null )
			setComponentDescriptorImageSource( cmDataElement, captionCD, null, image );
		else
		{
			SrComponentDescriptor cd = (SrComponentDescriptor)((CmDataElement)element).getUserObject();
			// Table cells (116) and tree nodes (120 with a CmNodeElement) are excluded here. An
			// icon object is not applied to them.
			if ( cd != null && cd.m_component != null && cd.m_componentType != 116
					&& ( cd.m_componentType != 120 || !( element instanceof CmNodeElement ) ) )
				setComponentDescriptorImageSource( (CmDataElement)element, cd, null, image );
		}
	}

	public void setErrorMessage( DataElement element, String message ) throws DataException
	{
		m_cdd.setErrorMessage( element, message );
	}

	/**
	 * Applies an image to whatever component the descriptor holds. Either a ready icon, or a URI
	 * that is resolved when run, on the event dispatch thread.
	 */
	class SetComponentDescriptorImageSource implements Runnable {

		private SrComponentDescriptor cd;
		private String uri;
		private ImageIcon imageIcon=null;
		private CmDataElement elem;

		public SetComponentDescriptorImageSource ( CmDataElement elem, SrComponentDescriptor cd, String uri,  ImageIcon icon ) {
			this.cd = cd;
			this.uri = uri;
			this.elem = elem;
			this.imageIcon = icon;
		}

		public void run() {
			// A blank or null URI with no icon leaves imageIcon null, which clears the icon. A URI
			// that cannot be resolved shows the broken-image placeholder and logs.
			if ( imageIcon == null && uri != null  && !uri.trim().equals( "" ) ) {
				try {
					imageIcon = SrSystemResourceFinder.getImageResource(uri, SrUtility.getClassLoaderFromCmDataElement(elem));
				} catch ( MissingResourceException e ) {
					SwingLogger.getLogger().severe( e.getMessage() );
					imageIcon = new ImageIcon( AuimlConstants.BROKEN_IMAGE );
				}
			}
			switch ( cd.m_componentType )
			{
				case 100:
				// The preferred size is cleared before the icon changes, so the button can grow or
				// shrink to fit the new image.
				case 132: ((JButton)cd.m_component).setPreferredSize( null );
					((JButton)cd.m_component).setIcon( imageIcon );
					packComponents();
					break;

				case 101: ((JCheckBox)cd.m_component).setIcon( imageIcon );
					packComponents();
					break;

				case 107: ((JLabel)cd.m_component).setIcon( imageIcon );
					packComponents();
					break;

				case 109: ((JMenu)cd.m_component).setIcon( imageIcon );
					break;

				case 112: ((JRadioButton)cd.m_component).setIcon( imageIcon );
					packComponents();
					break;

				// Tree-backed descriptors are accepted here without any change to the component.
				case 120:
					if ( cd.m_component instanceof JTree ) {
						SrJTree tree = (SrJTree)cd.m_component;
					}
					else {
						SrJTable table = (SrJTable)cd.m_component;
					}
					break;

				case 121: if ( cd.m_component instanceof JRadioButton) {
							((JRadioButton)cd.m_component).setIcon( imageIcon );
							packComponents();
						}
					else
							SwingLogger.getLogger().severe( "Cannot set image on this element" );
					break;

				case 122: ((JMenuItem)cd.m_component).setIcon( imageIcon );
					break;

				case 125: m_renderer.setToolBarIcon( imageIcon );
					break;

				case 133: if ( cd.m_component instanceof JFrame)
			            if(imageIcon == null ){
				                ((JFrame)cd.m_component).setIconImage(null);}
			            else
			            {
							((JFrame)cd.m_component).setIconImage(imageIcon.getImage());
			            }

			        else {
				        SwingLogger.getLogger().severe("Cannot set image on this element");
				    }

		         	break;

				case 134:
					{
					JButton helpButton = (JButton)((JPanel) cd.m_component).getComponent(0);
					helpButton.setPreferredSize( null );
					helpButton.setIcon( imageIcon );
					packComponents();
					}
					break;

		    default:
				   // Only the root element falls back to the window icon. Anything else is logged
				   // and returns early, skipping the animated-GIF flush.
				   if(elem==m_cdd.getRootElement())
		         {
		             // window image
		            Component c = m_renderer.m_window;
		            if(c instanceof JFrame){
		                    ((JFrame)c).setIconImage(imageIcon == null ? null : imageIcon.getImage());}
					break;
		         }

		         else {
		             SwingLogger.getLogger().severe( "Cannot set image on this element");
		             return;
		         }
			}

			// Animated GIFs are flushed, both from the finder's cache and from the image itself,
			// so the animation restarts and is not served stale.
			if (cd.m_componentType != 120 && imageIcon != null && SrSystemResourceFinder.isAnimatedGif(uri, SrUtility.getClassLoaderFromCmDataElement(elem))) {
				SrSystemResourceFinder.flushImage(uri);
				imageIcon.getImage().flush();
			}
		}
	}



	/**
	 * Applies everything queued since the last refresh. Order: full rebuild if needed, then
	 * enumerations, table headers, trees, tables, and action groups. Headers come before trees and
	 * tables so that row data is rebuilt against the new columns.
	 */
	class RefreshComplexTypes implements Runnable {
    public void run(){
        // Wizard renderers are never rebuilt this way. For them the flag is just cleared, and the
        // individual refreshes below run instead.
        if(m_rebuild && !(m_renderer instanceof SrWizardRenderer)) {
            // full rebuild necessary to insert/remove element set
            try {
                Container c=m_renderer.getContainer();
                if(c!=null){
                        // Components are removed and every descriptor is reset before build(), so
                        // nothing still points at the old components.
                        c.removeAll();}
                recursiveReset((CmDataElement)getRootElement());
                m_renderer.m_areSwingComponentsBuilt=false;
                // Cleared before build(): its data load refreshes complex types again.
                m_rebuild=false;
                m_renderer.build();
	            packComponents();
                // After a successful rebuild every queue is already satisfied, so all are cleared
                // and the incremental passes are skipped. m_actionGroups is not cleared here.
                // clear refresh structures
                m_enumerations.clear();
                m_tables.clear();
				m_tableHeaders.clear();
				m_trees.clear();
				m_syncTables.clear();
	            return;
            }
            catch(RendererException e){
                SwingLogger.getLogger().log(Level.SEVERE, "", e);
            }
            // fall through on error - null out rebuild, refresh the tables individually
        }
        m_rebuild=false;

	    // run through enumerations to fix up choice elements
	    Enumeration enumeration=m_enumerations.elements();
	    while(enumeration.hasMoreElements()) {
		    CmDataElement elm = (CmDataElement)enumeration.nextElement();
			// OBSCURED on the enumeration masks every entry label with one asterisk per character.
			// Example: "Blue" shows as "****".
			String masked = ((CmDataItemElement)elm).getAttribute("OBSCURED");
			boolean maskAllValues = false;
			if(masked != null && masked.equalsIgnoreCase("TRUE")){
			    maskAllValues = true;}

		    SrComponentDescriptor cd=(SrComponentDescriptor)elm.getUserObject();
			if (cd.m_component == null)
				{continue;}

            if(cd.m_componentType==103) { //Sets new model
				JComboBox jc=(JComboBox)cd.m_component;
				Vector children=elm.getLogicalChildren();// keep temporary

				// create decriptors
				SrChoiceDescriptor[] cds=new SrChoiceDescriptor[children.size()]; // array used to maintain ordering
				SrChoiceDescriptor[] cdsByChild=new SrChoiceDescriptor[children.size()]; // indexed by child position
				int cnt=0;
				int width=0;
				int iOptimumLength = 0;
				// A STRING enumeration with an optimum length is sized from a text field of that
				// many columns. Otherwise the width comes from the widest label.
				if (elm.getTagName().equalsIgnoreCase("STRING") && ((CmStringElement)elm).getOptimumLength() > 0) {
					JTextField jt = new SrAuiEnumCreator.BetterWidthTextField("");
					jt.setColumns(((CmStringElement)elm).getOptimumLength());
					iOptimumLength = (int)jt.getPreferredSize().getWidth();
				}

				// cds is sized for every child, but only valid values with a label fill it. cnt
				// counts the filled slots.
				for(int i=0;i<children.size();i++)
					if(children.elementAt(i) instanceof CmValidValueElement) {
						CmValidValueElement childElement=(CmValidValueElement)children.elementAt(i);
						// look up i18n labels and convert to labels
						String rawLabel=childElement.getValue();
						String label=SrUtility.getLocalizedRenderedText(elm, rawLabel);
						if(label==null)
							label=rawLabel;

		                if(label != null){
							if(maskAllValues){
								StringBuffer buff = new StringBuffer();
							    for(int j=0;j<label.length();j++){
								buff.append("*");}
								label = new String(buff);
							}

							// without an optimum length, measure the widest label
							if (iOptimumLength == 0) {
								m_itemLabel.setText(label);
								if (m_itemLabel.getPreferredSize().getWidth() > width)
									width = (int)m_itemLabel.getPreferredSize().getWidth();
							}
							cds[cnt]= new SrChoiceDescriptor( childElement.getName(), label, null, childElement.getStyleProperty("LISTICON"));
							cds[cnt].setDataElement(childElement);
							cdsByChild[i]=cds[cnt];
							cnt++;
						}
					}

				if (iOptimumLength > 0)
					width = iOptimumLength;

				// 20 pixels are added for the drop-down button when an optimum length is set.
				// Otherwise 24 are added, and the size is forced only when the result exceeds 90.
				// Example: a widest label of 70 gives 94, which is applied. A label of 60 gives
				// 84, and the default size is kept.
				if (iOptimumLength > 0) {
					width += 20; // adjust for button
					jc.setMinimumSize( new Dimension( width, 20 ) );
					jc.setPreferredSize( new Dimension( width, 20 ) );
				} else {
					width += 24;
					if ( width > 90 ) {
						jc.setMinimumSize( new Dimension( width, 20 ) );
						jc.setPreferredSize( new Dimension( width, 20 ) );
					}
				}

				SrChoiceDescriptor[] newidChoices=new SrChoiceDescriptor[cnt];

				for(int i=0;i<cnt;i++)
					newidChoices[i]=cds[i];

				// detach listeners while the model is replaced
				EventListener[] itemListeners = jc.getListeners(itemListenerClass==null?itemListenerClass=classForName("java.awt.event.ItemListener"):itemListenerClass);
                for(int i=0; i<itemListeners.length; i++) {
					jc.removeItemListener((ItemListener)itemListeners[i]);
			    }

				EventListener[] actionListeners = jc.getListeners(actionListenerClass==null?actionListenerClass=classForName("java.awt.event.ActionListener"):actionListenerClass);
                for(int i=0; i<actionListeners.length; i++) {
					jc.removeActionListener((ActionListener)actionListeners[i]);
				}


				// reset model
				jc.setModel(new DefaultComboBoxModel(newidChoices));


				// reset initial item marked as SELECTED = TRUE
				boolean isAValidValueSelected = false;

				for(int i = 0; i < children.size(); i++) {
					if(children.elementAt(i) instanceof CmValidValueElement) {
						if(((CmValidValueElement)children.elementAt(i)).isSelected()) {
							isAValidValueSelected = true;
							// cdsByChild is indexed by child position, as i is here.
							jc.setSelectedItem(cdsByChild[i]);
							// The enumeration is removed from the queue before when conditions are
							// processed. SetValue skips combo updates for queued enumerations, and
							// this removal lets such updates through again.
							m_enumerations.remove(elm);
							SrUtility.processWhenConditions((CmValidValueElement)children.elementAt(i), true, m_renderer);

							//Editable combobox may have some other value that is not shown
							if (jc.isEditable()) {
								jc.getEditor().setItem(cdsByChild[i]);
							}
							break;
						}
					}
				}
				// With no selected value, a read-only combo falls back to its first entry and
				// writes that entry's title to the definition. An editable combo shows the
				// definition's current value instead.
				if(!isAValidValueSelected){
					boolean readOnly=!((JComboBox)cd.m_component).isEditable();
					if(readOnly){
						if(cnt>0){
					    	jc.setSelectedItem(cds[0]);
					    	((CmDataItemElement)elm).setValue(cds[0].getTitle());
						}
                    }
                    else {
		                String rawValue=((CmDataItemElement)elm).getValue();
		                String value=SrUtility.getLocalizedRenderedText(elm, rawValue);
		                if(value==null)
			                value=rawValue;
                        jc.setSelectedIndex(-1);
			        	if (value != null) {
			            	jc.setSelectedItem(value);
			            	jc.getEditor().setItem(value);
			            }
		            }
				}

				// reset listeners
				for(int k=0; k<itemListeners.length; k++) {
					jc.addItemListener((ItemListener)itemListeners[k]);
					}
				for(int k=0; k<actionListeners.length; k++) {
					jc.addActionListener((ActionListener)actionListeners[k]);
				}
			}  else if(cd.m_componentType==108) {

				// Loop for creating the new item descriptors
				JList jl=(JList)cd.m_component;
				SrPanelListModel plm = (SrPanelListModel)jl.getModel();
				Vector children=elm.getLogicalChildren();// keep temporary
				SrItemDescriptorSw[] ids=new SrItemDescriptorSw[children.size()]; // array used to maintain ordering
				// Indices here are positions in the compacted item array, so they match the list
				// model.
				int[] selectedIndex=new int[children.size()];

				int selectedCnt=0;
				jl.setPreferredSize(null);
                int cnt=0;

				for(int i=0;i<children.size();i++)
                {
					if(children.elementAt(i) instanceof CmValidValueElement) {

						CmValidValueElement childElement=(CmValidValueElement)children.elementAt(i);

						// look up i18n labels and convert to labels
	                    String rawLabel=childElement.getValue();
						String label=SrUtility.getLocalizedRenderedText(elm, rawLabel);
						if(label==null)
							label=rawLabel;


		                if(label != null)
                        {
							if(maskAllValues)
                            {
								StringBuffer buff = new StringBuffer();
								for(int j=0;j<label.length();j++)
									buff.append("*");
		                        label = new String(buff);
							}
				 			ids[cnt]= new SrItemDescriptorSw( childElement.getName(), label, null, childElement.getStyleProperty("LISTICON"), childElement.getHintText() );
							ids[cnt].setDataElement(childElement);
							if(childElement.isSelected()){
								selectedIndex[selectedCnt]=cnt;
								selectedCnt++;
							}
							cnt++;
						}
					}
				}

				SrItemDescriptorSw[] newidChoices=new SrItemDescriptorSw[cnt];

				for(int i=0;i<cnt;i++)
					newidChoices[i]=ids[i];

				// detach listeners while the list is replaced
					EventListener[] listeners = jl.getListeners(listSelectionListenerClass==null?listSelectionListenerClass=classForName("javax.swing.event.ListSelectionListener"):listSelectionListenerClass);
					for(int i=0; i<listeners.length; i++) {
						jl.removeListSelectionListener((ListSelectionListener)listeners[i]);
				  }

				// reset model
				plm.setList(ids);

				// make proper selection in enumerated list
				if(selectedCnt>0){
					int[] actualList=new int[selectedCnt];
					for(int i=0;i<selectedCnt;i++){
						actualList[i]=selectedIndex[i];}

					jl.setSelectedIndices(actualList);
					jl.ensureIndexIsVisible(selectedIndex[0]);
         		 // The list may not be laid out yet. The listener scrolls to the first selected
         		 // item on its first resize.
         		 jl.addComponentListener(new ListListener(SrSwingDataDefinition.this, selectedIndex[0]));
		        }

				// reset listeners
				for(int i=0; i<listeners.length; i++) {
					jl.addListSelectionListener((ListSelectionListener)listeners[i]);
		    }
			}
			if(cd.m_component!=null)
                ((JComponent)cd.m_component).revalidate();
		}
	    m_enumerations.clear();

		// run through the table headers.
        boolean headerDeferred = false;
        for(Enumeration enumeration3 = m_tableHeaders.elements(); enumeration3.hasMoreElements();) {
        CmDataElement elm = (CmDataElement)enumeration3.nextElement();
        m_tableHeaders.remove(elm);
        SrComponentDescriptor cd=(SrComponentDescriptor)elm.getUserObject();
            JComponent c=(JComponent)cd.m_component;
            if(c == null)
            {
                // A header with no component stops this pass. Headers queued after it wait for the
                // next cycle.
                headerDeferred = true;
                break;
            }

            while(!(c instanceof JTable))
                c=(JComponent)c.getComponent(0);


            JTable jt=(JTable)c;
            CmRowStructureElement rs = null;
            JTree tree = null;
            boolean treeTable = false;

            if ( elm instanceof CmTreeElement ) {
                rs = ((CmTreeElement)elm).getRowStructure();
                treeTable = true;
                tree = ((SrJTable)jt).getTree();
             }
            else {
                rs = ((CmTableElement)elm).getRowStructure();
             }
            SrUtility.setBiDiProperty(rs);
			CmElement[] headers=rs.getChildElements();
			// get the model definition
			Vector modelDefinition=SrAuiTableCreator.getModelDefinition(m_renderer, rs, headers, jt, elm);

			// A tree table gets a new model built around the existing tree. The old model is
			// disposed first, and selection listeners stay detached while the model is replaced.
			if(treeTable)
			{
				((SrJTable)jt).removeSelectionRelatedListeners();
				SrTreeTableModel oldModel = (SrTreeTableModel)jt.getModel();
				if(oldModel != null){
					oldModel.dispose();}
				jt.setModel(new SrTreeTableModel(modelDefinition, tree, (SrJTable)jt));
				((SrJTable)jt).addBackSelectionRelatedListeners();
			}
			 else
			 {
				// make sure model gets set
	            SrPanelTableModel model=new SrPanelTableModel(modelDefinition);
	            jt.setModel(model);
			}

			 // do the work on columns, width, renderers, and editors

             	SrAuiTableCreator.doWorkOnColumns(this, m_renderer, jt, modelDefinition, headers, elm);

			// Column 0 of a tree table is drawn and edited by the tree itself. The cast assumes
			// the tree is also a TableCellRenderer.
			if(treeTable && jt.getColumnModel().getColumnCount()>0)
			{
				jt.getColumnModel().getColumn(0).setCellRenderer((TableCellRenderer)tree);
				jt.getColumnModel().getColumn(0).setCellEditor(
				    new SrTreeTableCellEditor(tree, jt));
			}

            // lay out the table again if it is showing
            if(m_renderer.getWindow()!=null && m_renderer.getWindow().isVisible())
            {
				jt.doLayout();
            ((SrJTable)jt).resetFirst();
            }
        }
        if(!headerDeferred)
            m_tableHeaders.clear();

		// Skipped when re-entered. Trees queued meanwhile stay in m_trees for the next cycle.
		if(!m_processing)
		{
			m_processing = true;

			// Run through the trees.
			for(Enumeration enumeration2 = m_trees.elements(); enumeration2.hasMoreElements();) {

				CmDataElement elm = (CmDataElement)enumeration2.nextElement();
				SrComponentDescriptor cd=(SrComponentDescriptor)elm.getUserObject();

				// Marks this thread as the owner of the tree update. The mark is cleared only when
				// this tree finishes in the full-rebuild path.
				cd.m_treeUpdateLock = Thread.currentThread();

				// Removed while iterating the Hashtable's value enumeration.
				m_trees.remove(elm);

				// A tree with no component ends the tree pass for this cycle.
				if ( cd.m_component == null )
					{break;}

				JTree jt=null; // preset to null, able to determine via this variable
				JTable table = null;
				Vector tempV = null;
				SrPanelTableModel ptm = null;

				if(cd.m_component instanceof JTable)
				{
					jt = ((SrJTable)cd.m_component).getTree();
					table = (JTable)cd.m_component;
					table.setPreferredSize(null);
					// A tree table whose model is not yet a panel table model is given an empty
					// SrTreeTableModel first, so the cast below holds.
					if(!(table.getModel() instanceof SrPanelTableModel))
						table.setModel(new SrTreeTableModel(new Vector(), jt, (SrJTable)table));
					ptm = (SrPanelTableModel)table.getModel();
					tempV = new Vector();
				}
				else
				{
					jt=(JTree)cd.m_component;
				}

				// Selection paths are cached before the model is replaced, so they can be restored
				// on the reload path.
				TreePath[] selectionPaths = jt.getSelectionPaths();  // cache selected paths across updates

				if(cd.m_treeSelectionListener!=null)
				{
					jt.removeTreeSelectionListener(cd.m_treeSelectionListener); // delay processing ...
				}

				// A root not marked loaded means nodes were added or removed. The tree model is
				// rebuilt from the element's children. Otherwise the existing model is reloaded.
				if(!((SrPanelTreeNode)jt.getModel().getRoot()).m_isLoaded)
				{
					// build a new model from the tree's children
					CmElement[] children = new CmElement[elm.getLogicalChildren().size()];
					elm.getLogicalChildren().copyInto(children);
					SrNodeDescriptorSw rootDescriptor = new SrNodeDescriptorSw ( "ROOT", "root", (String)null, (String)null, (String)null);
					SrPanelTreeNode rootNode = new SrPanelTreeNode(rootDescriptor, elm, ((CmTreeElement)elm).getBinding(), m_renderer);
					SrComponentDescriptor rootNodeCD = ((SrComponentDescriptor)elm.getUserObject());
					rootNodeCD.m_node  = rootNode;


					for(int i=0; i < children.length; i++){

						if(children[i] instanceof CmDataElement){
							String openIcon   = null;
							String openedTitle = null;
							String closedTitle = null;
                            String closedIcon = null;

							try{
                                closedIcon = getCaptionImageSourceForState((CmDataElement)children[i], CLOSED_STATE);
								openIcon   = getCaptionImageSourceForState((CmDataElement)children[i], OPENED_STATE);
								openedTitle = getCaptionTextForState((CmDataElement)children[i], OPENED_STATE);
								closedTitle = getCaptionTextForState((CmDataElement)children[i], CLOSED_STATE);
							}catch(DataException e) {
							   // fall through
							}


							SrNodeDescriptorSw nd = new SrNodeDescriptorSw ( children[i].getName(), closedTitle, openedTitle, closedIcon, openIcon);
							// State 2 marks a node as a leaf, so no expand handle is shown.
							if(children[i] instanceof CmNodeElement && (((CmNodeElement)children[i])).getState()==CmNodeElement.LEAF)
								nd.setLeaf(true);
							SrPanelTreeNode newTreeNode = new SrPanelTreeNode(nd, (DataElement)children[i],((CmTreeElement)elm).getBinding(), m_renderer);

							rootNode.insert(newTreeNode,i);

							SrComponentDescriptor newTreeNodeCD = (SrComponentDescriptor)((CmDataElement)children[i]).getUserObject();
							newTreeNodeCD.m_node = newTreeNode;

							if(table!=null)
							{
								Vector v = new Vector();
								CmElement[] cells = ((CmDataElement)children[i]).getChildElements();

								if(((CmNodeElement)children[i]).getState()==CmNodeElement.LEAF)
									nd.setLeaf(true);

								v.add(nd);
								CmRowStructureElement rowStruct = ((CmTreeElement)elm).getRowStructure();
								if(rowStruct != null){
									int numColumns = rowStruct.getChildElements().length;
									int added=0;
									for(int j=0; j < cells.length; j++){

										// Cells of type 0, 21 or 22 do not take a column. added
										// counts only the cells that do, and pairs each with the
										// column at the same position.
										if(((CmDataElement)cells[j]).getType() == CmDataTags.CAPTION ||
											((CmDataElement)cells[j]).getType() == CmDataTags.NODE ||
											((CmDataElement)cells[j]).getType() == CmDataTags.ACTION_GROUP)
												continue;

										SrComponentDescriptor cellCD=(SrComponentDescriptor)((CmDataElement)cells[j]).getUserObject();
										cellCD.m_tableCellItemDescriptor = createTableCellItemDescriptor((CmDataElement)rowStruct.getChildElements()[added], (CmDataElement)cells[j], elm, added);
										v.add(cellCD.m_tableCellItemDescriptor);
										added++;
									}
									// Rows with fewer cells than columns are padded with empty
									// placeholders, so every row has numColumns entries after the
									// tree column.
									for(int j=added; j < numColumns; j++)
										v.add(new SrItemDescriptorSw( "", "", null, null, null, false, new SrChoiceDescriptor[0], null, true));

									tempV.add(v);
								}
								else{
									SwingLogger.getLogger().warning("No row structure found for " + ((CmTreeElement)elm).getName());
								}
							}
                        }
					}
					rootNode.m_isLoaded = true;

					if(table!=null)
					{
						// prep for model resetting
						Vector[] vs = new Vector[tempV.size()];
						tempV.copyInto(vs);
						((SrJTable)table).removeSelectionRelatedListeners();
						ptm.setRows(vs);

						// resetting model resets selection
						refreshTableSelection(elm);

                        // set the optimum size if it is set
	                    if(((CmTreeElement)elm).getOptimumSize()>-1){
	                        // For more than 15 rows, the height is computed from 4 fewer rows.
	                        // Example: an optimum size of 20 sizes the viewport as a 16-row table.
	                        // For 15 or fewer, the exact count is used.
	                        int fudge=0;
	                        if(((CmTreeElement)elm).getOptimumSize()>15){
			                    fudge=4;}
                        	JTable tempTable=new JTable(((CmTreeElement)elm).getOptimumSize()-fudge,1);
                        	table.setPreferredScrollableViewportSize(tempTable.getPreferredSize());
                        	table.setMinimumSize(tempTable.getPreferredSize());
                    	}
					}

					jt.setModel(new DefaultTreeModel(rootNode));

					SrPanelTreeNode relem = rootNode;

					// When the first child is a leaf, the model selection is pushed to the tree
					// immediately.
					if(relem.children().hasMoreElements()){

						SrPanelTreeNode elem = (SrPanelTreeNode)relem.children().nextElement();
						if(elem.isLeaf())
							SrAuiTreeCreator.refreshTreeSelection(elm);
					}

					SrAuiTreeCreator.walkTreeAndExpand(jt, elm); // make sure expanded nodes match the model and selection

					if(table!=null)
					{
						TreePath[] selPaths = jt.getSelectionPaths();
						jt.setSelectionPaths(selPaths);
						TreePath sPath = jt.getSelectionPath();
						// If nothing is selected, getRowForPath returns -1.
						int row = jt.getRowForPath(sPath);
					    table.changeSelection(row, 0, false, false);
					    table.scrollRectToVisible( table.getCellRect(row, 0, true) );
						((SrJTable)table).addBackSelectionRelatedListeners();
					}

					if(cd.m_treeSelectionListener!=null)
						jt.addTreeSelectionListener(cd.m_treeSelectionListener);

				}else{

					// set the same model again so that the tree reloads it
					TreeModel model = jt.getModel();

					if(table==null)
					{
						// Setting null and then the same model forces JTree to reload the whole
						// structure without building a new model.
						jt.setModel(null);
						jt.setModel(model);
					}

					SrAuiTreeCreator.walkTreeAndExpand(jt, elm); // make sure expanded nodes match the model and selection
					jt.setSelectionPaths(selectionPaths);

					if(selectionPaths!=null)
					{
						for (int ii=0; ii<selectionPaths.length; ii++)
						{
							SrNodeDescriptorSw nodeDesc = (SrNodeDescriptorSw)((DefaultMutableTreeNode)(selectionPaths[ii].getLastPathComponent())).getUserObject();
							// Nodes still selected after the reload are marked selected in the
							// definition. Names with no element are skipped.
							CmSelectable selectable = (CmSelectable)m_cdd.getElement(nodeDesc.getName());

							if(selectable!=null)
							{
								selectable.setSelected(true);
							}
						}
					}

					if(table!=null)
					{
						// update selected row in table

						TreePath sPath = jt.getSelectionPath();
						int row = jt.getRowForPath(sPath);

					    table.changeSelection(row, 0, false, false);
					    table.scrollRectToVisible( table.getCellRect(row, 0, true) );
					}

					if(cd.m_treeSelectionListener!=null)
						jt.addTreeSelectionListener(cd.m_treeSelectionListener); // delay processing ...
					// Only one already-loaded tree is refreshed per cycle. The others stay queued,
					// and this tree's update lock is not cleared here.
					break;
				}

				// fire an event to the model for the tree table
				if(table!=null)
				{
					SrTreeTableModel model = (SrTreeTableModel)table.getModel();
					model.fireTableDataChanged();
				}
				cd.m_treeUpdateLock = null;
			}
			m_processing = false;
	    }

		// run through the tables
        for(Enumeration enumeration1 = m_tables.elements(); enumeration1.hasMoreElements();) {

	    CmDataElement elm = (CmDataElement)enumeration1.nextElement();
		SrComponentDescriptor cd=(SrComponentDescriptor)elm.getUserObject();
		// Removed during iteration; see the tree pass.
		m_tables.remove(elm);
            JComponent c=(JComponent)cd.m_component;
            if(c == null)
            {
                break;
            }

            while(!(c instanceof JTable))
                c=(JComponent)c.getComponent(0);


	    JTable jt=(JTable)c;
            // don't eat any in progress cell values ...
			if(jt.isEditing()) {
				jt.getCellEditor().stopCellEditing();
			}

	    jt.setPreferredSize(null);

	    // Tables whose model is not a panel table model are skipped; they are not rebuilt.
	    if ( !( jt.getModel() instanceof SrPanelTableModel ) )
			continue;

		SrPanelTableModel ptm = (SrPanelTableModel)jt.getModel();

		CmElement[] rows = elm.getChildElements(); // model of the row data
		Vector tempV = new Vector(rows.length,2);

		// rebuild the row data to match the table model
		for (int i = 0; i < rows.length; i++) {

			// Only type-19 children become rows. Each row is padded with empty cells up to the
			// column count.
			if ( ((CmDataElement)rows[i]).getType() == CmDataTags.ROW ) {
				Vector v = new Vector();
				CmRowStructureElement rowStruct  = ((CmTableElement)elm).getRowStructure();
				int numColumns = rowStruct.getChildElements().length;
				int added=0;
				CmElement[] cells = ( (CmDataElement)rows[i] ).getChildElements();
				for(int j=0; j < cells.length; j++) {
					SrComponentDescriptor cellCD=(SrComponentDescriptor)((CmDataElement)cells[j]).getUserObject();

					cellCD.m_tableCellItemDescriptor = createTableCellItemDescriptor((CmDataElement)rowStruct.getChildElements()[added], (CmDataElement)cells[j], elm, added);
					v.add(cellCD.m_tableCellItemDescriptor);
					added++;
				}

				for(int j=added; j < numColumns; j++)
					v.add(new SrItemDescriptorSw( "", "", null, null, null, false, new SrChoiceDescriptor[0], null, true) );

				tempV.add( v );
			}
        }

		Vector[] vs = new Vector[tempV.size()];
		tempV.copyInto(vs);
		((SrJTable)jt).removeSelectionRelatedListeners();
		ptm.setRows(vs);
		((SrJTable)jt).addBackSelectionRelatedListeners();
		refreshTableSelection(elm);

		if(((CmTableElement)elm).isLargeTable()){
			((SrJTable)jt).setAllColorsToNormal();  // need to clear old gray colors for unselected rows
			((SrJTable)jt).updateLargeTableParentPreferredSize();
			((SrJTable)jt).updateStatusBorder();
		}

		jt.repaint();

	}
	m_syncTables.clear();

	for(Enumeration enumeration4 = m_actionGroups.elements(); enumeration4.hasMoreElements();)
    {
        Object o = enumeration4.nextElement();
	    if(o instanceof CmActionGroupElement){
	        CmActionGroupElement ag = (CmActionGroupElement)o;
	        SrComponentDescriptor cd = (SrComponentDescriptor)ag.getUserObject();

	        if(cd!=null && cd.m_component!=null)
            {
                try
                {
	                // Type 123 rebuilds the menu bar and 125 the toolbar. Popup menus are dropped
	                // and rebuilt the next time they are needed. Renderer errors are ignored in
	                // this pass.
	                if(cd.m_componentType == 123)
                    {
	                    m_renderer.createMenuBar(ag);
	                    m_renderer.getMenuBar().revalidate();
	                }
	                else if(cd.m_componentType == 125)
                    {
	                    m_renderer.createToolbar(ag);
						m_renderer.getToolBar().revalidate();
	                }
	                //Popups that may no longer apply are cleared.
	                else if(cd.m_component instanceof JPopupMenu)
                    {
	                    cd.m_component = null;
	                }
	            }
	            catch (RendererException e){
		            //Do nothing for secondary update pass
	            }
	        }
	    }
	}

	m_actionGroups.clear();

    }
  }

	/**
	 * Applies filter criteria on the event dispatch thread, only to descriptors of type 115.
	 */
	class SetFilterCriteria implements Runnable
	{
		private DataElement element;
		private ColumnFilterDescriptor[] criteria;

		public SetFilterCriteria(DataElement element, ColumnFilterDescriptor[] criteria)
		{
			this.element = element;
			this.criteria = criteria;
		}

		public void run()
		{
			SrComponentDescriptor cd = (SrComponentDescriptor)((CmDataElement)element).getUserObject();
			getParentElement(element);
			if(cd != null && cd.m_componentType == 115)
				((SrJTable)cd.m_component).setFilterCriteria(criteria);
		}
	}

	/**
	 * Applies sort criteria on the event dispatch thread, only to descriptors of type 115.
	 */
	class SetSortCriteria implements Runnable
	{
		private DataElement element;
		private ColumnSortDescriptor[] criteria;

		public SetSortCriteria(DataElement element, ColumnSortDescriptor[] criteria)
		{
			this.element = element;
			this.criteria = criteria;
		}

		public void run()
		{
			SrComponentDescriptor cd = (SrComponentDescriptor)((CmDataElement)element).getUserObject();
			getParentElement(element);
			if(cd != null && cd.m_componentType == 115)
				((SrJTable)cd.m_component).setSortCriteria(criteria);
		}
	}

  /**
   * Updates the component showing an element's caption. A caption component is preferred;
   * otherwise the element's own component is updated according to its type code.
   */
  class SetCaptionText implements Runnable
  {
		private CmDataDefinition m_cdd;
		private DataElement element;
		private String text;
		private String elementName;

	    SetCaptionText(CmDataDefinition m_cdd,  DataElement element, String name, String text )
		{
			this.m_cdd = m_cdd;
			this.element = element;
			this.text = text;
			elementName = name;
		}

		public void run()
		{
			CmDataElement cmDataElement = ((CmDataElement)element).getCaptionElement();
			SrComponentDescriptor captionCD = null;
			if ( cmDataElement != null )
				captionCD=(SrComponentDescriptor)cmDataElement.getUserObject();
			SrComponentDescriptor cd=(SrComponentDescriptor)((CmDataElement)element).getUserObject();

			//Handles elements with a caption component.
			if(captionCD != null && captionCD.m_component != null) {
				switch(captionCD.m_componentType)
                {

                    case 128:
                      {
                        JPanel panel = (JPanel)captionCD.m_component;
                        // Blank text removes the titled border entirely. Non-blank text restores
                        // the saved border and sets its title.
                        if(text.trim().equals("")){
	                        panel.setBorder(null);}
                        else {
	                        if(captionCD.m_captionBorder != null && captionCD.m_captionBorder instanceof TitledBorder){
		                        panel.setBorder(captionCD.m_captionBorder);
                          	    ((TitledBorder)captionCD.m_captionBorder).setTitle(text);
		                        packComponents();
		                  	}
						}
                      }
                      break;

                    case 107:
                        ((JLabel)captionCD.m_component).setText(text);

                        // For the wizard caption label, the window title becomes "wizard - page"
                        // for the selected page. Example: wizard "Setup" with page "Disks" gives
                        // "Setup - Disks". With no wizard title, only the page title is used.
                        if("123 Wizard Caption Element".equals(captionCD.m_component.getName())){
                            Component c = m_renderer.m_window;

                        if(element instanceof CmGroupElement && ((CmGroupElement)element).isSelected()){
                            String title = SrUtility.stripHTML(text, true);
                            String wizardTitle = SrUtility.stripHTML(((CmDataElement)((CmGroupElement)element).getParentElement()).getCaptionText(), true);
                            String result="";
                            if(wizardTitle != null){
                                result = wizardTitle;}


                            if(result.length() > 0){
                                if(title != null && title.length()>0){
                                    result=result+" - "+title;}
                            }
                            else{
								result=title;}

                                if(c instanceof JFrame){
                                        ((JFrame)c).setTitle(result);}
                                else if(c instanceof JDialog){
                                        ((JDialog)c).setTitle(result);}
                            }
                        }
                        packComponents();
                        break;

                    case 112:
                        ((JRadioButton)captionCD.m_component).setText(text);
                        packComponents();
                        break;

                    case 101:
                        ((JCheckBox)captionCD.m_component).setText(text);
                        packComponents();
                        break;

                    case 127:
                      {
                        JTabbedPane tabbedPane = (JTabbedPane)captionCD.m_component;
                        int indexOfTab = -1;
                        // The tab holds either the component's parent or, when it is wrapped in a
                        // scroll pane, the scroll pane three levels up. indexOfComponent must be
                        // given that exact child.
                        if ( cd.m_component.getParent() != null && cd.m_component.getParent().getParent() != null
							&& cd.m_component.getParent().getParent().getParent() instanceof JScrollPane ) {
		                    indexOfTab= tabbedPane.indexOfComponent(cd.m_component.getParent().getParent().getParent());
						}
                        else{
		                    indexOfTab= tabbedPane.indexOfComponent(cd.m_component.getParent());}
                        if(indexOfTab>=0)
                        {
                            tabbedPane.setTitleAt(indexOfTab, text);
							if(element instanceof CmDataElement){
		                        SrUtility.setTabbedPaneMnemonic(tabbedPane, indexOfTab, (CmDataElement)element);}
                        }
                        packComponents();
                      }
	                  break;

	                case 130:
	                    ((JTextArea)captionCD.m_component).setText(text);
	                    packComponents();
	                    break;

					case 133:
					  if(m_renderer instanceof SrWizardRenderer)
						    ((SrWizardRenderer)m_renderer).setWizardTitle(text);
					  else if ( captionCD.m_component instanceof JFrame)
						  ((JFrame)captionCD.m_component).setTitle( SrUtility.stripHTML( text,true ) );
					  else if ( captionCD.m_component instanceof JDialog)
						  ((JDialog)captionCD.m_component).setTitle( SrUtility.stripHTML( text,true ) );
				      break;

					default:
                        SwingLogger.getLogger().severe("Cannot set caption on this element " + element + " text value = " + text);
                    break;
                }

            } //CAPTIONCD

			else if(cd != null && cd.m_component != null) { // no caption, this element IS the component

				switch(cd.m_componentType) {

					case 102:
						JTable jTable = (JTable)cd.m_component;
				    	TableColumnModel tableColumnModel = jTable.getColumnModel();
				    	for(int i=0; i<tableColumnModel.getColumnCount(); i++) {
				        	TableColumn temp = tableColumnModel.getColumn(i);
				     		// Column identifiers are expected to be element names. Only the first
				     		// matching column is renamed.
				     		if(((String)temp.getIdentifier()).equals(elementName)){
				         		temp.setHeaderValue(text);
				         		break;
				     		}
				    	}
						break;

					case 116:
						setItemDescriptorTitleInTable(element, elementName, text);
						break;

					case 120:
						try
                        {
							if(element instanceof CmNodeElement)
                            {
							    if(cd.m_component != null)
                                {
							        JTree jt = null;
									if(cd.m_component instanceof JTree)
                                    {
			                            jt = (JTree)cd.m_component;
									}
									else if(cd.m_component instanceof JTable)
                                    {
			                            jt = ((SrJTable)cd.m_component).getTree();
									}

									CmNodeElement node = (CmNodeElement)element;
							         if(cd.m_node != null)
                                     {
                                         TreePath treePath = new TreePath(cd.m_node.getPath());
							            // Both state titles are set, then the node is toggled and
							            // returned to its current state (state 1 is expanded).
							            // This forces the tree to redraw the new title.
							            if(node.getState()==CmNodeElement.OPENED)
							            {
                                            setCaptionTextForState(element, CLOSED_STATE, text);
											setCaptionTextForState(element, OPENED_STATE, text);
                                            // toggle the node so the new title is shown
							                jt.collapsePath( treePath );
                                            jt.expandPath( treePath );
							            }
										else
                                        {
                                            setCaptionTextForState(element, OPENED_STATE, text);
											setCaptionTextForState(element, CLOSED_STATE, text);
							                jt.expandPath( treePath );
                                            jt.collapsePath( treePath );
							            }
							        }
								}
							}
                            else{
								if(cd.m_node!=null)
                                {
	                                 SrNodeDescriptorSw nodeDescriptor = (SrNodeDescriptorSw)cd.m_node.getUserObject();
				                     nodeDescriptor.setTitle(text);
							    }
							}
						}
						catch(DataException ex)
                        {
						    SwingLogger.getLogger().severe(ex.getMessage());
						    return;
						}
					    break;

					case 107:
						((JLabel)cd.m_component).setText(text);
						packComponents();
				    break;

					case 112:
						((JRadioButton)cd.m_component).setText(text);
						packComponents();
				    break;

					case 101:
						((JCheckBox)cd.m_component).setText(text);
						packComponents();

				    break;

					case 121:
						if ( cd.m_component instanceof JRadioButton)
							((JRadioButton)cd.m_component).setText(text);
						else
							setItemDescriptorTitleInListOrComboBox(element,elementName,text);
						packComponents();
					break;

					case 100:
					{
							// The new caption is read back from the element, not from text. The
							// old height is kept while the width follows the new text.
							Dimension d =((JButton)cd.m_component).getPreferredSize();
						   ((JButton)cd.m_component).setPreferredSize(null);
						((JButton)cd.m_component).setText(((CmDataElement)element).getCaptionText());
					   SrUtility.setMnemonic((CmDataElement)element, (JButton)cd.m_component);
					   Dimension d2 = ((JButton)cd.m_component).getPreferredSize();
						   if(d!=null)
						   {
						    d2.height = (int)d.getHeight();
						    ((JButton)cd.m_component).setPreferredSize(d2);
					    }
						packComponents();
					}
					break;

					case 134:
					{
							JButton helpButton = (JButton)((JPanel) cd.m_component).getComponent(0);
							Dimension d =helpButton.getPreferredSize();
						   helpButton.setPreferredSize(null);
						helpButton.setText(((CmDataElement)element).getCaptionText());
					   SrUtility.setMnemonic((CmDataElement)element, helpButton);
					   Dimension d2 = helpButton.getPreferredSize();
						   if(d!=null)
						   {
						    d2.height = (int)d.getHeight();
						    helpButton.setPreferredSize(d2);
					    }
						packComponents();
					}
					break;

					case 122:
						((JMenuItem)cd.m_component).setText(text);
				      break;

					case 109:
						((JMenu)cd.m_component).setText(text);
				        break;

					case 135:
					{
					    SrJTable table = (SrJTable)cd.m_component;
					    TableColumnModel treeTableColumnModel = table.getColumnModel();
				      TableColumn treeColumn = treeTableColumnModel.getColumn(0);
				      treeColumn.setHeaderValue(text);
					}
				    break;

					case 130:
						((JTextArea)cd.m_component).setText(text);
						packComponents();
				    break;

					default:
					    // Only the root element falls back to the window title, with HTML
					    // stripped.
					    if(element==m_cdd.getRootElement())
					    {
			            Component c = m_renderer.m_window;
	            		   if(c instanceof JFrame)
		        	          ((JFrame)c).setTitle( SrUtility.stripHTML( text, true ) );
		            	else if(c instanceof JDialog)
        	            	((JDialog)c).setTitle( SrUtility.stripHTML( text, true ) );
		                }
			            else
						    SwingLogger.getLogger().severe("Cannot set caption on this element " + element + " text value = " + text);
				        break;

        		} //COMPDESC TYPE
			} //NONCAPTIONCD

		} //RUN
	} //CLASS SetCaptionText

	/**
	 * Sets the tooltip on the element's component, skipping types that have no tooltip of their
	 * own. For type 134 the tooltip goes to the button inside the panel.
	 */
	class SetHintText implements Runnable
	{
			private DataElement element;
			private String text;

		public SetHintText(DataElement element,  String text)
		{
			this.element = element;
			this.text = text;
		}

		public void run()
		{
			SrComponentDescriptor cd = (SrComponentDescriptor)((CmDataElement)element).getUserObject();
			if (cd == null)
				{return;}

			// there is no tooltip to be set here
			switch(cd.m_componentType)
			{
				case 99:
				case 102:
				case 104:
				case 116:
				case 121:
				case 128:
					break;

				default:
					JComponent jComponent = (JComponent)cd.m_component;
					if (cd.m_componentType == 134)
						jComponent = (JComponent)((JPanel) cd.m_component).getComponent(0);
					if (jComponent != null)
						jComponent.setToolTipText(text);
			}
		}
	}

	/**
	 * Updates the title of a tree node for one state. CLOSED sets the normal title, OPENED the
	 * expanded title, and other states are logged.
	 */
	class SetCaptionTextForState implements Runnable
	{
			private DataElement element;
			private String state;
			private String text;

		public SetCaptionTextForState(DataElement element, String state, String text)
		{
			this.element=element;
			this.state = state;
			this.text = text;
		}

		public void run()
		{
				SrComponentDescriptor cd = (SrComponentDescriptor)((CmDataElement)element).getUserObject();

				if(cd != null && cd.m_node != null)
				{
					SrNodeDescriptorSw nodeDescriptor = (SrNodeDescriptorSw)cd.m_node.getUserObject();
					if (state.equals(CLOSED_STATE))
				  		nodeDescriptor.setTitle(text);

					else if (state.equals(OPENED_STATE))
				  		nodeDescriptor.setExpandedTitle(text);

					else
				   		SwingLogger.getLogger().severe("Specified state is invalid");
			    }
		}
	}

	/**
	 * Pushes a definition value into the component. Errors, including bad numbers and wrong casts,
	 * are logged rather than thrown, because this usually runs queued.
	 */
	class SetValue implements Runnable
	{
		private DataElement element;
		private String value;

		public SetValue(DataElement element, String value)
		{
			this.element=element;
			this.value=value;
		}

		public void run()
		{
			CmDataItemElement wde=null;
			try
			{
				if(element instanceof CmDataItemElement)
					wde=(CmDataItemElement)element;

				SrComponentDescriptor cd = (SrComponentDescriptor)((CmDataElement)element).getUserObject();

				if(cd.m_componentType == 118  ||  cd.m_componentType == 117)
				{

					if(element.getTagName().equalsIgnoreCase(CmDataTags.AUIMLTags[CmDataTags.DATE])  ||
					  element.getTagName().equalsIgnoreCase(CmDataTags.AUIMLTags[CmDataTags.TIME]))
					{
						String initialValue = SrUtility.getLocalizedRenderedText((CmDataElement)element, value);
						((JTextComponent)cd.m_component).setText(initialValue);
					}
					else if(element.getTagName().equalsIgnoreCase(CmDataTags.AUIMLTags[CmDataTags.NUMBER]))
					{
						String initialValue = SrUtility.getLocalizedRenderedText((CmDataElement)element, value);
						((JTextComponent)cd.m_component).setText(initialValue);
					}
					else
					{
						JTextComponent textComp = (JTextComponent)cd.m_component;
						final String newVal = value;
						// Plain text fields are updated by a further invokeLater, so the new text
						// appears after events that are already queued.
						SwingUtilities.invokeLater(
							new Runnable() {
								public void run() {
									textComp.setText(newVal);
								}
							}
						);
					}

					//take care of caret
					String prop = wde.getStyleProperty("CARET-BOTTOM");
					if (prop != null && prop.equalsIgnoreCase("TRUE")) {
						// requesting end of text, otherwise it presents the beginning of the text

				        ((JTextComponent)cd.m_component).setCaretPosition(((JTextComponent)cd.m_component).getText().length());

					} else {
				        JTextComponent textComp = (JTextComponent)cd.m_component;
					    // Without CARET-BOTTOM, the view is scrolled back to the top once the
					    // queued text has been set.
					    SwingUtilities.invokeLater(
							new Runnable() {
								public void run() {
									if (!textComp.isEditable() && !SrUtility.isJava14JVM())
										textComp.setCaretPosition(0);
									// scroll to the top
									textComp.scrollRectToVisible(new Rectangle(0,0,0,0));
								}
							}
						);
					}
				}

				else if(cd.m_componentType == 107)
				{
					CmDataItemElement wdeComp=wde;
					SrComponentDescriptor cdComp = cd;
					String newVal = value;
					SwingUtilities.invokeLater(
						new Runnable() {
							public void run() {
								setTextOnLabel(wdeComp, cdComp, newVal);
							}
						}
					);
				}
				else if(cd.m_componentType == 130)
				{
					((SrMultilineLabel) cd.m_component).setText(value);
				}
				else if(cd.m_componentType == 101 ||
						cd.m_componentType == 112)
				{
					boolean oldValue =((AbstractButton)cd.m_component).isSelected();
					// The button is only changed when its state actually differs, which avoids
					// extra item events.
					if(oldValue != value.equalsIgnoreCase("TRUE"))
						((AbstractButton)cd.m_component).setSelected(value.equalsIgnoreCase("TRUE"));
				}

				else if(cd.m_componentType == 111){

					((JProgressBar)cd.m_component).setValue(Double.valueOf(value).intValue());
				}

				else if(cd.m_componentType == 113){

					int val = Double.valueOf(value).intValue();
					((JSlider)cd.m_component).setValue(val);
				}
				else if(cd.m_componentType == 114)
				{
					if(((CmElement)element).getType() == CmDataTags.NUMBER)
						((SrNumericSpinner)cd.m_component).setValue(Double.valueOf(value).intValue());
					else if(((CmElement)element).getType() == CmDataTags.DATE || ((CmElement)element).getType() == CmDataTags.TIME)
					{
						Calendar cal = SrUtility.getCalendarForDateTimeValue((CmDateTimeElement)element, value);
						((SrAbstractSpinner)cd.m_component).setTimeZone(cal.getTimeZone().getID());
						((SrAbstractSpinner)cd.m_component).setCalendar(cal);
					}
				}
				else if(cd.m_componentType == 116){
					setItemDescriptorTitleInTable(element, element.getName(), value);
				}
				else if(cd.m_componentType == 121){
					if ( cd.m_component instanceof JRadioButton) {
						((AbstractButton)cd.m_component).setSelected(value.equalsIgnoreCase("TRUE"));
					} else {
						setItemDescriptorTitleInListOrComboBox(element,element.getName(),value);
					}
				}

				else if(cd.m_componentType == 103){

					// An enumeration still queued for a rebuild will set its selection during
					// refresh, so this update is skipped.
					if (m_enumerations.contains(wde))
						{return;}

					ListModel listModel = ((JComboBox)cd.m_component).getModel();

					JComboBox jc=(JComboBox)cd.m_component;
					EventListener[] actionListeners = jc.getListeners(actionListenerClass==null?actionListenerClass=classForName("java.awt.event.ActionListener"):actionListenerClass);
					for(int i=0; i<actionListeners.length; i++) {
						jc.removeActionListener((ActionListener) actionListeners[i]);
				    }

					// make sure correct item is selected
					boolean wasSelected = false;
					for(int i=0; i<listModel.getSize(); i++)
                    {

				 		SrChoiceDescriptor temp=(SrChoiceDescriptor)listModel.getElementAt(i);
				     // Matches on the displayed title. An unmatched value is kept in an editable
				     // combo, replaced by the first entry in a read-only one (with a warning and a
				     // write-back), or just stored when the list is empty.
				     if(temp.getTitle().equals(value))
                     {
				      	jc.setSelectedIndex(i);
						wasSelected=true;
						break;

				    }
					}

					if(!wasSelected)
					{
						if(jc.isEditable())
						{
							jc.setSelectedIndex(-1);

							if (value != null) {
								jc.setSelectedItem(value);
								jc.getEditor().setItem(SrUtility.getLocalizedRenderedText((CmDataElement)element, value));
							}
						}
						else if(listModel.getSize()>0)
						{
							String name=wde.getCaptionText();
							if(name==null)
								name=wde.getName();
							SwingLogger.getLogger().warning(("'"+value+"' is an invalid value for ComboBox "+name+" using first valid value instead."));
							((JComboBox)cd.m_component).setSelectedIndex(0);
							wde.setValue(((SrChoiceDescriptor)listModel.getElementAt(0)).getTitle());
						}
						else
						{
							 wde.setValue(value);
						}
					}

					for(int i=0; i<actionListeners.length; i++) {
						jc.addActionListener((ActionListener) actionListeners[i]);
					}
				}
				else if(cd.m_componentType == 108){
					ListModel listModel = ((JList)cd.m_component).getModel();
		   		// make sure correct item is selected
					for(int i=0; i<listModel.getSize(); i++) {

					 	SrItemDescriptorSw temp=(SrItemDescriptorSw)listModel.getElementAt(i);
					     if(temp.getTitle().equals(value)) {
					     (((JList)cd.m_component)).setSelectedIndex(i);
							     (((JList)cd.m_component)).ensureIndexIsVisible(i);
		   		 (((JList)cd.m_component)).addComponentListener(new ListListener(SrSwingDataDefinition.this, i));
					        // The first matching title is selected. If there is none, the list is
					        // left as it is.
					        return;
					    }
					}
				}
			}
			catch (Exception e)
			{
				SwingLogger.getLogger().severe(e.getMessage());
			}

		}
	}

	/**
	 * Applies a changed attribute to the component. Attribute indexes follow
	 * CmDataTags.AUIMLAttribs; -1 means the name is not in that list.
	 */
	class SetAttribute implements Runnable
	{
		private DataElement element;
		private String attribute;
		private String value;

		public SetAttribute(DataElement element, String attribute, String value)
		{
			this.element=element;
			this.attribute=attribute;
			this.value=value;
		}

		public void run()
		{
			int attributeIndex  = CmDataTags.getIndex(CmDataTags.AUIMLAttribs, attribute);

			// FOCUSED is not a listed attribute. Setting it requests focus, whatever the value.
			if(attributeIndex == -1 && attribute.equals("FOCUSED")){ //Attribute focused API
				SrComponentDescriptor cd = (SrComponentDescriptor)((CmDataElement)element).getUserObject();
				cd.m_component.requestFocus();
				return;
			}

			SrComponentDescriptor cd = (SrComponentDescriptor)((CmDataElement)element).getUserObject();
			// Table and tree-table cells only react to enabled and masked. These are stored on the
			// cell descriptor, any open edit is stopped, and the table repaints.
			if((((CmDataElement)element).getParentElement() instanceof CmRowElement ||  ((CmDataElement)element).getParentElement() instanceof CmNodeElement ) &&
						cd.m_component instanceof JTable && cd.m_tableCellItemDescriptor != null){ // set attribute on cell value ...

				SrItemDescriptorSw desc = cd.m_tableCellItemDescriptor;
				boolean repaintRequired = false;
				switch(attributeIndex){

					case 5: // enabled
						desc.m_enabled =Boolean.valueOf(value);
						repaintRequired = true;
						break;
					case 26: // masked
						desc.m_masked = Boolean.valueOf(value);
						repaintRequired=true;
						break;
				}

				if(repaintRequired){
					if(((JTable)cd.m_component).isEditing()){
						((JTable)cd.m_component).getCellEditor().stopCellEditing();
		}
					((JTable)cd.m_component).repaint();
		return;
					}
				}

			switch(attributeIndex) {

				case 0: // expand or collapse a node
					if(element instanceof CmNodeElement){
						CmNodeElement node = (CmNodeElement)element;
						SrComponentDescriptor cdt = (SrComponentDescriptor)node.getUserObject();
						if(cdt.m_node != null){
							JTree tree;
							if(cd.m_component instanceof SrJTable)
								tree = ((SrJTable)cd.m_component).getTree();
							else
								tree = (JTree)cd.m_component;
							TreePath treePath = new TreePath(cdt.m_node.getPath());
							if(node.getState()==CmNodeElement.OPENED)
								tree.expandPath(treePath);
							else
								tree.collapsePath(treePath);
						}
					}
					break;

				case 7:
				case 35:
					SwingLogger.getLogger().severe("Not allowed to set attribute '"+attribute+"'.");
					break;

				case 1: // image or audio source

				    if(cd.m_componentType==132){

						JButton jb=(JButton)cd.m_component;
						jb.removeActionListener(cd.m_audioActionListener);    // remove old audio player
						SrAudioActionListener listener = new SrAudioActionListener(value, m_renderer);
						cd.m_audioActionListener = listener;
						jb.addActionListener(listener);
					}
                    else if(cd.m_componentType==105){
						ImageIcon img=null;
						try {
							img = SrSystemResourceFinder.getImageResource(value, m_renderer.getClassLoader());
						} catch (MissingResourceException e) {
							SwingLogger.getLogger().severe( e.getMessage() );
							img = new ImageIcon( AuimlConstants.BROKEN_IMAGE );
						}
						// flush animated gifs here ...
						if (SrSystemResourceFinder.isAnimatedGif(value, m_renderer.getClassLoader())) {
							SrSystemResourceFinder.flushImage( value );
							img.getImage().flush();
						}
						((JLabel)cd.m_component).setPreferredSize(null);
						((JLabel)cd.m_component).setIcon(img);
					}

					break;

				case 4: // visible
				case 5: // enabled
				{
				    boolean recurse = true;
				   	// Column definitions in a row structure and card-layout panels change only
				   	// themselves, not their children.
				   	if(element instanceof CmStringElement && ((CmDataElement)element).getParentElement() instanceof CmRowStructureElement){
						//Column elements in the row structure do not recurse.
						recurse = false;}
					//Do not recurse for the panel of a CardLayout
					if(cd.m_component instanceof JPanel && cd.m_component.getParent() instanceof JPanel &&
						( (JPanel)cd.m_component.getParent() ).getLayout() instanceof CardLayout){
						recurse = false;}

                    //Advanced wizard tree
                    CmGroupElement group = null;

                    if((attributeIndex==5 || attributeIndex==4) && element instanceof CmGroupElement){

                        group = (CmGroupElement)element;
                        // The advanced wizard's visibility and enablement are shown through its
                        // tree, so only a repaint is needed.
                        if(isAdvancedWizard(group)){

                            if(cd.m_advancedWizardTree != null){
								cd.m_advancedWizardTree.repaint();}
                                return;
                            }
                        }

                    if(attributeIndex==5){
		                SrUtility.setEnabledDisplayState((CmDataElement)element, CmDataTags.isAttributeTrue(value, true),recurse);}
					else if(4==attributeIndex && SrUtility.isElementInDeckPane((CmDataElement)element)){
                        SrUtility.setShownDisplayState((CmDataElement)element, CmDataTags.isAttributeTrue(value, true),recurse);}
                    else{
                        // Outside deck panes, visibility is reapplied from the element's own SHOWN
                        // state, not from the value.
                        boolean bShown = true; // Ensure that the element keeps its SHOWN state
                        if (element instanceof CmShowable)
                            bShown = ((CmShowable)element).isShown();
                        SrUtility.setShownDisplayState((CmDataElement)element, bShown,false);
                    }

					// Toolbar state is recomputed for an action on a toolbar, its parent, or its
					// grandparent, whichever holds the JToolBar first.
					if(element instanceof CmActionElement || element instanceof CmActionGroupElement) {
                        SrComponentDescriptor parentCD = (SrComponentDescriptor)((CmDataElement)element).getUserObject();
                        if(parentCD.m_component instanceof JToolBar){
		                    SrUtility.setToolbarState((JToolBar)parentCD.m_component);
						}
                        else
                        {
                            CmDataElement parent = ((CmDataElement)((CmDataElement)element).getParentElement());
                            if (parent!=null)
							{
                                parentCD = (SrComponentDescriptor)parent.getUserObject();
                                if(parentCD.m_component instanceof JToolBar){
		                            SrUtility.setToolbarState((JToolBar)parentCD.m_component);
								}
                                else
                                {
                                    parent = (CmDataElement)parent.getParentElement();
                                    if (parent!=null)
                                    {
                                        parentCD = (SrComponentDescriptor)parent.getUserObject();
                                        if(parentCD.m_component instanceof JToolBar){
		                                    SrUtility.setToolbarState((JToolBar)parentCD.m_component);
										}
                                    }
                                }
                            }
                        }
					}

					// Showing one pane of a SERIAL group hides its sibling type-15 panes, so only
					// one is visible.
					if(attributeIndex==4 && CmDataTags.isAttributeTrue(value, false)){
                        //Need to select the correct deck pane
						CmDataElement parent = (CmDataElement)((CmDataElement)element).getParentElement();
			            if(parent!=null)
						{
							String style = parent.getStyleProperty("STYLE");
	                        if(style!=null && style.equalsIgnoreCase("SERIAL"))
							{
			            	    // hide the sibling panes
                                try
                                {
			            	    	CmElement[] wdePanes = parent.getChildElements();
			            	    	for(int iPane=0; iPane<wdePanes.length; iPane++)
                                    {
								    	CmDataElement wdeKid = (CmDataElement)wdePanes[iPane];
								    	if(wdeKid.isOfType(CmDataTags.GROUP) && !wdeKid.getName().equals(element.getName()))
                                        {
								    		setAttribute(wdeKid, attribute, "FALSE");
                                        }
								     }
                                }
                                catch ( DataException e1 )
                                {
			            	    	// fallthrough
								}
						    }
					    }
					}

					if(attributeIndex==4){
		                SrUtility.checkHiddenCompress(m_renderer, (CmDataElement)element);}

					break;
				}

				case 15: // selection policy
					if(element instanceof CmEnumerationElement){
						// MULTIPLE switches to enumeration mode 3. Any other value turns mode 3
						// back into 1 and leaves other modes alone.
						if(value!=null && value.equals("MULTIPLE"))
			                ((CmEnumerationElement)element).setEnumeration(3);
			            else if(((CmEnumerationElement)element).getEnumeration()==3){
							((CmEnumerationElement)element).setEnumeration(1);
						}
                        if(cd.m_componentType==108)
                        {
							SrAuiEnumCreator.SrJList list=(SrAuiEnumCreator.SrJList)cd.m_component;
							if(value!=null && value.equals("MULTIPLE")){
								list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);}

							else{
								list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);}
						}
						break;
					}
                    if(cd.m_component!=null && element instanceof CmTreeElement){
		                int selectionPolicy=((CmTreeElement)element).getSelectionPolicy();
						SrJTree jt = (SrJTree)cd.m_component;

						if(selectionPolicy==0){
							jt.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);}
						else if(selectionPolicy==2){
							jt.getSelectionModel().setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);}
						else if(selectionPolicy==3){
							jt.allowCellSelection(false);}
						break;
					}
                    if(cd.m_component!=null && element instanceof CmTableElement)
                    {
						SrJTable jt = (SrJTable)cd.m_component;
		                SrAuiTableCreator.setTableSelectionPolicy(jt, (CmTableElement)element);
	                }
					break;

				case 17: // default button
					if(cd.m_componentType==100)
                    {
						Component c = cd.m_component;

		                while(c!=null && !(c instanceof JRootPane)){
			                c = c.getParent();}
		                if(c!=null && cd.m_component instanceof JButton){
		                	m_renderer.setDefaultButton((JButton)cd.m_component);
						}
                   }
		            break;

				case 18:
				case 19: // mnemonic
                    if(cd.m_component != null && cd.m_component instanceof AbstractButton){
                        SrUtility.setMnemonic((CmDataElement)element, (AbstractButton)cd.m_component);
					}
		            break;

				case 20: // editable state (inverted)
				{
					// The attribute is inverted: true means read-only, so every component gets
					// setEditable(!v).
					boolean v=Boolean.valueOf(value);
					if(element instanceof CmEnumerationElement) {
						CmEnumerationElement enumElement = (CmEnumerationElement)this.element;
						if(!v && enumElement.getEnumeration() == 1)
							enumElement.setEnumeration(0);
						else if(v && enumElement.getEnumeration() == 0)
							enumElement.setEnumeration(1);
					}
					if(cd!=null && cd.m_component!=null)
					{
						if(cd.m_component instanceof JTextComponent)
						((JTextComponent) cd.m_component).setEditable(!v);

						else if(cd.m_component instanceof JComboBox){
		                ((JComboBox)cd.m_component).setEditable(!v);}
						else if(cd.m_component instanceof JTree){
		                ((JTree)cd.m_component).setEditable(!v);}
						else if(cd.m_component instanceof SrNumericSpinner){
		                ((SrNumericSpinner)cd.m_component).setEditable(!v);}
						else if(cd.m_component instanceof SrAbstractSpinner){
						    ((SrAbstractSpinner)cd.m_component).setEditable(!v);
						}
					}
		            break;
				}

				case 24: // entry length
				{
					int newLength = 0;
                    try
                    {
                        newLength = Integer.parseInt(value);
                    }
                    catch (NumberFormatException nfe)
                    {
                        SwingLogger.getLogger().severe("Value '"+value+"' is not a valid integer for attribute '"+attribute+"'.");

                        break;
                    }

					if(cd.m_component instanceof JTextComponent)
					{
						SrTextDocument srTextDocument = (SrTextDocument)((JTextComponent) cd.m_component).getDocument();
						srTextDocument.setMaxLength(newLength);
					}
                    break;
				}

				case 27: // minimum
				case 28: // maximum
				case 29: // step size
				{
					    int num =0;
					    try
                        {
                           // Infinity strings are clamped to the int range. Other non-integer text
                           // is logged and ignored.
                           if(value.equals(String.valueOf(Double.NEGATIVE_INFINITY))){
	                            num = Integer.MIN_VALUE;}
	                       else if(value.equals(String.valueOf(Double.POSITIVE_INFINITY))){
	                            num = Integer.MAX_VALUE;}
	                        else{
	                            num = Integer.parseInt(value);}
                        }
                        catch (NumberFormatException ex)
                        {
							SwingLogger.getLogger().severe(ex.getMessage());
				            break;
						}

					    if(cd.m_componentType == 113){

						    JSlider slider = (JSlider)cd.m_component;

							if(attributeIndex == 27){
					                slider.setMinimum(num);
						    }
							else if(attributeIndex == 28){
						        slider.setMaximum(num);
						    }

					    }
					    if(cd.m_componentType == 111){

						    JProgressBar bar = (JProgressBar)cd.m_component;

							if(attributeIndex == 27){
					                bar.setMinimum(num);
						    }
							else if(attributeIndex == 28){
						        bar.setMaximum(num);
						    }
					    }

					    if(cd.m_componentType == 114){

						    SrNumericSpinner spinner = (SrNumericSpinner)cd.m_component;

							if(attributeIndex == 27){
                                spinner.setMinimum(num);
						    }
                            else if(attributeIndex == 28){
                                spinner.setMaximum(num);
						    }
						    else if(attributeIndex == 29){
                                spinner.setIncrement(num);
						    }
					    }

					    break;
				}

				case 31: // earliest
				case 32: // latest

					if(cd.m_componentType == 114){

						Calendar cal;

						try
                        {
							cal = SrUtility.getCalendarForDateTimeValue((CmDateTimeElement)element, value);
						}catch(DataException e)
                        {
							SwingLogger.getLogger().warning("'"+value+"' is not a properly formatted date/time for setting Earliest or Latest.");
							break;
						}

						SrAbstractSpinner spinner = (SrAbstractSpinner)cd.m_component;

						if(attributeIndex == 31){
                            spinner.setMinimum(cal);
						}
                        else{
                            spinner.setMaximum(cal);
						}

					}

					break;

				default:
					break;
				} // SWITCH
			}
		}

	/**
	 * Applies a selection change to the right component. Table cells and rows are changed in the
	 * definition only when different, then the table is queued for refresh.
	 */
	class SetSelected implements Runnable
	{
		private DataElement element;
		private boolean selected;

		public SetSelected(DataElement element,boolean selected)
		{
			this.element = element;
			this.selected = selected;
		}

		public void run()
		{
			SrComponentDescriptor cd=(SrComponentDescriptor)((CmDataElement)element).getUserObject(); // the element itself

			DataElement parent = getParentElement(element);
			SrComponentDescriptor parentCd = null;
			if ( parent != null )
				parentCd = (SrComponentDescriptor)((CmDataElement)parent).getUserObject();

			if(cd.m_componentType==116)
			{
		        try
				{
					if(m_cdd.isSelected(element) != selected) {
						m_cdd.setSelected(element, selected);
						DataElement table = getParentElement(parent);
						m_tables.put(table, table);
					}
				}
		        catch(DataException ex)
				{
					SwingLogger.getLogger().severe(ex.getMessage());
					return;
				}
			}
			if( element instanceof CmRowElement )
			{
		        try
				{
					if(m_cdd.isSelected(element) != selected) {
						m_cdd.setSelected(element, selected);
						m_tables.put(parent, parent);
					}
				}
		        catch(DataException ex)
				{
					SwingLogger.getLogger().severe(ex.getMessage());
					return;
				}
			}
		    else if(cd.m_componentType==120)
		    {
		    	SrAuiTreeCreator.refreshTreeSelection(element);
			} else if ( cd.m_componentType == 110 && parentCd != null && parentCd.m_componentType == 127 ) {
				// select the tab of this group
				JTabbedPane tabbedPane = (JTabbedPane) parentCd.m_component;
				// The tab is found by caption text, so a renamed tab must match the group's
				// current caption.
				int index = tabbedPane.indexOfTab( ((CmGroupElement)element).getCaptionText() );
				if ( index != -1 && selected ) {
					tabbedPane.setSelectedIndex( index );
				}
			}
            //Toggle menu item
			else if(cd.m_componentType==122)
            {
				if(cd.m_component instanceof JCheckBoxMenuItem)
                {
					JCheckBoxMenuItem menuItem = (JCheckBoxMenuItem)cd.m_component;
					menuItem.setSelected(selected);
				}
			}
            else if(cd.m_componentType==100)
            {
				if(cd.m_component instanceof JToggleButton){
					JToggleButton toolbarButton = (JToggleButton)cd.m_component;
					toolbarButton.setSelected(selected);
				}
			}
			else if ( ( (CmDataElement)element ).getParentElement() instanceof CmChoiceElement ) {
				SrUtility.setSelectedState( (CmDataElement)element, selected );
				// Deselecting a choice re-initialises the choice group's selected state.
				if ( selected == false )
					SrAuiChoiceCreator.initializeChoiceSelected( (CmChoiceElement)( (CmDataElement)element ).getParentElement() );
			}
		}
	}
    /**
     * Scrolls a list to an index on its first resize, then disarms itself by setting match to -1.
     * The listener is not removed and stays attached to the list.
     */
    static class ListListener extends   ComponentAdapter {
        int match;
		private final SrSwingDataDefinition outer;
        ListListener(SrSwingDataDefinition outer, int m){
			this.outer = outer;
            match = -1;
            match = m;
		}
        public void componentResized(ComponentEvent e){
            if(match != -1){
                (((JList)e.getSource())).ensureIndexIsVisible(match);
            }
            match = -1;
        }
    }

    /**
     * Turns a missing JDK class into an error, because these listener classes are expected to
     * always be present.
     */
    static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (
			ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
