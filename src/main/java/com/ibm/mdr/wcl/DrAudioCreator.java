package com.ibm.mdr.wcl;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmAudioElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.mdr.DrComponentCreator;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.webnav.servlet.WnAudioServlet;
import com.ibm.webnav.ui.WnAudioURLEncoder;
import com.ibm.webnav.ui.WnObjectPool;
import com.ibm.webnav.ui.WnUser;

/**
 *
 *    This is a component creator for the audio elements.
 *
 */
public class DrAudioCreator extends DrComponentCreator implements IDrDefines
{
   private static final String CLAS = "DrAudioCreator";
   private static final boolean DEBUG = false;
   private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";

   //Variables for pooling, do not change them

   protected boolean bIsPooled = true;

   protected boolean bCreatedByPool = false;

   /**
    *
    * Creates the components for an audio element: a hyperlink to the audio source
    * together with the caption components.
    * @param inNode
    * @see DrComponentCreator#create
    */
    @Override
	public void create( CmDataElement inNode, DrRenderer renderer )
    {
      if (ISDIAGHON)DrLog.log(7,renderer.getUser(), "DrAudioCreator.create");
      CmAudioElement node = null;

      try {

        // Any element that is not a CmAudioElement ends creation here with a level 4 log entry, so
        // no widget is built for it.
        node = (CmAudioElement)inNode;
      } catch (Exception e) {
        DrLog.log(4,renderer.getUser(), "DrAudioCreator.create could not cast tag " + ((CmElement)inNode).getType() +" to " + getClass()+e);
        return;
      }

      // get the user from the renderer
      WnUser user = renderer.getUser();

      // get the descriptor for the audio
      DrDescriptor descriptor = getDescriptor(node);

      if (null == descriptor) {
	     DrLog.log(4,user,"DrAudioCreator.create - the descriptor is null for " + ((CmElement)node).getName() );
	     return;
      }

      // The descriptor records this creator so that DrAudioLayout can find it later; the layout
      // rejects any descriptor whose creator is not a DrAudioCreator.
      descriptor.creator = this;

      DrUtilities.setMyChoiceWidget(node);

      //if there is no source audio then no widget is created
      String src = node.getSrc();
      // A null source stops creation before a body is set, so the layout step later finds a null
      // body and logs that instead.
      if ( null==src)
      {
        DrLog.log(4,renderer.getUser(),"DrAudioCreator.create - no source Audio for the following " + ((CmElement)node).getName() + " so we did not create the widget");
        return;
      }

      //the link text is the caption text; without caption text the source is used.
      String capText = DrUtilities.getActualCaptionText(node);
      // A caption made only of whitespace counts as empty, so the link shows the raw source string
      // instead of blank text.
      if (null == capText || capText.trim().equals(""))
      {
        capText = node.getSrc();
      }

      String adjustedSrc = null;

      // create a hyperlink, set the text and link
      WHyperlink bodyGui = new WHyperlink();
      bodyGui.setText( capText );
      // Portlet users get a plain resource-path URL, while everyone else gets an encoded URL
      // served by the audio servlet.
      if (renderer.getUser().isPortletUser() )
        bodyGui.setURL( createPortletAudioUrl( node.getSrc(), node ) );
      else
        bodyGui.setURL( createNonPortletAudioUrl( node.getSrc(), node ) );

      // Add the hint text
      String hintText = ((CmDataElement) node).getHintText();
      if( hintText != null )
      {
        bodyGui.setTitle( hintText );
      }

      // set this as the body gui of the component.
      body = bodyGui;

      // The caption components are created after the body is assigned, and visibility and
      // description are applied last so that they cover every component built so far.
      createCaptionImage(node);

      createCaptionAudio(node);

      setComponentsVisible(node.isShown());

      // This passes the same hint text that was set as the link title above.
      setComponentsDescription(((CmDataElement)node).getHintText() );

    }

    /**
     *
     * Create the URL to the resource path that returns the specified audio.
     *
     * @param source the audio source
     * @param node the audio element
     * @return the url, or null if the source is null
     */
    public static String createPortletAudioUrl(String source, CmDataElement node)
    {
       // The renderer and user are fetched before the null check because the log message needs the
       // user.
       DrRenderer renderer = (DrRenderer)node.getRenderer();
       WnUser user = renderer.getUser();

       if( null==source )
         {
       DrLog.log(4,user,CLAS+".createPortletAudioUrl was given a null source for " + ((CmElement)node).getName() );
       return(null);
         }

       // The source can have a path to some resource in a subdirectory, split it into base and file.
       String base = "";
       String file = "";
       String adjusted = DrUtilities.findMediaPath(source,renderer.getURI(),((UserContext)user).getLocale());
       // If no media path is found, the empty string gives an empty base and file, so the URL ends
       // up as the resource path plus a single slash.
       if (adjusted == null)  adjusted = "";
       // The path is split at the last slash, so "sounds/en/beep.wav" gives base "sounds/en" and
       // file "beep.wav".
       int slashIndex = adjusted.lastIndexOf('/');
       if (slashIndex > -1) {
         base = adjusted.substring(0, slashIndex);
         // A path ending in a slash gives an empty file, and the URL then ends with that slash.
         file = adjusted.substring(slashIndex + 1, adjusted.length());
       }
       else
         file = adjusted;

       // The separator is always added, so a path with no slash still yields resource path + "" +
       // "/" + file.
       String sep = "/";

       // construct the url.
       return user.getResourcePath() + base + sep + file;
    }

