package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;

/**
 * The helper bean of the DATE tag (WnElementMatcher finds the bean of a tag
 * by its name): the day, month and year fields of a WnMetaDate, a selection
 * list for an enumeration, or the formatted date when read only; laid out
 * with its caption by the data type template as WnNumberBean does for numbers.
 * WnTimeBean changes the entry fields and the text.
 */
public class WnDateBean extends WnHtml32Helper
{
   /** the entry fields of the value */
   protected WnHtmlElement createEntryField( CmDataElement node, WnWebHelper helper )
   {
       return new WnMetaDate( (WnUser)node.getUser(), helper, node );
   }

   /** the value formatted for the user's locale */
   protected String renderValue( CmDataElement node )
   {
       return renderDate( node );
   }

   public WnWebElement create( CmDataElement inNode, WnWebHelper helper )
   {
       return createWithSeperateCaption( inNode, helper, null );
   }

   public WnWebElement createWithSeperateCaption( CmDataElement inNode,
                                                  WnWebHelper   helper,
                                                  WnWebElement  container_in)
   {
       if (UtTrace.isDiagnosticTraceEnabled()) {
          WnDebug.wnLog(2, inNode.getUser(), "\t" + getClass().getName() + ".create");
       }
       CmDataItemElement node = (CmDataItemElement)inNode;
       // a hidden value is still rendered when its parent is a row
       if ( ( false == node.isShown() ) && ( false == node.getParentElement().isOfType( CmDataTags.ROW ) ) ) {
          return ( new WnHtmlEmptyElement() );
       }
       WnContextInfo info = getInfo(node);
       node.setUserObject(info);
       setIndent(node, info);
       if (info.isThisAHiddenCell) { return (new WnHtmlEmptyElement()); }

       WnDataTypeGuiBuilder builder = (WnDataTypeGuiBuilder) WnDataTypeGuiBuilder.createBuilder( (WnUser)inNode.getUser() );
       WnHtmlGenericRootElement eleDataType = builder.getCloneTree();
       WnHtmlGenericRootElement dt = WnWebUtils.getDataTypeTempleteTag( builder, eleDataType, node );
       WnMetaCollectionElement mc = new WnMetaCollectionElement( helper, node );
       WnMetaLabelContainer labelContainer = null;
       boolean ro = (node.isReadOnly() || !node.isEnabled());

       if ( isClosedEnum(node) && ( null == node.getValue() || node.getValue().equals("") ) ) {
           syncEnumValue( node );
       }
       if ( isClosedEnum( node ) && !ro ) {
           labelContainer = writeClosedEnumeration( mc, helper, node );
       }
       else if ( isOpenEnum( node ) && !ro ) {
           labelContainer = writeOpenEnumeration( mc, helper, node, WnWebUtils.deNull(node.getValue()) );
       }
       else if ( !ro ) {
           mc.add( createEntryField( node, helper ) );
           WnHtmlLegend.legendHelp( node, mc, helper );
       }
       else {
           String myVal = renderValue( node );
           if ( null == myVal || 0 == myVal.length() ) {
               myVal = "&nbsp;";
           }
           WnHtmlFontElement valueFont = new WnHtmlFontElement( helper, node, myVal );
           valueFont.setTooltip( node.getHintText() );
           mc.add( valueFont );
           WnHtmlLegend.legendHelp( node, mc, helper );
       }
       WnGuiBuilder.replaceElement( dt, "WN_VALUE", mc );

       WnWebUtils.finishingDataTypeTemplete( builder, dt, node, helper, node.isSelected(), false, labelContainer );
       WnWebElement stateNode = WnWebUtils.enclose( eleDataType, node, helper, node.isSelected() );
       WnGuiBuilder.clearElement( eleDataType, "WN_ROW_DATATYPE" );
       WnGuiBuilder.clearElement( eleDataType, "WN_TOP_DATATYPE" );
       WnGuiBuilder.clearElement( eleDataType, "WN_LEFT_DATATYPE" );
       WnWebUtils.setHtmlTarget( node, (WnHtmlElement) stateNode );

       if ( container_in != null ) {
          WnGuiBuilder.clearElement( dt, "WN_INDENT_CAP_CONTAINER" );
          WnGuiBuilder.clearElement( dt, "WN_INDENT_ERR_CONTAINER" );
          WnGuiBuilder.clearElement( dt, "WN_INDENT_VAL_CONTAINER" );
          container_in.add( WnGuiBuilder.getElementReference( dt, "WN_CAPTION_CONTAINER" ) );
          container_in.add( WnGuiBuilder.getElementReference( dt, "WN_VALUE_CONTAINER" ) );
          return container_in;
       }
       return stateNode;
   }
}
