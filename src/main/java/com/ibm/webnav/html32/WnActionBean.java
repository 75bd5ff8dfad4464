package com.ibm.webnav.html32;

import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmActionGroupContainer;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmException;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDataElementContext;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnUtilities;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;

/**
 * The helper bean of the ACTION tag (WnElementMatcher finds the bean of a tag
 * by its name): a button in a table cell.  Pressing it submits the page: the
 * values entered are updated first, then the action is fired to the
 * renderer's action listeners with the action's ACTION-TYPE, as the web
 * component renderer does (a COMPLETE action validates and stores the panel
 * first, a HELP action fires nothing).
 */
public class WnActionBean extends WnHtml32Helper
{
   public WnWebElement create( CmDataElement inNode, WnWebHelper helper )
   {
       if (UtTrace.isDiagnosticTraceEnabled()) {
          WnDebug.wnLog(2, inNode.getUser(), "\tWnActionBean.create");
       }
       CmActionElement node = (CmActionElement)inNode;
       if ( !node.isShown() ) {
          return ( new WnHtmlEmptyElement() );
       }
       WnMetaHtmlImageElement button = new WnMetaHtmlImageElement( (WnUser)inNode.getUser(), helper, inNode );
       button.setText( WnWebUtils.deNull(inNode.getCaptionText()) );
       button.setTextAlignment(1);
       button.setColor( WnWebUtils.colorBuilder.getColor("WIZARD_ACTIONS_TEXT") );
       button.setBgColor( WnWebUtils.colorBuilder.getColor("WIZARD_ACTIONS_BGCOLOR") );
       button.setBorder(1);
       button.setTooltip( inNode.getHintText() );
       button.setDisabled( !node.isEnabled() );
       // a cancel does not take the values entered; any other action updates them first
       button.setActionType( CmActionElement.CANCEL == node.getActionType() ? WnWebUtils.CANCEL_ACTION
                                                                             : WnWebUtils.NAV_ACTION );
       button.setDefaultAction( node.isDefaultAction() );

       WnHtmlTableCellElement cell = new WnHtmlTableCellElement( helper, inNode, "" );
       cell.setNowrap(true);
       cell.add( button );
       WnWebUtils.setHtmlTarget( inNode, cell );
       return cell;
   }

   /** the button's state holds nothing to store */
   public boolean update( WnWebRenderer r, CmDataElement node, WnWebElement webNode, String inValue ) throws CmException
   {
       return true;
   }

   public boolean fireEvents( WnWebRenderer r, CmDataElement de, String newValue ) throws CmException
   {
       if ( !WnDataElementContext.isElementActive(de) ) {
           return true;
       }
       CmActionElement action = (CmActionElement)de;
       try {
           if ( CmActionElement.HELP == action.getActionType() ) {
               return true;
           }
           if ( CmActionElement.COMPLETE == action.getActionType() ) {
               CmDataElement failing = WnUtilities.validateContainer( r.getDataGroupElement() );
               if ( null == failing ) {
                   failing = r.storeAllValues(true);
               }
               if ( null != failing ) {
                   r.getStateManager().display( failing );
                   return true;
               }
               r.panelComplete();
           }
           // the action group container the action belongs to (none for a lone button)
           CmElement container = ((CmElement)action).getParentElement();
           while ( null != container && !(container instanceof CmActionGroupContainer) ) {
               container = container.getParentElement();
           }
           r.getStateManager().setBTreeNeedsRebuilt(true);
           r.fireActionPerformedEvent( new RendererActionEvent( r, action, action.getBinding(),
                                                                action.getAttribute(CmDataTags.TYPE), (CmDataElement)container ) );
       }
       catch ( Exception e ) {
           throw new CmException(e);
       }
       return true;
   }
}
