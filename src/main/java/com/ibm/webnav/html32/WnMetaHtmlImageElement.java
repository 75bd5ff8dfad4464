package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmException;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnImageAttribs;
import com.ibm.webnav.ui.WnImageURLEncoder;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;

import java.awt.Color;

import javax.servlet.http.HttpServletResponse;
import javax.swing.ImageIcon;

/**
 * The WnMetaHtmlImageElement generate proper HTML for an AUI data element
 * with text and/or graphic. The WnMetaHtmlImageElement could be put
 * as a button or as text label.
 */
public class WnMetaHtmlImageElement extends WnMetaLabelContainer implements WnImageAttribs {
    
    private static String getCopyright() {
       return "(C)Copyright Sample Vendor 2000, 2004";
    }

    
    /**
     * The URL encoder object.
     */
    protected WnImageURLEncoder encoder = null;
    
    /**
     * The real element that will print it's content upon {@link #out(StringBuffer,int)}
     */
    protected WnHtmlElement actualElement = null;
    
    /**
     * Flag declaring whether this image will trigger
     * submit form action or navigational one. Defaults to <code>true</code>
     */
    protected boolean bSubmitAction = true;
    
    /**
     * The button identifier used for action submission. 
     */
    protected int actionCommand = -1;
    
    /**
     * The text used as alternate.
     */
    protected String sAltText = null;
    
    /**
     * The previous action.
     */
    public static final int PREVIOUS = 0;
    
    /**
     * The next action.
     */
    public static final int NEXT = 1;
    
    /**
     * The finish action.
     */
    public static final int FINISH = 2;
    
    /**
     * The cancel action.
     */
    public static final int CANCEL = 3;
    
    /**
     * The ok action.
     */
    public static final int OK = 4;
    
    /**
     * Top alignment.
     */
    public static final String ALIGN_TOP = "top";
    
    /**
     * Middle alignment.
     */
    public static final String ALIGN_MIDDLE = "middle";
    
    /**
     * Bottom alignment.
     */
    public static final String ALIGN_BOTTOM = "bottom";

    /**
     * Left alignment.
     */    
    public static final String ALIGN_LEFT = "left";

    /**
     * Right alignment.
     */    
    public static final String ALIGN_RIGHT = "right";

    /**
     * No alignment defined.
     */    
    public static final String ALIGN_NONE = WnWebUtils.ALIGN_NONE; // internal representation of None

    /**
     * Default alignment.
     */    
    public static final String DEFAULT_ALIGN = "absmiddle";

    // The default is AbsMiddle which is HTML 3.0 
    private String sAlign = DEFAULT_ALIGN;

    // Indicates if the image should trigger dialog jump out action
    private boolean isTarget = false;
   
    //=========================================
    private static final boolean CHECK        = true;
    
    
    /**
     * Flag declaring the input should be mapped into default
     * button, where Enter key kicks in.
     */
    protected boolean bDefaultAction = false;
    
    /**
     * The action type: SUBMIT_IMAGE.
     */
    public static final int TYPE_SUBMIT_IMAGE = 0;

    /**
     * The action type: IMAGE_TEXT.
     */
    public static final int TYPE_SUBMIT_IMAGE_TEXT = 1;

    /**
     * The action type: IMAGE.
     */
    public static final int TYPE_REGULAR_IMAGE = 2;

    /**
     * The action type: SUBMIT_BUTTON.
     */
    public static final int TYPE_SUBMIT_BUTTON = 3;

    /**
     * The action type: SUBMIT_ANCHOR.
     */
    public static final int TYPE_SUBMIT_ANCHOR = 4;
    
    //==========================================
    
    /**
     * Whether the actual element must be recreated on the next output.
     */
    protected boolean bCreateOnOut = true;
    
    /**
     * The real element Name property
     */
    protected String sName = "";
    
    /**
     * Action type
     */
    protected int iActionType = TYPE_REGULAR_IMAGE;
    
    /**
     * Image width
     */
    protected String sWidth = null;
    
    
    /**
     * Image height
     */
    protected String sHeight = null;
    
    
    /**
     *  Anchor script
     */
    protected String sAnchor = null;
    
   
    
