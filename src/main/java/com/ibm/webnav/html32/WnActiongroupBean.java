package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmActionGroupElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmException;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnElementMatcher;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;

/**
 * The helper bean of the ACTION-GROUP tag (WnElementMatcher finds the bean of
 * a tag by its name): a menu (menu bar, context menu) as a selection list of
 * its shown, enabled actions and a Go button, in two table cells.  The list
 * and the button are kept in the group's context info (select, goB), where
 * WnDatagroupBean gathers the lists of several menu bars and WnHtmlGoButton
 * finds the chosen action; each option has the action's own bean as helper,
 * which updates and fires the action.
 */
public class WnActiongroupBean extends WnHtml32Helper
{
   public WnWebElement create( CmDataElement inNode, WnWebHelper helper )
   {
       if (UtTrace.isDiagnosticTraceEnabled()) {
          WnDebug.wnLog(2, inNode.getUser(), "\tWnActiongroupBean.create");
       }
       CmActionGroupElement node = (CmActionGroupElement)inNode;
       if ( !node.isShown() ) {
          return ( new WnHtmlEmptyElement() );
       }
       WnContextInfo info = getInfo(node);
       node.setUserObject(info);

       WnHtmlSelectElement select = new WnHtmlSelectElement( helper, node, 1, false );
       select.setTooltip( node.getHintText() );
       CmElement[] children = ((CmElement)node).getChildElements();
       boolean first = true;
       for ( int i = 0; i < children.length; i++ ) {
           if ( !(children[i] instanceof CmActionElement) ) {
               continue;
           }
           CmActionElement action = (CmActionElement)children[i];
           if ( !action.isShown() || !action.isEnabled() ) {
               continue;
           }
           CmDataElement actionNode = (CmDataElement)action;
           select.add( new WnHtmlOptionElement( WnElementMatcher.getBeanByName(actionNode), actionNode,
                                                children[i].getName(),
                                                WnWebUtils.deNull(actionNode.getCaptionText()), first ) );
           first = false;
       }
       info.select = select;
       info.goB = new WnHtmlGoButton( (WnUser)node.getUser(), helper, node );

       WnMetaCollectionElement mc = new WnMetaCollectionElement( helper, node );
       WnHtmlTableCellElement selectCell = new WnHtmlTableCellElement( helper, node, "" );
       selectCell.setNowrap(true);
       selectCell.add( select );
       mc.add( selectCell );
       WnHtmlTableCellElement goCell = new WnHtmlTableCellElement( helper, node, "" );
       goCell.setNowrap(true);
       goCell.add( info.goB );
       mc.add( goCell );
       WnWebUtils.setHtmlTarget( node, mc );
       return mc;
   }

   /** choosing in the list changes nothing until the Go button is pressed */
   public boolean update( WnWebRenderer r, CmDataElement node, WnWebElement webNode, String inValue ) throws CmException
   {
       return true;
   }

   public boolean fireEvents( WnWebRenderer r, CmDataElement de, String newValue ) throws CmException
   {
       return true;
   }
}
