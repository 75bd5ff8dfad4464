package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmException;
import com.ibm.aui.shared.CmImageElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.aui.shared.CmShowable;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;

/**
 * The helper bean of the IMAGE tag (WnElementMatcher finds the bean of a tag
 * by its name): the image of the element's source, sent through
 * WnImageServlet, laid out with its caption by the data type template as
 * WnStringBean does for strings.
 */
public class WnImageBean extends WnHtml32Helper
{
   public WnWebElement create( CmDataElement inNode, WnWebHelper helper )
   {
       return createWithSeperateCaption( inNode, helper, null );
   }

   public WnWebElement createWithSeperateCaption( CmDataElement node,
                                                  WnWebHelper   helper,
                                                  WnWebElement  container_in)
   {
       if (UtTrace.isDiagnosticTraceEnabled()) {
          WnDebug.wnLog(2, node.getUser(), "\t" + getClass().getName() + ".create");
       }
       // a hidden element is still rendered when its parent is a row
       if ( !((CmShowable)node).isShown() && !((CmElement)node).getParentElement().isOfType( CmDataTags.ROW ) ) {
          return ( new WnHtmlEmptyElement() );
       }
       WnContextInfo info = getInfo(node);
       setIndent(node, info);
       if (info.isThisAHiddenCell) { return (new WnHtmlEmptyElement()); }

       WnDataTypeGuiBuilder builder = (WnDataTypeGuiBuilder) WnDataTypeGuiBuilder.createBuilder( (WnUser)node.getUser() );
       WnHtmlGenericRootElement eleDataType = builder.getCloneTree();
       WnHtmlGenericRootElement dt = WnWebUtils.getDataTypeTempleteTag( builder, eleDataType, node );
       WnMetaCollectionElement mc = new WnMetaCollectionElement( helper, node );
       mc.add( createContent( node, helper ) );
       WnGuiBuilder.replaceElement( dt, getSlot(), mc );

       WnWebUtils.finishingDataTypeTemplete( builder, dt, node, helper, ((CmSelectable)node).isSelected(), false, null );
       WnWebElement stateNode = WnWebUtils.enclose( eleDataType, node, helper, false );
       WnGuiBuilder.clearElement( eleDataType, "WN_ROW_DATATYPE" );
       WnGuiBuilder.clearElement( eleDataType, "WN_TOP_DATATYPE" );
       WnGuiBuilder.clearElement( eleDataType, "WN_LEFT_DATATYPE" );
       WnWebUtils.setHtmlTarget( node, (WnHtmlElement) stateNode );

       if ( container_in != null ) {
          WnGuiBuilder.clearElement( dt, "WN_INDENT_CAP_CONTAINER" );
          container_in.add( WnGuiBuilder.getElementReference( dt, "WN_CAPTION_CONTAINER" ) );
          if ( !WnGuiBuilder.WN_CAPTION.equals( getSlot() ) )
             container_in.add( WnGuiBuilder.getElementReference( dt, "WN_VALUE_CONTAINER" ) );
          return container_in;
       }
       return stateNode;
   }

   /** the template block the content goes to: the value cell */
   protected String getSlot()
   {
       return "WN_VALUE";
   }

   /** the image of the element's source (not a button) */
   protected WnHtmlElement createContent( CmDataElement node, WnWebHelper helper )
   {
       WnMetaHtmlImageElement img = new WnMetaHtmlImageElement( (WnUser)node.getUser(), helper, node );
       img.setImage( ((CmImageElement)node).getSrc() );
       img.setSubmitAction( false );
       img.setAltText( node.getHintText() );
       img.setTooltip( node.getHintText() );
       return img;
   }

   /** an image or a sound holds no value to store */
   public boolean update( WnWebRenderer r, CmDataElement node, WnWebElement webNode, String inValue ) throws CmException
   {
       return true;
   }
}