    /**
     *  Constructor
     *
     *  @param user WnUser object to set in the encoder
     */
    public WnMetaHtmlImageElement(WnUser user) {
        // The encoder must exist before any setter runs, because nearly every property of this
        // element is stored in the encoder.
        super();
        init(user);
    }
    
    
    
    /**
     *  Constructor
     */
    public WnMetaHtmlImageElement(WnUser user, WnWebHelper helper,
        CmDataElement dataElement) {
        
        // The encoder is created after the superclass has stored the data element, so the trace
        // inside init can already read that element's user.
        super(helper, dataElement);
        init(user);
    }
    
    
    /**
     * Fully initialize the image element.
     * 
     * @param user User from JSP binding.
     */
    private void init(WnUser user) {
        // The single-argument constructor has no data element, so the trace is logged with a null
        // user in that case.
        if (UtTrace.isDiagnosticTraceEnabled() )
            WnDebug.wnLog(2,
                          (null != dataElement) ? dataElement.getUser()
                                                : null,
                            "\tWnMetaHtmlImageElement.init");
        // After destroy() this field is null, so no setter or getter that reads the encoder may be
        // called on a destroyed element.
        encoder = new WnImageURLEncoder(user);        
    }
    
    
    
    
    /**
     * Sets the action type for this image.
     * For values see the TYPE_ constants.
     */
    public void setActionType(int myType) {
        iActionType = myType;
    }
    
    
    /**
     * Queries the action type for this image.
     * For values see the TYPE_ constants.
     */
    public int getActionType() {
        return iActionType;
    }
    
    
    /**
     * Sets whether pressing the button will trigger
     * submit form action.
     */
    public void setSubmitAction(boolean bSubmit) {
        // An unchanged value returns early so that the cached actual element is kept.
        if (bSubmit == bSubmitAction)
            return;
        bSubmitAction = bSubmit;
        // determineType() reads this flag, so the kind of HTML element may change and it has to be
        // rebuilt on the next out().
        bCreateOnOut = true;
    }
    
    
    /**
     * The HTML presentation will be created dynamically. This is done for
     * the two reasons: 1. it looses performance if it is created in constructor
     * since the user may never call output String for the image. 2.
     * The URL cannot be decided until the user overrides all needed methods
     */
    protected void createActualElement() {
        // The type is worked out again in out() and the actual element is cast to match it. Any
        // setter that changes the submit flag, the border, the image or the text must therefore
        // set bCreateOnOut, or the two results can disagree and the cast fails.
        int iType = determineType(); 
        if (iType == TYPE_SUBMIT_IMAGE  || iType == TYPE_SUBMIT_IMAGE_TEXT) {
            actualElement = new WnHtmlImageInputElement(getHelper(), 
                getDataElement(), "", sAlign);
            ((WnHtmlImageInputElement)actualElement).setAltText(sAltText);
            ((WnHtmlImageInputElement)actualElement).setAlign(sAlign);
            ((WnHtmlImageInputElement)actualElement).setActionType(iActionType);
            
            
        } else if (iType == TYPE_SUBMIT_ANCHOR) {
            // Only the anchor form receives the submit flag; the image and button forms do not
            // carry it.
            actualElement = new WnHtmlAnchorInputElement(getHelper(), 
                getDataElement(), null);
            ((WnHtmlAnchorInputElement)actualElement).setAltText(sAltText);
            ((WnHtmlAnchorInputElement)actualElement).setSubmitable(bSubmitAction);
            
        } else if (iType == TYPE_SUBMIT_BUTTON) {
            actualElement = new WnHtmlSubmitInputElement(getHelper(), 
                getDataElement(), "");
            // The anchor script is used only by the submit button form.
            if( sAnchor != null )
                ((WnHtmlSubmitInputElement)actualElement).setScript(sAnchor);                
            
            // The disabled state is copied once, when the element is created.
            if (encoder.isDisabled())
                ((WnHtmlSubmitInputElement)actualElement).setEnabled(false);
            
        } else if (iType == TYPE_REGULAR_IMAGE) {
            // Width and height are applied only to the plain image form.
            actualElement = new WnHtmlImageElement(getHelper(), 
                getDataElement(), "", sAlign);
            ((WnHtmlImageElement)actualElement).setAltText(sAltText);
            ((WnHtmlImageElement)actualElement).setAlign(sAlign);
        
            if( sWidth != null )
                ((WnHtmlImageElement)actualElement).setWidth( sWidth );
            if( sHeight !=null ) 
                ((WnHtmlImageElement)actualElement).setHeight( sHeight );
        }      
        
        // Every form gets the stored name, so a name set before a rebuild survives into the new
        // element.
        if (actualElement != null)
            actualElement.setName(sName);    
    }
    
