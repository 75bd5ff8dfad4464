/*
 * Builds the group menu for the PPC H4 device as a one-row drop-down list with a go button beside
 * it, inside a horizontal box. For each popup menu, fabricateMenus merges the command elements
 * from that menu's action listener into the creator's table. It then flattens the menu tree into
 * list options. The go button's listener receives the merged table and the list, and the list's
 * change script clicks the button, so picking an entry submits the form. createTitledlayout
 * supplies a flowing titled layout.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmUser;
import com.ibm.mdr.DrCreator;
import com.ibm.mdr.DrPpcH4ContainerCBridge;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.psw.wcl.components.menu.DefaultMenuModel;
import com.ibm.psw.wcl.components.menu.MenuInfo;
import com.ibm.psw.wcl.components.menu.MenuItemInfo;
import com.ibm.psw.wcl.components.menu.WPopupMenu;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WSelectionBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WFlowTitledLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.webnav.html32.WnHtml32MRI;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.ListSelectionModel;

/**
 * DrPpcH4GroupCBridge bridges groups for the PPC H4 device. Menus are shown
 * as a selection box with a go button next to it.
 */
public class DrPpcH4GroupCBridge extends DrPpcH4ContainerCBridge implements IDrGroupCBridge
{
    private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
    
	/**
	 * fabricateMenus() builds the menus as a combo box with a go button.
	 * @param gpCreator DrGroupCreator The group creator
	 * @param node CmDataElement The group element
	 * @param renderer DrRenderer The renderer instance
	 * @return WComponent Menu component, or null if there are no menus
	 */
    public WComponent fabricateMenus(DrGroupCreator gpCreator, CmDataElement node, DrRenderer renderer) 
    {
		java.util.Vector menus = gpCreator.getMenus();
		Hashtable commandElements = gpCreator.getCommandElements();
		// Check to see if we have any menus
        WComponent menu = null;
        WBoxLayout box = new WBoxLayout();
        box.setHorizontal();
        box.setWidth("214");
		// Menus are built only for a non-null node that is not an action group; otherwise the
		// empty box is returned at the end, not null.
		if ((node != null) && !(((CmElement)node).isOfType(CmDataTags.ACTION_GROUP))) 
        {
			// Returns null only when the check above passed and the creator holds no menus.
			if (menus.size() < 1) {
				// nothing to show...
				return(menu);
			} 
	        DefaultExtendedListModel lmodel = new DefaultExtendedListModel();
			Vector mData = new Vector();
			Vector mKeyData = new Vector();
			String sMenuDataText = null;
			WPopupMenu tempMenu = null;
			DrActionCommandListener tempListener = null;
	        Object []listeners = null;
			for ( int i = 0; i < menus.size(); ++i ) 
	        {
	            sMenuDataText = null;
				// Entries that are not WPopupMenu instances add no options.
				if (menus.elementAt(i) instanceof WPopupMenu) 
	            {
					tempMenu = (WPopupMenu) menus.elementAt(i);
					DrActionCommandListener t = extractCommandListener(tempMenu);
					// Merges into the hashtable obtained from the creator at the top, so one table
					// gathers the commands of every popup menu.
					addCommandElements(commandElements, t);
					DefaultMenuModel model = (DefaultMenuModel)((WPopupMenu)menus.elementAt(i)).getModel();
					MenuInfo root = model.getMenuRoot();
					// The two vectors are reused for every menu, so they are cleared first;
					// without this, a menu's options would be added again for each later menu.
					mData.removeAllElements();
					mKeyData.removeAllElements();
	                sMenuDataText = ((MenuItemInfo)root).getText();
	                // A null root text becomes empty so that the trim() in the next call cannot
	                // throw.
	                if(sMenuDataText == null)
	                    sMenuDataText = "";
					DrCreator.flattenMenu( root, mData, mKeyData, sMenuDataText.trim() );
					// mKeyData and mData are parallel: entry j of each forms one option, with the
					// key as the first Option argument and the text as the second.
					for ( int j = 0; j < mData.size(); ++j )
					{
						Option op = new Option((String)(mKeyData.elementAt(j)),(String)(mData.elementAt(j)));
						((DefaultListModel)lmodel).addElement(op);	
	                }
				}
	        }
			// One option at a time, shown as a single-row drop-down (size 1, not multiple).
			lmodel.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
	        WSelectionBox select = new WSelectionBox();
	        select.setModel(lmodel);
	        select.setMultiple(false);
	        select.setSize(1);

			// Put a go button next to it
	        WButton button = new WButton("go" + Integer.toHexString(DrUtilities.getIdentityHashCode(select)), ((CmUser)renderer.getUser()).getString(WnHtml32MRI.NAME,"022"));
			DrActionCommandListener listener = new DrActionCommandListener(node, renderer, button);
	        listener.setGroupDetails(commandElements, select);
	        button.addCommandListener(listener);

			// selecting an entry clicks the go button
			StringBuffer js = new StringBuffer();
			// Any existing change script is kept, and the click is appended after it; for example,
			// "a();" with a button named "go1f" becomes "a();go1f.click();".
			if (select.getOnChange() != null)
				js.append(select.getOnChange());
			js.append(button.getName()).append(".click();");
			select.setOnChange(js.toString());
			box.setGap(0);
	        box.add(select);
			box.add(button);
		}
        menu = box;
        return(menu);
    }
    /**
     * Returns the first DrActionCommandListener among the popup's listeners, or null when the
     * popup is null or holds none.
     */
    private DrActionCommandListener extractCommandListener(WPopupMenu cPopupMenu)
	{
		if (cPopupMenu == null) return null;
		Iterator listenerIterator = cPopupMenu.getListeners();
		Object curListener = null;
		while (listenerIterator.hasNext())
		{
			curListener = listenerIterator.next();
			if (curListener instanceof DrActionCommandListener)
			{
				return (DrActionCommandListener) curListener;
			}
		}
		return null;
	}
    /**
     * Copies each entry with a non-null key and a non-null value into ht; a key already present is
     * overwritten, so a later menu wins over an earlier one.
     */
    private void addCommandElements(Hashtable ht, DrActionCommandListener cmdListener)
	{
		if (cmdListener == null) return;
		Hashtable commands = cmdListener.getCommandElements();
		if (commands == null) return;
		if (commands.size() <= 0) return;
		Enumeration keys = commands.keys();
		Object curKey = null;
		Object actionCmd = null;
		while (keys.hasMoreElements())
		{
			curKey = keys.nextElement();
			if (curKey == null) continue;;
			actionCmd = commands.get(curKey);
			if (actionCmd != null)
			{
				ht.put(curKey, actionCmd);
			}
		}
	}
    public WTitledLayout createTitledlayout(String captionText)
	{

		return(new WFlowTitledLayout(captionText));
	}
}
