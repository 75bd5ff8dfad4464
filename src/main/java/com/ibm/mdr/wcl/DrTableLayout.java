package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmActionGroupContainer;
import com.ibm.aui.shared.CmActionGroupElement;
import com.ibm.aui.shared.CmAliasableDataElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmNodeElement;
import com.ibm.aui.shared.CmRowElement;
import com.ibm.aui.shared.CmRowStructureElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmTreeElement;
import com.ibm.mdr.DrContainerLayout;
import com.ibm.mdr.DrCreator;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.psw.wcl.components.menu.DefaultMenuModel;
import com.ibm.psw.wcl.components.menu.MenuInfo;
import com.ibm.psw.wcl.components.menu.WPopupMenu;
import com.ibm.psw.wcl.components.table.WMultiDeviceTable;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.components.toolbar.WToolbarLayout;
import com.ibm.psw.wcl.core.ICommandSource;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.DefaultMutableListModel;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WSelectionBox;
import com.ibm.psw.wcl.core.layout.AWSimpleLayout;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.webnav.ui.WnObjectPool;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/* Class: DrTableLayout   (derived from DrContainerLayout)
//
// Descr: DrTableLayout
//        Allows Content to be displayed in tables.
*/


public class DrTableLayout extends DrContainerLayout
{
  private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
  private static final String CLAS = "DrTableLayout";

  /**
   * Cleared by setIsPooled(false); destroy() returns this layout to the pool only when that has
   * happened and the pool created the instance.
   */
  protected boolean bIsPooled  = true;
  protected boolean bCreatedByPool = false;