    /**
     * Get the real type of this element.
     */
    public int getClassType() { return 291; }
    
    /**
     * Writing the text will be delegated to the actual image input element.
     *
     * The rendering would happen in two stages
     * 1. Assemble the image (if necessary) and use larger font when needed.
     * 2. Assemble the actual element and generate output.
     *
     * The two stages are necessary. The first one is necessary since the image
     * is simply passed to the {@link ImageIcon} and the text to button. The
     * encoder merges the two in one image.
     *
     * @param sb The output buffer.
     * @param iDepth The nested level of this element.
     */
    public void out(StringBuffer sb, int iDepth) {
        
        // The trace uses the data element's user when there is one, and null otherwise.
        if (UtTrace.isDiagnosticTraceEnabled() )
            WnDebug.wnLog(2,
                        (null != dataElement) ? dataElement.getUser()
                                   : null,
                        "WnMetaHtmlImageElement.out");
        
        // The flag is cleared first and the old element is destroyed before the new one replaces
        // it.
        if (bCreateOnOut) {
            bCreateOnOut = false;
            if (actualElement != null)
                actualElement.destroy();
            createActualElement();
        }
        
        // This type has to match the one used in createActualElement(), because each branch below
        // casts actualElement to that branch's class.
        int iType = determineType(); 
        
        if (iType == TYPE_SUBMIT_IMAGE  || iType == TYPE_SUBMIT_IMAGE_TEXT) {
            WnHtmlImageInputElement inputElement = (WnHtmlImageInputElement)actualElement;
            // get the url (and generated resource)
            String sURL = encoder.encode();
            
            // set the result as source image
            inputElement.setSrc(sURL);
            
            // print it out
            inputElement.out(sb, iDepth);
        } else if (iType == TYPE_SUBMIT_ANCHOR) {
            WnHtmlAnchorInputElement anchorElement = (WnHtmlAnchorInputElement)actualElement;
            // The text is saved here so it can be restored after the image-only encoding.
            String sText = encoder.getText();
            
            // get the url (and generated resource)
            if ((encoder.getImage() != null) && (!encoder.getImage().equals(""))) {
                // Clearing the text makes encode() render the image alone, because the anchor
                // shows the text itself. The text is restored straight afterwards, so getText()
                // and determineType() still see it.
                encoder.setText(null); // encode image only
                String sURL = encoder.encode();
                encoder.setText(sText); // return back the text
                anchorElement.setImageURL(sURL);
            }
            
            // underline it if border is 0
            if (encoder.getBorder() == 0)
                anchorElement.setUnderline(true);
            
            // The text is set after the optional image URL, so the anchor carries both.
            anchorElement.setText(sText);
            anchorElement.out(sb, iDepth);
        } else if (iType == TYPE_SUBMIT_BUTTON) {
            WnHtmlSubmitInputElement anchorElement = (WnHtmlSubmitInputElement)actualElement;
            // The button shows the encoder text only; no image is encoded for this form.
            anchorElement.setValue(encoder.getText());
            anchorElement.out(sb, iDepth);
        } else if (iType == TYPE_REGULAR_IMAGE) {
            WnHtmlImageElement inputElement = (WnHtmlImageElement)actualElement;
            // get the url (and generated resource)
            String sURL = encoder.encode();
            
            // set the result as source image
            inputElement.setSrc(sURL);
            
            // print it out
            inputElement.out(sb, iDepth);
        }
    }
    
    
    
