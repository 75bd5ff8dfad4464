package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmException;
import com.ibm.aui.shared.CmRowStructureElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnTagMediator;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;

import java.util.Vector;

/**
 * The helper bean of the TABLE tag: a caption row, a header row of the row
 * structure's columns and the rows of the current page, one page of
 * OPTIMUM-SIZE rows at a time (12 without it, as the mdr renderer pages);
 * the cells are built by their own beans (WnWebUtils.enclose makes header
 * cells of the row structure's items and value cells of the rows' items).
 * Larger tables get back/next buttons and the "{0} to {1} of {2}" progress;
 * the page shown (WnContextInfo.tableCursor) moves with the buttons.
 */
public class WnTableBean extends WnHtml32Helper
{
   /** rows per page of a table without an OPTIMUM-SIZE */
   static final int DEFAULT_ROWS = 12;

   public WnWebElement create( CmDataElement inNode, WnWebHelper helper )
   {
       return createWithSeperateCaption( inNode, helper, null );
   }

   public WnWebElement createWithSeperateCaption( CmDataElement inNode,
                                                  WnWebHelper   helper,
                                                  WnWebElement  container_in)
   {
       if (UtTrace.isDiagnosticTraceEnabled()) {
          WnDebug.wnLog(2, inNode.getUser(), "\tWnTableBean.create");
       }
       CmTableElement node = (CmTableElement)inNode;
       if ( !node.isShown() ) {
          return ( new WnHtmlEmptyElement() );
       }
       WnContextInfo info = getInfo(node);
       setIndent(node, info);

       WnHtmlTableElement rows = new WnHtmlTableElement( helper, node, WnWebUtils.deNull(node.getCaptionText()) );
       rows.setBorder(1);
       WnHtmlTableRowElement header = new WnHtmlTableRowElement( helper, node );
       CmRowStructureElement rse = node.getRowStructure();
       int columns = 0;
       if ( null != rse ) {
          CmElement[] heads = ((CmElement)rse).getChildElements();
          for ( int i = 0; i < heads.length; i++ ) {
             WnWebElement th = addCell( header, (CmDataElement)heads[i] );
             // each item of a row fills two cells (the row data type template: caption and value)
             if ( th instanceof WnHtmlTableCellElement ) {
                ((WnHtmlTableCellElement)th).setColspan(2);
                columns += 2;
             }
          }
       }
       rows.add( header );

       Vector all = node.getLogicalChildren();
       int pageSize = node.getIntStyleProperty( "OPTIMUM-SIZE", DEFAULT_ROWS );
       info.totalRows = all.size();
       // rows removed since the last page: show the last page there is
       if ( info.tableCursor >= info.totalRows ) {
          info.tableCursor = Math.max( 0, ( info.totalRows - 1 ) / pageSize * pageSize );
       }
       int end = Math.min( info.tableCursor + pageSize, info.totalRows );
       for ( int i = info.tableCursor; i < end; i++ ) {
          CmDataElement row = (CmDataElement)all.elementAt(i);
          WnHtmlTableRowElement tr = new WnHtmlTableRowElement( helper, row );
          Vector cells = row.getLogicalChildren();
          for ( int c = 0; c < cells.size(); c++ ) {
             addCell( tr, (CmDataElement)cells.elementAt(c) );
          }
          rows.add( tr );
       }

       info.buttonUp = info.buttonDown = null;
       if ( info.totalRows > pageSize ) {
          WnHtmlTableRowElement paging = new WnHtmlTableRowElement( helper, node );
          WnHtmlTableCellElement td = new WnHtmlTableCellElement( helper, node, "" );
          td.setColspan( Math.max( 1, columns ) );
          td.setNowrap( true );
          info.buttonUp = createPageButton( node, helper, "back", 0 == info.tableCursor );
          info.buttonDown = createPageButton( node, helper, "002", end >= info.totalRows );
          String[] args = { String.valueOf( info.tableCursor + 1 ), String.valueOf( end ), String.valueOf( info.totalRows ) };
          info.progress = new WnHtmlFontElement( helper, node, node.getUser().getFormattedString( WnHtml32MRI.NAME, "021", args ) );
          td.add( info.buttonUp );
          td.add( info.buttonDown );
          td.add( info.progress );
          paging.add( td );
          rows.add( paging );
       }

       return encloseWithCaption( node, helper, rows, container_in );
   }

   /** adds the cells its own bean builds for a column item; returns them (null if none) */
   private WnWebElement addCell( WnHtmlTableRowElement tr, CmDataElement item )
   {
       WnWebElement built = WnTagMediator.buildElement( item, null );
       if ( !isReal( item, built ) ) {
          return null;
       }
       tr.add( built );
       return built;
   }

   /** a back or next button, disabled where there is no page to go to */
   private WnMetaHtmlImageElement createPageButton( CmDataElement node, WnWebHelper helper, String key, boolean disabled )
   {
       WnMetaHtmlImageElement button = new WnMetaHtmlImageElement( (WnUser)node.getUser(), helper, node );
       String text = node.getUser().getString( WnHtml32MRI.NAME, key );
       button.setText( text );
       button.setAltText( text );
       button.setTooltip( text );
       button.setBorder(1);
       button.setActionType( WnWebUtils.NAV_ACTION );
       button.setDisabled( disabled );
       return button;
   }

   /**
    * A page button moves the page shown, within the rows there are; the page
    * is then built again.
    */
   public boolean update( WnWebRenderer r, CmDataElement node, WnWebElement webNode, String inValue ) throws CmException
   {
       WnContextInfo info = getInfo(node);
       int pageSize = node.getIntStyleProperty( "OPTIMUM-SIZE", DEFAULT_ROWS );
       if ( webNode == info.buttonDown && info.tableCursor + pageSize < info.totalRows ) {
          info.tableCursor += pageSize;
       }
       else if ( webNode == info.buttonUp && info.tableCursor > 0 ) {
          info.tableCursor = Math.max( 0, info.tableCursor - pageSize );
       }
       else {
          return true;
       }
       r.getStateManager().setBTreeNeedsRebuilt(true);
       return true;
   }
}
