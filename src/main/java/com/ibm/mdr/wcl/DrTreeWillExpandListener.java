/*
 * Keeps the state of tree node data elements in step with the tree widget and with mapped buttons.
 * Tree expand and collapse events find the node through the DrTreeNode at the end of the event
 * path. Button commands look the node up in a map filled by addButtonMapping. Both paths end in
 * doExpand or doCollapse: doExpand moves a node from state 0 to 1, doCollapse moves it from 1 to
 * 0, and any other state is left as it is. The static overloads take the renderer as an argument,
 * and DrTreebleListener calls them directly.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.DataException;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmNodeElement;
import com.ibm.mdr.DrDataDefinition;
import com.ibm.mdr.DrListener;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.model.DrTreeNode;
import com.ibm.psw.wcl.components.tree.ExtendedTreeExpansionEvent;
import com.ibm.psw.wcl.components.tree.IExtendedTreeWillExpandListener;
import com.ibm.psw.wcl.components.tree.WTree;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.WButton;

import java.util.Hashtable;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.tree.ExpandVetoException;

/**
 * listens for tree nodes expanding and update the datamodel accordingly.
*/
public class DrTreeWillExpandListener
    extends DrListener
    implements IExtendedTreeWillExpandListener,
    ICommandListener

{

	private static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2004";
	
	private static final String CLAS = "DrTreeWillExpandListener";

	private final static boolean DEBUG = false;

	/**
	 * Maps each WButton to the node it toggles. It is created on the first addButtonMapping call
	 * and stays null until then, which commandPerformed checks before any lookup.
	 */
	private Hashtable buttonMap;

	public DrTreeWillExpandListener( CmDataElement element, DrRenderer
        renderer, WComponent component )
    {
        super(element, renderer, component);
    }

	public void doCollapse(CmNodeElement node)
	{
		doCollapse(node, renderer);
	}

	/**
	 * The submit type is reset to 0 even when the node is not in state 1 and so is left unchanged.
	 */
	public static void doCollapse(CmNodeElement node, DrRenderer arenderer)
	{
		arenderer.setSubmitType( 0 );

		if ( node.getState() == 1)
		{
			node.setState(0 );
		}
	}

    public void treeWillCollapse( ExtendedTreeExpansionEvent event ) throws ExpandVetoException
	{
		DrTreeNode treeNode = (DrTreeNode)((TreeExpansionEvent) event).getPath().getLastPathComponent();
        CmNodeElement node = (CmNodeElement) treeNode.getDataEl();

		if (node == null) 
		{
			DrLog.log(4, renderer.getUser(),
				CLAS+".treeWillCollapse() null node "+ ((TreeExpansionEvent) event).getPath(), new Exception("null node"));
        	return;
		}

		doCollapse(node);
    }

    /**
     * Unlike the static overloads, this one resets the submit type to 0 before changing the state,
     * as doCollapse does.
     */
    public void doExpand(CmNodeElement node)
    {
		renderer.setSubmitType( 0 );
		doExpand(node, renderer);
	}

    public static void doExpand(CmNodeElement node, DrRenderer arenderer)
	{
		doExpand(node, arenderer, true);
	}

    /**
     * A null node is ignored. A node with a binding also gets its enclosing tree queued for
     * rebuild when addToRebuildList is true. DrTreebleListener passes false because it rebuilds
     * its table model itself.
     */
    public static void doExpand(CmNodeElement node, DrRenderer arenderer, boolean addToRebuildList)
    {
        if ( node == null) return;

		if ( node.getState() == 0)
        {
            node.setState(1);
		}

		if (null != node.getBinding())
		{
			/* find the enclosing tree element... might not be the direct parent */
			CmDataElement parent = (CmDataElement) node.getParentElement();
			// The tree can be several levels up. For a node inside a node inside a tree, the loop
			// visits the parent node, then the tree, and stops there.
			while( parent != null && !parent.isOfType( CmDataTags.TREE))
			{
				parent = (CmDataElement) parent.getParentElement();
			}

			if (addToRebuildList)
				arenderer.addElementToRebuildList( parent );
		}
	}

	private static void modifyCaption( CmNodeElement node, DrRenderer arenderer)
	{
		try
		{
			DrDataDefinition dataDef = (DrDataDefinition) arenderer.getDataDefinition();

			if ( dataDef == null)
			{
				DrLog.log(4, node.getUser(),
					CLAS+".modifyCaption() null datadef " + "SOMETHING WRONG");
				return;
			}
			String caption = DrUtilities.getActualCaptionText( node );
			dataDef.setCaptionText(node, caption );
		}
		catch (DataException e)
		{
			DrLog.log(4, node.getUser(),
				CLAS+".modifyCaption() null datadef " + "SOMETHING WRONG");
			return;
		}
	}
	/**
	 * Mapping the same button again replaces its earlier node, because Hashtable.put overwrites
	 * the entry.
	 */
	public void addButtonMapping(WButton button, CmNodeElement element)
	{
		if (buttonMap == null)
		{
			buttonMap = new Hashtable();
		}

		buttonMap.put(button,element);
	}


    /**
     * Never vetoes the expansion. Only elements tagged NODE change state; any other element is
     * just logged.
     */
    public void treeWillExpand( ExtendedTreeExpansionEvent event ) throws ExpandVetoException
    {
        DrTreeNode treeNode = (DrTreeNode)((TreeExpansionEvent) event).getPath().getLastPathComponent();
        WTree tree = (WTree) component;

		CmDataElement cmNode = treeNode.getDataEl();

		if (cmNode == null)
		{
			// The new Exception is there only so that the log entry carries a stack trace.
			DrLog.log(4, renderer != null ? renderer.getUser() : null,
				CLAS+".treeWillExpand() null node "+ ((TreeExpansionEvent) event).getPath(), new Exception("null node"));
			return;
		}

		// if twistable, expand it, else only log it
        if ( cmNode.isOfType(CmDataTags.NODE) )
        {
			doExpand((CmNodeElement) cmNode);
        }
        else
        {
			DrLog.log(4,  renderer != null ? renderer.getUser(): null,
				"You are trying to twist non twistable " + cmNode.getTagName() + "." + cmNode.getCaptionText());
		}
	}

	/**
	 * Unregisters from the WTree before the base class cleanup runs.
	 */
	public void destroy()
	{
		if (component != null)
		{
			((WTree) component).removeTreeWillExpandListener( this );
		}

		super.destroy();
	}

	public void commandPerformed(CommandEvent ce)
	{
		WButton srcBtn = null;
		try
		{
			// A source that is not a WButton throws ClassCastException here. It is caught along
			// with the null case, logged and queued on the renderer.
			srcBtn = (WButton) ce.getSource();
			if (srcBtn == null)
			{
				throw new Exception("Event source is null");
			}
		}
		catch( Exception e)
		{
			DrLog.log(4, renderer.getUser(),
				CLAS + ".commandPerformed() Component that fired this event is not a WButton." +
				" Exception:" + e, e );
			renderer.queueListenerException( e );
			return;
		}

		if (buttonMap == null || buttonMap.get(srcBtn) == null)
		{
			DrLog.log(4, renderer.getUser(),
				CLAS + ".commandPerformed() No tree node associated with this button." +
				" Cannot process event.");
			return;
		}

		CmNodeElement node = (CmNodeElement)buttonMap.get(srcBtn);

		// State 0 expands and state 1 collapses. Any other value is only logged.
		if (node.getState() == 0 )
		{
			doExpand(node);						
		}
		else
		{
			if ( node.getState() == 1)
			{
				doCollapse(node);
			}
			else
			{
				DrLog.log(4, renderer.getUser(),
					".commandPerformed() Cannot determine state of tree node " + node.getName());
			}
		}
	}
}