    /**
     * Sets the image name.
     */
    public void setImage(String sImage) {
        // Changing the image can change the type that determineType() picks, so the element is
        // rebuilt.
        encoder.setImage(sImage);
        bCreateOnOut = true;
        // A base is worked out only for a named image; the icon overload does not set one.
        determineBase();
    }
    
    
    /**
     * Sets the image name.
     */
    public void setImage(ImageIcon sIcon) {
        encoder.setImage(sIcon);
        bCreateOnOut = true;
    }
    
    
    /**
     * Determine the base for application. The user could override the base
     * manually, but this will handle simple cases.
     */
    protected void determineBase() {
        try {
            /*
             * Find the web renderer and cast it to (WnWebRenderer)
             * in order to get the data definition.
             */
            CmDataElement element = getDataElement();
            // Without a data element the base is left unchanged.
            if(element == null) {
                System.err.println("No dataElement found. Relative base for image is unknown.");
                return;
            }
            // Any failure while reading the renderer or the definition is caught below, and the
            // base then stays unchanged.
            WnWebRenderer renderer = (WnWebRenderer) element.getRenderer();
            
            CmDataDefinition dataDef = (CmDataDefinition) renderer.getDataDefinition();
            String sResourceName = dataDef.getResourceName();
            
            // extract the name based on the last
            // "." extension return everything that is before it.
            int iLastDot = sResourceName.lastIndexOf(".");
            
            // Everything before the last dot is kept, so "a.b.Dialog.xml" gives "a.b.Dialog". A
            // name without a dot gives an empty base.
            String sDocbase = null;
            if(iLastDot!=-1) {
                sDocbase = sResourceName.substring(0, iLastDot);
            } else {
                sDocbase = "";
            }
            
            encoder.setBase(sDocbase);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    
    /**
     * Sets the image text. The user must call setImage() after setting the
     * text, otherwise it would be overlapped.
     *
     * Note that in the case of setting image name instead of icon the
     * image would will be loaded in the class loader allowing to merge
     * text if it is more than one line.
     */
    public void setText(String sText)
        {
        // The text takes part in determineType(), so the element is rebuilt.
        encoder.setText(sText);
        bCreateOnOut = true;
        
        // The first non-empty text becomes the alt text; later texts do not replace it once it is
        // set.
        if(sAltText == null)
            setAltText(sText);
        }
    
    
    /**
     * Sets the image text alignment from left to right
     * 0 - GD_TEXT_ALIGN_LEFT
     * 1 - GD_TEXT_ALIGN_CENTER
     * 2 - GD_TEXT_ALIGN_RIGHT
     *
     * Note this function is relevant only in cases of setting image, text or both.
     */
    public void setTextAlignment(int iAlign) {
        encoder.setTextAlignment(iAlign);
    }
    
    
    /**
     * Returns the image name
     */
    public String getImage() {
        return encoder.getImage();
    }
    
    
    /**
     * Returns the image text
     */
    public String getText() {
        return encoder.getText();
    }
    
    
    /**
     * Sets the font size relative to the current state, so
     * value of -1 means current font size decreased by 1.
     */
    public void setRelativeFontSize(int iSize) {
        encoder.setRelativeFontSize(iSize);
    }
    
    
    /**
     * Sets the font color. Does nothing if the text is not used, because color
     * is only for the text.
     */
    public void setColor(Color c) {
        encoder.setColor(c);
    }
    
    
    /**
     * Sets the background color, which is basically color of the image
     * outside of the text.
     */
    public void setBgColor(Color c) {
        encoder.setBgColor(c);
    }
    
    
    /**
     * Sets the image border.
     */
    public void setBorder(int iBorder) {
        // Only a border of exactly 1 counts in determineType(), so a change can alter the type and
        // the element is rebuilt.
        encoder.setBorder(iBorder);
        bCreateOnOut = true;
    }
    
    
    /**
     * Returns the font size relative to the current state, so
     * value of -1 means current font size decreased by 1.
     */
    public int getRelativeFontSize() {
        return encoder.getRelativeFontSize();
    }
    
    
    /**
     * Returns the font color.
     */
    public Color getColor() {
        return encoder.getColor();
    }
    
    
    /**
     * Returns the background color.
     */
    public Color getBackgroundColor() {
        return encoder.getBackgroundColor();
    }
    
    
    /**
     * Returns the image border.
     */
    public int getBorder() {
        return encoder.getBorder();
    }
    
    
    
    /**
     * Returns the image alignment.
     * -1 - Default
     *  0 - left
     *  1 - center
     *  2 - right
     *
     * Note this function is relevant only in cases of setting image, text or both.
     */
    public int getTextAlignment() {
        return encoder.getTextAlignment();
    }
    
    
    /**
     * Sets whether the image is disabled.
     */
    public void setDisabled(boolean bDisabled) {
        encoder.setDisabled(bDisabled);
    }
    
    /**
     * Returns whether the image is disabled.
     */
    public boolean isDisabled() {
        return encoder.isDisabled();
    }
    
    
    /**
     * Forces the orders outline around the text.
     */
    public void setOutlined(boolean bDisabled) {
        encoder.setOutlined(bDisabled);
    }
    
    
    /**
     * Returns whether the orders will be outlined around the text.
     */
    public boolean isOutlined() {
        return encoder.isOutlined();
    }
    
    
    /**
     * Specifies whether to use grid to align several imagges.
     */
    public void setUseGrid(boolean bDisabled) {
        encoder.setUseGrid(bDisabled);
    }
    
    
    /**
     * Returns whether to use grid to align several imagges.
     */
    public boolean getUseGrid() {
        return encoder.getUseGrid();
    }
    
    
    /**
     * Must be called with the original response object,
     * because several responses invalidate each other.
     */
    public void setServletResponse(HttpServletResponse res) {
        encoder.setServletResponse(res);
    }
    
    
    /**
     * Registers this element as the jump spot when the depth is 10,
     * then performs the common state update.
     */
    public boolean
    updateState( WnWebRenderer r, String sNewState, int depth )
                throws CmException
    {

        if (UtTrace.isDiagnosticTraceEnabled() )
            WnDebug.wnLog(2,
                            (null != r) ? r.getUser()
                                       : null,
                            "WnMetaHtmlImageElement.updateState");
            
            
        // Only depth 10 registers this element as the jump spot; the common update runs at every
        // depth.
        if (depth == 10) {
            WnWebUtils.setJumpSpot(getDataElement(), this);
        }
        return commonUpdate(r,sNewState,depth);
    }

     
    /**
     * I replace the default behaviour to not consider 
     * the content in the process of detecting whether this
     * element is SpecialContent.  
     */       
    protected boolean isChildAllowed( WnHtmlElement ele )
    {   
        // Returning false means no child is ever taken into account.
        return false;
    }
   
     
    /**
     * Sets the alternative text.
     */
    public void setAltText(String sAltText) {
        // Null or empty values are ignored, so this method cannot clear an alt text that is
        // already set; only destroy() resets it.
        if(sAltText == null || sAltText.equals("")) {
            return;
        }
        
        this.sAltText = sAltText;
    }
    
    /**
     * Returns the alternative text.
     */
    public String getAltText() {
        return sAltText;
    }
    
    
    /**
     * Destroys the actual element and the encoder.
     */
    public void destroy() {
        // The actual element is released first, then the encoder. Both fields end up null.
        if (actualElement != null) {
            actualElement.destroy();
            actualElement = null;
        }
        
        if (encoder != null) {
            encoder.destroy();
            encoder = null;
        }
        
        sAltText = null;
    }
    
    
    /**
     * Just set the name of the underlying html element for later POST
     * processing.
     */
    public void setName(String sName) {
        // The name is forwarded to an existing element and is also kept so that a later rebuild
        // reuses it.
        if (actualElement != null)
            actualElement.setName(sName);
        
        this.sName = sName;
    }
    
    
    /**
     * Returns the name of the underlying html element.
     */
    public String getName() {
        return sName;
    }
    
    /**
     * Sets the align attribute, if not null.
     *
     * @param sAlign The alignment to use.
     */
    public void setAlign(String sAlign) {
        // A null value keeps the current alignment. A new value does not trigger a rebuild, so it
        // reaches the HTML only when the element is next recreated.
        if (sAlign == null || sAlign.equals(this.sAlign))
            return;
        
        this.sAlign = sAlign;
    }
    
    /**
     * Returns the align attribute used.
     *
     * @return The align property.
     */
    public String getAlign() {
        return sAlign;
    }
    
    
    /**
     * Sets the command that will be signature of this button, in case it
     * assigns action/submission. For example mapping this button to
     * "Previous" may send signature 007.
     *
     * @param command The command value associated with it.
     */
    public void setActionCommand(int command) {
        actionCommand = command;
    }
    
    
    /**
     * Gets the command that will be signature of this button, in case it
     * assigns an action. For example mapping this button to
     * "Previous" may send signature 007.
     *
     * @return The command value associated with it.
     */
    public int getActionCommand() {
        return actionCommand;
    }
    
    
    /**
     * Sets the tooltip.
     */
    public void setTooltip(String sTooltip) {
        setAltText(sTooltip);
    }
    
    
    /**
     * Returns the tooltip.
     */
    public String getTooltip() {
        return getAltText();
    }
    
    
    /**
     * Get if this object designed to be special
     * content in table rows.
     *
     * For this element, it always returns <code>true</code>
     */
    public boolean isSpecialContent() { return CHECK; }
    
     
    /**
     * Returns <code>true</code>, this element is always form content.
     */
    public boolean isFormContent() { return CHECK; }
    
    /**
     * Set image width.
     */
    public void setWidth( String sWidth ) {
        this.sWidth = sWidth;
    }
    
    
    
    /**
     * Set image height.
     */
    public void setHeight( String sHeight ) {
        this.sHeight = sHeight;
    }
    
    
    /**
     * Returns image height.
     *
     * @return The height set for this image.
     */
    public String getHeight() {
        return sHeight;
    }
    
    
    /**
     * Returns image width.
     *
     * @return The width used for this image.
     */
    public String getWidth() {
        return sWidth;
    }
    
    
    /**
     * Sets the base directory from which the image is resolved.
     */
    public void setBase(String sBase) {
        encoder.setBase(sBase);
    }
    
    
    /**
     * Returns whether this is the default button, where Enter key kicks in.
     */
    public boolean isDefaultAction() {
        return bDefaultAction;
    }


    /**
     * Sets whether this is the default button, where Enter key kicks in.
     */
    public void setDefaultAction(boolean b)
            {
        bDefaultAction = b;
    }
    
    
    
    /**
     * Sets the type of html rendering used for image. This is determined based on presented
     * text on image,
     * whether it takes part in a form submit or needs explicit submit, whether user browser
     * supports client side font rendering, and whether the border is set.
     *
     */
    public int determineType()
        {
        // This needs a data element whose user is a WnUser.
        WnUser user = (WnUser)dataElement.getUser();
        boolean bFontSupp = user.hasServerSideFontSupport();
        boolean bImage = true;
        boolean bText = true;
        boolean bBorder = true;
        // Any border other than 1, including 0, counts as no border.
        if(encoder.getBorder()!=1) {
            bBorder = false;
        }
        // A null image name and an empty one are treated alike, and so are a null and an empty
        // text.
        if(encoder.getImage()==null || encoder.getImage().equals("")) {
            bImage = false;
        }
        if(encoder.getText()==null || encoder.getText().equals("")) {
            bText = false;
        }
        
        
        // combine on them to determine the correct type
        if (!bSubmitAction && bText && !bImage && bBorder && bFontSupp)
            // if it is text button with border=1 then we want to render regular image
            return TYPE_REGULAR_IMAGE;
        else
            if (!bSubmitAction && bText && !bImage && bBorder && !bFontSupp)
                return TYPE_SUBMIT_BUTTON;
            else
                if (bFontSupp && bText)
                    return TYPE_SUBMIT_IMAGE_TEXT;
                else
                    if (bSubmitAction && !bText && bImage)
                        return TYPE_SUBMIT_IMAGE;
                    else
                        if (!bSubmitAction && !bText && bImage)
                            return TYPE_REGULAR_IMAGE; // regular image (not submit)
                        else
                            if (!bFontSupp && bText && bBorder)
                                return TYPE_SUBMIT_BUTTON;
                            else
                                if (!bFontSupp)
                                    return TYPE_SUBMIT_ANCHOR;
                                else
                                    System.err.println(
                                            "WnMetaHtmlImageElement.determineType() error: subAction="
                                                    +bSubmitAction
                                                    +" fontSupp="
                                                    +bFontSupp
                                                    +" bText="
                                                    +bText
                                                    +" bImage="
                                                    +bImage
                                                    +" bBorder="
                                                    +bBorder);

        // This is reached only with font support, no text and no image; the flags are printed
        // before -1 is returned.
        return -1;
        }
    
    /**
     * The script is read only when a submit button is created, so it has to be set before the next
     * rebuild.
     */
    public void setAnchor( String s ) {
        sAnchor = s;
    }
    
}
