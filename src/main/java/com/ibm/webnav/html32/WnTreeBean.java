package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmException;
import com.ibm.aui.shared.CmNodeElement;
import com.ibm.aui.shared.CmTreeElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;

import java.util.Vector;

/**
 * The helper bean of the TREE tag: a caption row and one row per node shown,
 * indented by its level (WnHtml32Helper.setIndent); a node that is no leaf has
 * a "+" (closed) or "-" (opened) button, which opens or closes it. The
 * children of an opened node follow it; the state manager asks the
 * application for the children of a node opened without any.
 */
public class WnTreeBean extends WnHtml32Helper
{
   public WnWebElement create( CmDataElement inNode, WnWebHelper helper )
   {
       return createWithSeperateCaption( inNode, helper, null );
   }

   public WnWebElement createWithSeperateCaption( CmDataElement inNode,
                                                  WnWebHelper   helper,
                                                  WnWebElement  container_in)
   {
       if (UtTrace.isDiagnosticTraceEnabled()) {
          WnDebug.wnLog(2, inNode.getUser(), "\tWnTreeBean.create");
       }
       CmTreeElement node = (CmTreeElement)inNode;
       if ( !node.isShown() ) {
          return ( new WnHtmlEmptyElement() );
       }
       WnContextInfo info = getInfo(node);
       setIndent(node, info);

       WnHtmlTableElement nodes = new WnHtmlTableElement( helper, node, WnWebUtils.deNull(node.getCaptionText()) );
       addNodes( nodes, node, helper );

       return encloseWithCaption( node, helper, nodes, container_in );
   }

   /** a row per child node of the parent, followed by the rows of its children when opened */
   private void addNodes( WnHtmlTableElement nodes, CmDataElement parent, WnWebHelper helper )
   {
       Vector kids = parent.getLogicalChildren();
       for ( int i = 0; i < kids.size(); i++ ) {
          if ( !((CmElement)kids.elementAt(i)).isOfType(CmDataTags.NODE) ) {
             continue;
          }
          CmNodeElement kid = (CmNodeElement)kids.elementAt(i);
          WnContextInfo info = getInfo(kid);
          setIndent( kid, info );
          WnHtmlTableRowElement tr = new WnHtmlTableRowElement( helper, kid );
          WnHtmlTableCellElement td = new WnHtmlTableCellElement( helper, kid, "" );
          td.setNowrap(true);
          WnHtmlElement indent = getIndent( kid, info );
          if ( null != indent ) {
             td.add( indent );
          }
          String caption = WnWebUtils.deNull( kid.getCaptionText() );
          if ( CmNodeElement.LEAF != kid.getState() ) {
             boolean opened = CmNodeElement.OPENED == kid.getState();
             WnMetaHtmlImageElement twister = new WnMetaHtmlImageElement( (WnUser)kid.getUser(), helper, kid );
             twister.setText( opened ? "-" : "+" );
             String tip = kid.getUser().getFormattedString( WnHtml32MRI.NAME, opened ? "096" : "095", new String[] { caption } );
             twister.setAltText( tip );
             twister.setTooltip( tip );
             twister.setBorder(1);
             twister.setActionType( WnWebUtils.NAV_ACTION );
             td.add( twister );
          }
          WnHtmlFontElement font = new WnHtmlFontElement( helper, kid, WnWebUtils.deNull(kid.getCaptionTextInHTML()) );
          font.setTooltip( kid.getHintText() );
          td.add( font );
          tr.add( td );
          nodes.add( tr );
          if ( CmNodeElement.OPENED == kid.getState() ) {
             addNodes( nodes, kid, helper );
          }
       }
   }

   /**
    * The button of a node opens it when closed and closes it when opened (a
    * leaf has none and stays as it is); the page is then built again.
    */
   public boolean update( WnWebRenderer r, CmDataElement node, WnWebElement webNode, String inValue ) throws CmException
   {
       if ( !((CmElement)node).isOfType(CmDataTags.NODE) || CmNodeElement.LEAF == ((CmNodeElement)node).getState() ) {
          return true;
       }
       CmNodeElement kid = (CmNodeElement)node;
       kid.setState( CmNodeElement.OPENED == kid.getState() ? CmNodeElement.CLOSED : CmNodeElement.OPENED );
       r.getStateManager().setBTreeNeedsRebuilt(true);
       return true;
   }
}
