/*
 * Toggles a tree-table node when its twistie hyperlink is clicked. A node not in state 1 is
 * expanded without using the rebuild list. If it has no NODE children yet, its value is refreshed
 * so that children can be found. A node in state 1 is collapsed. The twistie image is then
 * updated. If findParentOfType returns an ancestor, the DrTreeTableModel of the enclosing WTable
 * is rebuilt so the rows show the new state.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.DataException;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmNodeElement;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.model.DrTreeTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.markup.WImage;

/**
 * Listener for treeble images to do something when they are clicked
*/
public class DrTreebleListener
    extends DrCommandListener
{

	private static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2004";
	private static final String CLAS = "DrTreebleListener";

	private final static boolean DEBUG = false;

        public DrTreebleListener( CmDataElement node, DrRenderer renderer, WComponent component )
        {
                super(node, renderer, component);
        }

        public void commandPerformed( CommandEvent event )
        {
                CmNodeElement node = (CmNodeElement) element;

	        ((DrRenderer) element.getRenderer()).setSubmitType( 0 );

		WHyperlink link = (WHyperlink) getWComponent();
		// The component must be a hyperlink whose first child is the twistie image, or these casts
		// fail.
		WImage img = (WImage)link.getChildComponent(0);

		DrRenderer renderer = (DrRenderer)element.getRenderer();

		if (node.getState() != 1)
		{
			DrTreeWillExpandListener.doExpand(node, renderer, false);

			/* dig to see if node has any node children... if not, refresh the value so we can look
			   for new children */
			boolean hasNodeKids=false;
			// Refresh happens only when no child is a NODE. A node whose children are all other
			// element types is refreshed.
			CmElement kids[] = node.getChildElements();
			for (int i=0; i<kids.length; i++)
			{
				if (kids[i].isOfType( CmDataTags.NODE))
				{
					hasNodeKids = true;
					break;
                                }
			}

			if (!hasNodeKids)
			{
				try
				{
					// A refresh failure is only logged, so the image update and the rebuild still
					// run.
					renderer.refreshValue( node );
				}
				catch(DataException de)
				{
					DrLog.log(4, element.getUser(),
						CLAS + ".commandPerformed refreshValue(" + node + ")", de);
				}
			}
		}
		else
		{
			DrTreeWillExpandListener.doCollapse(node, renderer);
        	}

		DrRowCreator.updateTwistieImage( node, img );

		CmElement tree = DrUtilities.findParentOfType(node, 20);
		if (tree != null)
		{
			WComponent temp = link.getParent();
			// The link must sit inside a WTable, because the loop stops only when it reaches one.
			while(! (temp instanceof WTable))
			{
				temp = temp.getParent();
			}
			WTable table = (WTable) temp;
			DrTreeTableModel model = (DrTreeTableModel)table.getModel();
			// Rebuilding regenerates the table rows from the nodes' current states, so expanded
			// children appear and collapsed ones disappear.
			model.build();
		}
		else
		{
			DrLog.log(4, renderer.getUser(),
				CLAS + ".commandPerformed could not find parent TREE for " + node);
        	}
	}

	public void destroy()
	{
		super.destroy();
	}
}