  public void layout( CmDataElement node, DrRenderer renderer)
  {
    DrDescriptor desc = DrUtilities.getDescriptor( node );
    DrTableCreator creator = null;

    // if we have no descriptor there is a problem.
    if ( desc == null )
    {
      DrLog.log( 2,
                 renderer.getUser(),
                 CLAS+".layout() Creation routine not complete for "
                 + ((CmElement)node).getName() );
      return;
    }

    // creator will be null if there isn't a create()
    // still looking good.
    try
    {
      // Any creator that is not a DrTableCreator ends layout here and queues the cast failure on
      // the renderer, so no table is built for the node.
      creator = (DrTableCreator) desc.creator;
    }
    catch( ClassCastException cce )
    {
      DrLog.log( 8,
                 renderer.getUser(),
                 CLAS+".layout() Creation routine not complete for "
                 + ((CmElement)node).getName() );
      renderer.queueListenerException( cce );
      return;
    }

    // Children are laid out before the table is read, so the child components exist when the
    // creator hands back its body and table.
    recurseChildren( node, renderer);

    // must set this so setChildComponents will
    // get called. 
    desc.layout = this;

    if ( creator == null )
    {
      DrLog.log( 4,
                 renderer.getUser(),
                 CLAS+".layout() there is no creator for this table "
                 + ((CmElement)node).getName() );
      return;
    }

    // if creator has a body, then we will set the body
    // as opposed to just building + rendering children.
    WComponent body = creator.getBodyComponent();
    WTable tableBody = null;
    try      // getTable may throw an exception
    {
      tableBody = creator.getTable();
    }
    catch ( Exception e )
    {
      // The table could not be obtained, so menu and body setup are skipped and desc.layout stays
      // set to this layout.
      DrLog.log( 8, renderer.getUser(), CLAS+".layout() ", e );
      return;
    }

    //Support for WComponents captions
    setCaptionComponent(creator.getCaptionComponent());

    // get the context menu component
    boolean contextMenuAdded = false;
    WComponent menuComponent = creator.getContextMenuComponent();

    if ( menuComponent == null )
    {
      // With no menu from the creator, an empty popup menu is made with a listener attached, so
      // the popup branch below always has a listener to find.
      menuComponent = new WPopupMenu();
      ((WPopupMenu)menuComponent).addCommandListener( new DrActionCommandListener( node, renderer, menuComponent ) );
    }

    // Both branches throw on a malformed menu, and the catch below logs and returns before the
    // body is set as the layout.
    if (menuComponent != null)
    {
      try
      {
        if (menuComponent.isOfType(WBoxLayout.WBOXLAYOUT_TYPE))
        { // add combo menu
          WBoxLayout comboLayout = (WBoxLayout)menuComponent;
          WSelectionBox selMenuComponent = null;
          WButton button = null;
          WComponent tempComponent = null;

          // The last button and the last selection box found win, so a combo layout with several
          // of each uses the final pair.
          for (int i = 0; i < ((WContainer)comboLayout).getChildComponentCount(); i++)
          {
            tempComponent = ((WContainer)comboLayout).getChildComponent(i);
            if (tempComponent != null && tempComponent.isOfType(WButton.WBUTTON_TYPE))
            {
              button = (WButton)tempComponent;
            }
            if (tempComponent != null && tempComponent.isOfType(WSelectionBox.WSELECTIONBOX_TYPE))
            {
              selMenuComponent = (WSelectionBox)tempComponent;
            }
          }

          if (selMenuComponent == null ||
              button == null)
          {
            throw new Exception("DrTableLayout[ERROR]: " + "Associated menu is not properly formed for this renderer");
          }

          // now we should  have a valid WSelectionBox and a WButton listening to it
          DrActionCommandListener menuListener = getMenuListener( button );
          if (menuListener == null)
          {
            throw new Exception("DrTableLayout[ERROR]: " +
                                "Associated menu is not properly formed for this renderer. It does not have a listener attached to it.");
          }
          // Table user actions carry their own command value, so the listener must not look the
          // command up in the combo box.
          menuListener.setUseComboBoxForLookup( false );

          if (! (selMenuComponent.getModel() instanceof DefaultMutableListModel) )
          {
            throw new Exception("DrTableLayout[ERROR]: " +
                                "Associated menu is not properly formed for this renderer. It does not use a DefaultMutableListModel.");
          }

          DefaultMutableListModel dataModel =                 (DefaultMutableListModel) ( selMenuComponent.getModel() );
          if (dataModel == null)
          {
            throw new Exception("DrTableLayout[ERROR]: " +
                                "Associated menu is not properly formed for this renderer. It does not use a DefaultMutableListModel.");
          }

          // finally have a valid DefaultMutableListModel to iterate over
          Option curOption = null;
          // An option that cannot be read or added is skipped silently, so one bad entry does not
          // drop the rest of the menu.
          for (int dCount = 0; dCount < dataModel.getSize(); dCount++)
          {
            try
            {
              curOption = dataModel.getElementAt(dCount);
              if ( curOption != null )
              {
                tableBody.addUserAction( curOption.getDisplayText(), curOption.getValue(), "WTABLE_ACTION_ITEM", menuListener);
              }
            }
            catch (Exception e) {}
          }
        }
        else if ( menuComponent.isOfType(WPopupMenu.WPOPUPMENU_TYPE) )
        {
          // Read the popup menu's model
          WPopupMenu popupMenu = (WPopupMenu)menuComponent;
          DefaultMenuModel menuModel =  (DefaultMenuModel)popupMenu.getModel();
          MenuInfo menuData = menuModel.getMenuRoot();
          // Starts true so that a leading action group never produces a separator before any
          // action has been added.
          boolean bSepAddedd = true; // don't initially add a seperator
          DrActionCommandListener menuListener =  getMenuListener( popupMenu );
          if (menuListener == null)
          {
            throw new Exception("DrTableLayout[ERROR]: " +
                                "Associated menu is not properly formed for this renderer. It does not have a listener attached to it.");
          }
          menuListener.setUseComboBoxForLookup( false );

          Vector commandKeys = new Vector();
          Vector dropDownData = new Vector();
          // dropDownData and commandKeys are parallel: index i of one always matches index i of
          // the other, and separators are null in both.
          DrCreator.flattenMenu( menuData, dropDownData, commandKeys, "" );

          // gather the selected rows & columns
          Vector rows = null;
          CmRowStructureElement rs = null;
          Vector colmenus = new Vector();
          if (node instanceof CmTableElement)
          {
            // rows stays null for a node that is neither a table nor a tree, and rows.size() then
            // throws into the catch below.
            rows = node.getLogicalChildren();
            rs = ((CmTableElement)node).getRowStructure();
            if (null != rs)
            {
              Vector rsc = ((CmDataElement)rs).getLogicalChildren();
              for (int i = 0; i < rsc.size(); i++)
              {
                // Column action groups are stored by column index, so colmenus.get(j) below relies
                // on cell j of every row matching rowstructure child j.
                colmenus.add( i, ((CmActionGroupContainer)rsc.elementAt(i)).getActionGroup());
              }
            }
          }
          else if (node instanceof CmTreeElement)
          {
            // Type 21 is used as given; a null result becomes an empty list so that the loop runs
            // zero times.
            rows = DrUtilities.findChildrenOfType( node, 21 );
            if (null == rows)
            {
              rows = new Vector();
            }
          }

          // Only selected rows add entries, so the menu offers the actions of the current
          // selection on top of the flattened popup model.
          for (int i = 0; i < rows.size(); i++)
          {
            if (rows.elementAt(i) instanceof CmSelectable &&
                ((CmSelectable)rows.elementAt(i)).isSelected())
            {
              Vector cells = new Vector();
              if (rows.elementAt(i) instanceof CmRowElement)
              {
                cells = ((CmRowElement)rows.elementAt(i)).getLogicalChildren();
              }
              else if (rows.elementAt(i) instanceof CmNodeElement)
              {
                cells.addElement( rows.elementAt(i) );
              }
              for (int j = 0; j < cells.size(); j++)
              {
                // Every cell is cast to CmActionGroupContainer; a cell of another type throws and
                // abandons the whole menu build.
                CmActionGroupContainer agc = (CmActionGroupContainer)cells.elementAt(j);
                CmActionGroupElement actionGroup = agc.getActionGroup();
                //No cell action group - use column action group
                if ((node instanceof CmTableElement) && (null == actionGroup) && (j < colmenus.size()))
                {
                  actionGroup = (CmActionGroupElement)colmenus.get(j);
                }
                //Still no action group - try next cell.
                if (actionGroup != null)
                {
                  Vector actions = recurseActionGroup( actionGroup, null );
                  Enumeration enumeration = actions.elements();
                  while (enumeration.hasMoreElements())
                  {
                    Object o = enumeration.nextElement();
                    if (o instanceof CmActionElement)
                    {
                      CmActionElement actionElm = (CmActionElement)o;
                      if (actionElm.isEnabled() && actionElm.isShown())
                      {
                        // The key comes from the element's identity, so the same action reached
                        // through several cells or rows is added only once.
                        String commandName = "Option_" + Integer.toHexString(System.identityHashCode(actionElm));
                        if (commandKeys.contains(commandName))
                        {
                          continue;
                        }

                        // Each command key is registered against its action element, because the
                        // listener resolves a dispatched command through this table.
                        Hashtable hash = menuListener.getCommandElements();
                        if (null == hash)
                        {
                          hash = new Hashtable();
                          hash.put(commandName, actionElm);
                          menuListener.setGroupDetails( hash );
                        }
                        else
                        {
                          hash.put(commandName, actionElm);
                        }
                        dropDownData.add( ((CmAliasableDataElement) actionElm).getCaptionText());
                        commandKeys.add(commandName);
                        bSepAddedd = false; // reset
                      }
                    }
                    else if (o instanceof CmActionGroupElement)
                    {
                      // A group boundary adds at most one separator, and only after an action has
                      // been added, so separators never appear twice in a row.
                      if (!bSepAddedd)
                      { // means save to add a seperator
                        // add seperator
                        dropDownData.add( null );
                        commandKeys.add( null );
                        bSepAddedd = true;
                      }
                    }
                  }
                }
              }
            }
          }

          // Remove user actions from the table object to reset the menu and
          // any button action dispatched to the listener.
          Vector actionValues = ((WMultiDeviceTable)tableBody).getUserActionValues();
          Iterator actionIter = actionValues.iterator();
          while (actionIter.hasNext())
          {
            String actionValue = (String) actionIter.next();
            tableBody.removeUserAction(actionValue);
          }

          String curCommand = null;
          String curDispTxt = null;
          WToolbar tb = null;
          boolean anyCustomButtons = false;
          ArrayList flatActions = new ArrayList();
          CmActionGroupElement actionGroup = null;
          //Get the list of actions for the element.
          if(((CmElement)node).isOfType(CmDataTags.TABLE))
            actionGroup = ((CmTableElement)node).getActionGroup();
          else if(((CmElement)node).isOfType(CmDataTags.TREE))
            actionGroup = ((CmTreeElement)node).getActionGroup();
          // Only the element's own action group is flattened here, so custom buttons come from the
          // table or tree action group and not from cell menus.
          getFlatActions(flatActions, actionGroup);
          if (creator.m_customToolbar != null)
          {
            ((WContainer)creator.m_customToolbar).removeAll();
          }
          for (int i = 0; i < dropDownData.size(); i++)
          {
            curCommand = (String) commandKeys.elementAt(i);
            curDispTxt = (String) dropDownData.elementAt(i);
            if ( curCommand != null && curDispTxt != null)
            {
              tableBody.addUserAction( curDispTxt, curCommand, "WTABLE_ACTION_ITEM", menuListener);
              anyCustomButtons |= addCustomButton(tableBody, creator, curCommand, curDispTxt, menuListener, flatActions);
            }
            else
            { // add seperator
              // A null key or null caption becomes a separator row that has no listener.
              tableBody.addUserAction( "---------------", "WTABLE_ACTION_SEPARATOR", "WTABLE_ACTION_SEPARATOR", null);
            }
          }
          creator.setUpFindRelatedUserActions(renderer);
          if(anyCustomButtons)
          {
            WToolbarLayout tl = tableBody.getToolbarLayout();
            // The toolbar is attached only when at least one button was added, so no empty toolbar
            // is ever shown.
            tl.addToolbar(creator.m_customToolbar);
          }
        }
      }
      catch ( Exception e )
      {
        DrLog.log( 8, renderer.getUser(), CLAS+".layout() ", e );
        return;
      }
    }

    if ( null != body )
    {
      // The table is set as the layout only when the whole menu build completed without an
      // exception.
      setActualLayout( node, body );
      creator.registerChildrenWithForm(creator.getTableModel());
    }
    else
    {
      DrLog.log( 4,
                 renderer.getUser(),
                 CLAS+".layout() there is no body to set as the layout for this tree "
                 + ((CmElement)node).getName() );
    }

  }