    /**
     *
     * Create the URL to the server to return the specified audio.
     *
     * @param source the audio source
     * @param node the audio element
     * @return the url, or null if the source is null
     */
    public static String createNonPortletAudioUrl(String source, CmDataElement node)
    {
       DrRenderer renderer = (DrRenderer)node.getRenderer();
       WnUser user = renderer.getUser();

       if( null==source )
         {
       DrLog.log(4,user,CLAS+".createNonPortletAudioUrl was given a null source for " + ((CmElement)node).getName() );
       return(null);
         }

       // The source can have a path to some resource in a subdirectory, split it into base and file.
       String base = "";
       String file = "";
       // This split happens the same way as in createPortletAudioUrl.
       String adjusted = DrUtilities.findMediaPath(source,renderer.getURI(),((UserContext)user).getLocale());
       if (adjusted == null) {
           adjusted = "";
       }

       int slashIndex = adjusted.lastIndexOf('/');
       if (slashIndex > -1) {
         base = adjusted.substring(0, slashIndex);
         file = adjusted.substring(slashIndex + 1, adjusted.length());
       }
       else {
         file = adjusted;
       }

       // create the encoder to encode the url.
       WnAudioURLEncoder encoder =  new WnAudioURLEncoder((WnUser)node.getUser());

       // set the parameters of the url; the file part of the adjusted path is sent as the file.
       encoder.setFile( file );
       encoder.setBase( base );

       // register the user under its name so it can be looked up statically.
       WnAudioServlet.associateUser(((UserContext) user).getName(), user);

       // format the url.
       return encoder.encode();
    }

    /**
     * Sets the caption text.
     *
     * @param node - the audio element to set the caption text for
     * @param value - a String containing the new text for the captionText child element of this audio element.
     *
     */
    @Override
	public void setCaptionText( CmDataElement node, String value )
    {
      super.setCaptionText(node, value);

    }


    /**
     * Caption image source changes are ignored for audio elements.
     *
     * @param node - the audio element
     * @param value - a String containing the new URI for the captionImgSrc attribute of this audio element.
     *
     */
    @Override
	public void setCaptionImageSource( CmDataElement node, String value )
    {
    }

   /**
    * Caption audio source changes are ignored for audio elements.
    *
    * @param node - the audio element
    * @param value - a String containing the new URI for the caption audio source of this audio element.
    *
    */
   @Override
public void setCaptionAudioSource( CmDataElement node, String value )
   {
   }


    /**
     * Set the hint text.
     *
     * @param value - a String containing the new text for the hint/alt attribute of this Audio element.
     *
     */
    @Override
	public void setHintText( CmDataElement node, String value )
    {
       super.setHintText( node, value );

       // Set the text on the audio image.
       WComponent comp = getBodyComponent();
       // The alt text is updated only when the body is a WImage; the hyperlink that create builds
       // is left unchanged.
       if( ( comp != null ) && comp.isOfType( WImage.WIMAGE_TYPE ) )
         ((WImage)comp).setAltText( value );
    }

    // These accessors and methods are to enable this class to be pooled
    public boolean getIsPooled(){
      return bIsPooled;
    }

    public void setIsPooled( boolean pooledValue ) {
      bIsPooled = pooledValue;
    }

    public boolean getCreatedByPool() {
      return bCreatedByPool;
    }

    public void setCreatedByPool( boolean bCreatedByPoolValue ) {
      bCreatedByPool = bCreatedByPoolValue;
    }

    /**
     * This is empty, so a pooled instance keeps whatever fields it held from its last use.
     */
    public void initDrAudioCreator(){ // this methods added to make class poolable
      }

    @Override
	public void destroy() {
        super.destroy();

        // Only an instance that came from the pool and has been marked as no longer pooled is
        // returned to it; every other instance is just destroyed.
        if( !bIsPooled && bCreatedByPool ) {
            // The pool key must match the fully qualified name of this class.
            WnObjectPool.returnObject("com.ibm.mdr.wcl.DrAudioCreator", this );
          }
    }
}
