package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmException;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;

/**
 * The helper bean of the BOOLEAN tag (WnElementMatcher finds the bean of a tag
 * by its name): a check box in a check box group of its own (whose hidden
 * field is sent even when the box is cleared), or the check image when read
 * only; laid out with its caption by the data type template as WnNumberBean
 * does for numbers.
 */
public class WnBooleanBean extends WnHtml32Helper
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
          WnDebug.wnLog(2, inNode.getUser(), "\tWnBooleanBean.create");
       }
       CmDataItemElement node = (CmDataItemElement)inNode;
       // a hidden boolean is still rendered when its parent is a row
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
       boolean checked = WnWebUtils.TRUE.equalsIgnoreCase( node.getValue() );

       if ( !node.isReadOnly() && node.isEnabled() ) {
           WnHtmlCheckboxGroupElement group = new WnHtmlCheckboxGroupElement( helper, node );
           WnHtmlCheckboxElement box = new WnHtmlCheckboxElement( helper, node, ((CmElement)node).getName(), checked );
           box.setTooltip( node.getHintText() );
           group.add( box );
           mc.add( group );
           labelContainer = box;
       }
       else {
           WnMetaHtmlImageElement img = new WnMetaHtmlImageElement( (WnUser)node.getUser(), helper, node );
           img.setImage( checked ? "media/WnTrue.gif" : "media/WnFalse.gif" );
           img.setAlign( WnWebUtils.ALIGN_MIDDLE );
           img.setSubmitAction( false );
           img.setTooltip( node.getHintText() );
           img.setAltText( node.getUser().getString( WnHtml32MRI.NAME, checked ? "017" : "018" ) );
           mc.add( img );
       }
       // a boolean has no value cell: the box and its caption share the caption cell
       WnHtmlFontElement capFont = new WnHtmlFontElement( helper, node, WnWebUtils.deNull(node.getCaptionTextInHTML()) );
       capFont.setTooltip( node.getHintText() );
       WnHtmlLabelElement label = new WnHtmlLabelElement( helper, node );
       label.add( capFont );
       mc.add( label );
       if ( null != labelContainer ) {
           labelContainer.addLabel( label );
       }
       WnHtmlLegend.legendHelp( node, mc, helper );
       WnGuiBuilder.replaceElement( dt, WnGuiBuilder.WN_CAPTION, mc );

       WnWebUtils.finishingDataTypeTemplete( builder, dt, node, helper, node.isSelected(), false, null );
       WnWebElement stateNode = WnWebUtils.enclose( eleDataType, node, helper, node.isSelected() );
       WnGuiBuilder.clearElement( eleDataType, "WN_ROW_DATATYPE" );
       WnGuiBuilder.clearElement( eleDataType, "WN_TOP_DATATYPE" );
       WnGuiBuilder.clearElement( eleDataType, "WN_LEFT_DATATYPE" );
       WnWebUtils.setHtmlTarget( node, (WnHtmlElement) stateNode );

       if ( container_in != null ) {
          WnGuiBuilder.clearElement( dt, "WN_INDENT_CAP_CONTAINER" );
          container_in.add( WnGuiBuilder.getElementReference( dt, "WN_CAPTION_CONTAINER" ) );
          return container_in;
       }
       return stateNode;
   }

   /** the check box group sets the value TRUE or FALSE */
   public boolean update( WnWebRenderer r, CmDataElement node, WnWebElement webNode, String inValue ) throws CmException
   {
       if ( isCheckBoxGroup(webNode) ) {
           return updateCheckbox( r, node, webNode, inValue );
       }
       return true;
   }
}