  /**
   * Adds a custom button for the action specified by (curCommand, buttonText)
   *
   * Custom Button Processing:
   *  Look through the flattened action list for action whose caption matches "buttonText" AND
   *  has the "ACTION-TABLE-BUTTON" style property.  If any matches are found render a button
   *  on the toolbar for it.
   *
   * Returns true if a button was added.  False, otherwise
   */

  private boolean addCustomButton(WTable wTable, DrTableCreator creator, String curCommand, String buttonText, DrActionCommandListener menuListener, ArrayList flatActions)
  {
    // Note:  processing assumes the action list has NOT changed on the element!
    // See if the action is one that requires a button to be rendered...
    String prop = null;
    // Matching is on caption text, so two actions with the same caption resolve to the first one
    // that carries the button style.
    boolean hasProp = false;
    CmActionElement act = null;
    CmActionElement found = null;
    for(int i=0; i<flatActions.size() && found==null; i++)
    {
      act = (CmActionElement)flatActions.get(i);
      if(act!=null && null!=((CmAliasableDataElement)act).getCaptionText() && ((CmAliasableDataElement)act).getCaptionText().equals(buttonText))
      {
        prop = ((CmDataElement)act).getStyleProperty("ACTION-TABLE-BUTTON");
        if (prop != null && prop.equalsIgnoreCase("true"))
        {
          hasProp = true;
          found = act;
        }
      }
    }
    if(!hasProp)
      return false;

    // The toolbar is created lazily and kept on the creator, so later calls add their buttons to
    // the same toolbar.
    if (creator.m_customToolbar == null)
    {
      creator.m_customToolbar = new WToolbar();
      ((AWSimpleLayout) creator.m_customToolbar).setGap(10);
    }
    // The button's command equals the menu command key, so pressing it dispatches exactly like
    // picking the menu item.
    WButton button = new WButton(curCommand, buttonText);
    ((AWInputComponent) button).addCommandListener(menuListener);
    ((WContainer)creator.m_customToolbar).add(button);
    if(found!=null && !found.isEnabled())
    {
      ((WComponent)button).setEnabled(false);
    }
    return true;
  }

