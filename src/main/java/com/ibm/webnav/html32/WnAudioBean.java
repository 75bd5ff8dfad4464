package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmAudioElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.webnav.ui.WnAudioURLEncoder;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnWebHelper;

/**
 * The helper bean of the AUDIO tag: its caption as a link to the sound,
 * which WnAudioServlet sends; the data type template keeps no value cell for
 * audio, so the link goes to the caption cell (as the check box of a boolean).
 */
public class WnAudioBean extends WnImageBean
{
   protected String getSlot()
   {
       return WnGuiBuilder.WN_CAPTION;
   }

   protected WnHtmlElement createContent( CmDataElement node, WnWebHelper helper )
   {
       WnAudioURLEncoder encoder = new WnAudioURLEncoder( (WnUser)node.getUser() );
       // the servlet reads <base>/<file>: the source's folder and its name
       String src = WnWebUtils.deNull( ((CmAudioElement)node).getSrc() );
       int slash = src.lastIndexOf('/');
       encoder.setBase( src.substring( 0, Math.max( 0, slash ) ) );
       encoder.setFile( src.substring( slash + 1 ) );
       WnHtmlAudioAnchorElement link = new WnHtmlAudioAnchorElement( helper, node, encoder,
                                                                    WnWebUtils.deNull(node.getCaptionTextInHTML()) );
       link.setTooltip( node.getHintText() );
       return link;
   }
}
