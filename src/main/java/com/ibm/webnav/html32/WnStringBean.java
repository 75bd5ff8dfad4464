package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmStringElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;

/**
 * The helper bean of the STRING tag (WnElementMatcher finds the bean of a tag
 * by its name): a text field (a password field if the string is obscured, a
 * text area for the TEXTAREA control type), a selection list for an
 * enumeration, or the text itself when read only; laid out with its caption
 * by the data type template as WnNumberBean does for numbers.
 */
public class WnStringBean extends WnHtml32Helper
{
   /** width of the text field in characters */
   static final int DEFAULT_STRING_LENGTH = 30;
   /** MAX-LENGTH of a string without one */
   static final int DEFAULT_MAX_LENGTH = 256;
   public static final String TEXTAREA = "TEXTAREA";

   public WnWebElement create( CmDataElement inNode, WnWebHelper helper )
   {
       return createWithSeperateCaption( inNode, helper, null );
   }

   public WnWebElement createWithSeperateCaption( CmDataElement inNode,
                                                  WnWebHelper   helper,
                                                  WnWebElement  container_in)
   {
       if (UtTrace.isDiagnosticTraceEnabled()) {
          WnDebug.wnLog(2, inNode.getUser(), "\tWnStringBean.create");
       }

       CmStringElement node = null;
       try {
          node = (CmStringElement)inNode;
       }
       catch( Exception e ) {
          if ( UtTrace.isWarningTraceEnabled() ) {
             WnDebug.wnLog( 4, inNode.getUser(), "\tWnStringBean.create  could not cast tag " +
                            ((CmElement)inNode).getType() + " to " + this.getClass() );
          }
          return ( new WnHtmlStubElement( helper, inNode, ((CmElement)inNode).getTagName(),
                                          ((CmElement)inNode).getName() ) );
       }

       // a hidden string is still rendered when its parent is a row
       if ( ( false == node.isShown() ) && ( false == node.getParentElement().isOfType( CmDataTags.ROW ) ) ) {
          return ( new WnHtmlEmptyElement() );
       }

       boolean legend = true;
       WnContextInfo info = getInfo(node);
       node.setUserObject(info);
       setIndent(node, info);
       if (info.isThisAHiddenCell) { return (new WnHtmlEmptyElement()); }

       String control = node.getStyleProperty("CONTROL-TYPE");
       if (control == null) {
           control = "";
       }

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
           legend = false;
       }
       else if ( isOpenEnum( node ) && !ro ) {
           labelContainer = writeOpenEnumeration( mc, helper, node, WnWebUtils.deNull(node.getValue()) );
           legend = false;
       }
       else if ( !ro ) {
           String myVal = node.getValue();
           // an entry the panel refused is shown again as the user typed it
           if ( !node.isValid() && ( null != info.invalidDataValue ) ) {
               myVal = info.invalidDataValue;
           }
           int maxLength = ( node.getMaxLength() > 0 ) ? node.getMaxLength() : DEFAULT_MAX_LENGTH;
           WnMetaLabelContainer field = null;
           if ( control.equalsIgnoreCase(TEXTAREA) ) {
               field = new WnHtmlTextAreaElement( helper, node, 4, DEFAULT_STRING_LENGTH, WnWebUtils.deNull(myVal) );
           }
           else if ( node.isObscured() ) {
               field = new WnHtmlPasswordInputElement( helper, node, Math.min(DEFAULT_STRING_LENGTH, maxLength),
                                                       maxLength, WnWebUtils.deNull(myVal) );
           }
           else {
               field = new WnHtmlTextInputElement( helper, node, Math.min(DEFAULT_STRING_LENGTH, maxLength),
                                                   maxLength, WnWebUtils.deNull(myVal) );
           }
           field.setTooltip( enumTip(node) );
           labelContainer = field;
           mc.add( field );
           WnHtmlLegend.legendHelp( node, mc, helper );
           legend = false;
       }
       else {
           // read only or disabled: the text itself (a blank cell if there is none)
           String myVal = node.getValue();
           if ( null == myVal || 0 == myVal.length() || node.isObscured() ) {
               myVal = "&nbsp;";
           }
           WnHtmlFontElement valueFont = new WnHtmlFontElement( helper, node, myVal );
           valueFont.setTooltip( node.getHintText() );
           mc.add( valueFont );
           WnHtmlLegend.legendHelp( node, mc, helper );
           legend = false;
       }
       WnGuiBuilder.replaceElement( dt, "WN_VALUE", mc );

       WnWebUtils.finishingDataTypeTemplete( builder, dt, node, helper, node.isSelected(), legend, labelContainer );
       WnWebElement stateNode = WnWebUtils.enclose( eleDataType, node, helper, node.isSelected() );
       WnGuiBuilder.clearElement( eleDataType, "WN_ROW_DATATYPE" );
       WnGuiBuilder.clearElement( eleDataType, "WN_TOP_DATATYPE" );
       WnGuiBuilder.clearElement( eleDataType, "WN_LEFT_DATATYPE" );
       WnWebUtils.setHtmlTarget( node, (WnHtmlElement) stateNode );

       // with a container, the caption and the value parts go into it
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