  /*
  * Flatten the list of action elements into a list of CmActionElements so we can
  * examine the style properties.
  */
  private void getFlatActions(ArrayList flatActions, CmActionGroupElement actions)
  {
    // Unlike recurseActionGroup, this flattens the children only and leaves the group elements
    // themselves out.
    CmElement kids[];

    if(actions==null)
      return;

    kids = ((CmAliasableDataElement)actions).getChildElements();
    for(int i=0; i<kids.length; i++)
    {
      // 22: action group, 23: action item
      if(kids[i].isOfType(CmDataTags.ACTION_GROUP))
        getFlatActions(flatActions, (CmActionGroupElement)kids[i]);
      else if(kids[i].isOfType(CmDataTags.ACTION))
        flatActions.add((CmActionElement)kids[i]);
    }
  }

  /**
   * Groups are added before their children, in depth-first order; the caller treats each group
   * entry as a place for a separator.
   */
  private Vector recurseActionGroup(CmActionGroupElement actionGroupElement, Vector actions)
  {
    // error out quick get out quick...
    if (null == actionGroupElement)
    {
      return actions;
    }

    // no array yet so create one and add element to it
    if (null == actions)
    {
      actions = new Vector();
    }

    // if it is a action group then recurse
    Vector child = actionGroupElement.getLogicalChildren();
    for (int i = 0; i < child.size(); i++)
    {
      Object o = child.elementAt( i );
      // If this node needs to be part of the action group then add it to elements
      if (o instanceof CmActionElement)
      {
        actions.add( o );
      }
      else if (o instanceof CmActionGroupElement)
      {
        actions.add( o );
        recurseActionGroup( (CmActionGroupElement) o, actions );
      }
    }

    return actions;
  }

  private DrActionCommandListener getMenuListener( ICommandSource component )
  {
    // When several DrActionCommandListeners are attached, the last one in iteration order is
    // returned; null means there is none.
    Iterator iterator = component.getListeners();
    DrActionCommandListener menuListener = null;
    Object tempObj = null;

    while (iterator.hasNext() )
    {
      tempObj = iterator.next();
      if (tempObj instanceof DrActionCommandListener)
      {
        menuListener = (DrActionCommandListener)tempObj;
      }
    }

    return menuListener;
  }

  //
  // Get implementation
  //
  public boolean getIsPooled()
  {
    return bIsPooled;
  }

  //
  // Set implementation
  //
  public void setIsPooled(boolean isPooled)
  {
    bIsPooled = isPooled;
  }

  //
  // Checks to see if the layout was created by the pool.  If it was not, this'll
  // happen if a layout is directly instantiated by the creator, then it is discarded
  // and the layout cannot be returned to the pool
  //
  public boolean getCreatedByPool()
  {
    return bCreatedByPool;
  }

  //
  // Tracks whether the layout was created by the pool.  If a pool did not create the layout,
  // it will never be returned to the pool
  //
  public void setCreatedByPool(boolean createdByPool)
  {
    bCreatedByPool = createdByPool;
  }

  //
  // Initialize method, nothing to initialize
  //
  public void initDrTableLayout()
  {

  }

  //
  // Returns this layout to the pool if it was created by the pool and is not pooled
  //
  public void destroy()
  {
    // Call the parent's destroy method
    super.destroy();

    // Return this component to the pool
    if (bIsPooled == false && bCreatedByPool == true)
    {
      // The pool key must be this class's fully qualified name, or the object goes back into the
      // wrong pool.
      WnObjectPool.returnObject("com.ibm.mdr.wcl.DrTableLayout", this);
    }
  }

}
