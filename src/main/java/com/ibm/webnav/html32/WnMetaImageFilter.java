package com.ibm.webnav.html32;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmResourceSupplier;
import com.ibm.aui.shared.CmUser;
import com.ibm.webnav.ui.WnAudioURLEncoder;
import com.ibm.webnav.ui.WnDefines;
import com.ibm.webnav.ui.WnMriKeys;
import com.ibm.webnav.ui.WnTreeNode;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebRenderer;
import com.ibm.webnav.ui.WnWebStateTreeFilter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.MissingResourceException;

/**
 * This is a simple filter just to slighly modify the
 * interactive HTML to be displayed in the content area of the IDE
 * during the asset preview.
 *
 * <p/>
 * Actually it does the following modifications<OL>
 * <li/>Transform the link and image [in order to replace icon and text]
 * {@link #modifyImageElements}
 * <li/>Transform input image tag {@link #modifyImageElement(WnHtmlImageInputElement)}
 * <li/>Transform a form action {@link WnHtmlFormElement#setAction(String)}
 * <li/>Transform the logout button to show text instead of graphics {@link WnHtmlLogoutButton}
 * </OL>
 *
 */
public class WnMetaImageFilter extends WnWebStateTreeFilter
    implements WnDefines, WnMriKeys {
    
    
    private static String getCopyright() {
       return "(C)Copyright Sample Vendor 2000, 2004";
    }
    
    
    /**
     * Name of temporaty directory where resources are put.
     */
    protected static final String TEMP_DIR =
        "."+File.separator+"temp";
    
    
    /**
     *
     *  The constructor will tale and convert the root.
     *
     */
    public WnMetaImageFilter(WnHtmlElement root) {
        // Each new filter empties the temp directory, relative to the working directory, so files
        // from an earlier preview never leak into this one.
        super(root);
        
        // always refresh
        File f = new File(TEMP_DIR);
        if (f.exists()) {
            File []oldFiles = f.listFiles();
            int i = 0;
            // Only the directory's direct entries are deleted.
            for (i=0; i<oldFiles.length; i++)
                oldFiles[i].delete();
        } else
            f.mkdirs();
    }
    
    
    /**
     * This will create new tree of nodes, where all images
     * are put instead. The output may slightly change.
     *
     * @returns The root node.
     */
    public WnWebElement filter() {
        // On any failure the tree may already be partly changed, and null is returned instead of
        // the root.
        try {
            modifyImageElements((WnHtmlElement)root);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return root;
    }
    
    
    /**
     * It will replace the logout button with a plain text field of the
     * logout button MRI.
     */
    protected void modifyLogoutButton(WnHtmlLogoutButton element) {
        // The logout button must already sit under a parent for the replacement to work.
        WnHtmlElement parent =
            (WnHtmlElement)((WnTreeNode)element).getParent();
        WnHtmlFontElement font = new WnHtmlFontElement();
        WnHtmlAnchorElement anchor = null;
        WnUser user = element.getUser();
        // The same text key is read in modifyImageElement(WnHtmlImageInputElement) to recognise
        // the logout image.
        String sText =
            ((CmUser)user).getString(WnHtml32MRI.NAME, "019");
        // The non-breaking spaces pad the label on both sides.
        sText = "&nbsp;"+sText+"&nbsp;";
        anchor = new WnHtmlAnchorElement(null, null, null, sText);
        // In preview the click shows an alert instead of logging out.
        anchor.setOnClick(
            "javascript:alert('You can only perform interactions in non-preview mode')");
        
        // set to have cascading, so as to be ALINK
        anchor.setCssClass(((WnWebElement)element).getCssClass());
        
        font.add(anchor);
        // The element is detached first and then destroyed.
        parent.replaceChild(element, font);
        ((WnHtmlElement)element).destroy();
    }
    
    
    /**
     * Iterates the children to find WnMetaHtmlImageElement instances
     * and call {@link #modifyImageElement(WnMetaHtmlImageElement)}.
     * This operates recursively, modifying refs in place.
     *
     * <p/>
     * This will also replace logout button with simple label.
     */
    protected void modifyImageElements(WnHtmlElement htmlRoot) {
        Enumeration childrenEnum = htmlRoot.getChildrenEnum();
        while (childrenEnum.hasMoreElements()) {
            WnHtmlElement element = (WnHtmlElement)childrenEnum.nextElement();
            // These numbers are the getClassType() values of the matched classes; 291 is the one
            // returned by WnMetaHtmlImageElement.
            if (element.getClassType() == 291) {
                WnMetaHtmlImageElement imageElement =
                    (WnMetaHtmlImageElement)element;
                modifyImageElement(imageElement);
                // Replaced elements are not descended into; each replacing branch continues to the
                // next child.
                continue;
            }
            else if (element.getClassType() == 140) {
                WnHtmlImageInputElement imageElement = (WnHtmlImageInputElement)element;
                modifyImageElement(imageElement);
                continue;
            }
            else if (element.getClassType() == 580) {
                WnHtmlAudioAnchorElement anchor = (WnHtmlAudioAnchorElement)element;
                modifyAudioAnchorElement(anchor);
                continue;
            }
            // Change the Logout button into simple link.
            else
                if (element.getClassType() == 130 &&
                        element instanceof WnHtmlLogoutButton) {
                    WnHtmlLogoutButton imageElement = (WnHtmlLogoutButton)element;
                    modifyLogoutButton(imageElement);
                    continue;
                }
                else
                    if (element.getClassType() == 100) {
                        // Forms keep their children, which are still visited by the recursion
                        // below; only the submit target is changed.
                        WnHtmlFormElement form = (WnHtmlFormElement)element;
                        form.setAction(
                            "javascript:alert('You can only perform interactions in non-preview mode')");
                    }
            // Every child that was not replaced is searched recursively.
            modifyImageElements(element);
        }
    }
    
    
    /**
     * Replaces the audio anchor with a plain anchor that references
     * a temporary copy of the audio file.
     */
    protected void modifyAudioAnchorElement(WnHtmlAudioAnchorElement element) {
        WnAudioURLEncoder encoder = element.getEncoder();
        
        //create an anchor element with its attributes
        WnHtmlAnchorElement anchor =
            new WnHtmlAnchorElement( null, null, "", "");
        // A base, when present, is joined to the file name with "/".
        String sFile = encoder.getFile();
        String sBase = encoder.getBase();
        if(sBase!=null)
            sFile = sBase+"/"+sFile;
        anchor.setHref (createTempResource(sFile));
        anchor.setText (element.getText());
        // The audio element's children move to the new anchor, so its nested content stays in
        // place.
        anchor.setChildrenVector (element.getChildrenVector());
        
        //remove the element and replace it with the anchor
        element.getParent().replaceChild(element, anchor);
    }
    
    
    /**
     * Alters the image tag to display real information, used by the
     * preview.
     *
     * @param element The image to alter.
     */
    protected void modifyImageElement(WnMetaHtmlImageElement element) {
        WnHtmlElement parent = (WnHtmlElement)element.getParent();
        int iBorder = element.getBorder();
        WnHtmlFontElement font = new WnHtmlFontElement();
        WnHtmlImageElement image = null;
        WnHtmlAnchorElement anchor = null;
        WnHtmlSubmitInputElement submit = null;
        
        String sText = element.getText();
        // getRGB() returns ARGB, and dropping the first two hex digits removes the alpha. For
        // example 0xFFFF0000 gives "ffff0000" and then "#ff0000".
        String htmlColor = "#"+
            Integer.toHexString(element.getColor().getRGB()).substring(2);
        font.setColor(htmlColor);
        
        if (sText != null && !sText.equals("")) {
            sText = "&nbsp;"+sText+"&nbsp;";
            // As in determineType(), a border of exactly 1 turns the text into a submit button;
            // any other border gives a link.
            if (iBorder != 1) {
                anchor = new WnHtmlAnchorElement(null, null, null, sText);
                anchor.setOnClick(
                    "javascript:alert('You can only perform interactions in non-preview mode')");
                anchor.setCssClass(element.getCssClass());
            } else
                submit = new WnHtmlSubmitInputElement(null, null, sText);
        }
        if (element.getImage() != null && !element.getImage().equals("")) {
            String sSrc = element.getImage();
            
            // Create temp resources for every image referenced.
            sSrc = createTempResource(sSrc);
            image = new WnHtmlImageElement();
            image.setSrc(sSrc);
            image.setHeight(element.getHeight());
            image.setWidth(element.getWidth());
            int iAlign = element.getTextAlignment();
            // An alignment of 0 or 2 puts the text before the image; any other value, including
            // the -1 default, puts the image first.
            if (iAlign != 0 && iAlign != 2) {
                font.add(image);
                if (submit != null)
                    font.add(submit);
                if (anchor != null)
                    font.add(anchor);
            } else {
                if (submit != null)
                    font.add(submit);
                if (anchor != null)
                    font.add(anchor);
                font.add(image);
            }
        } else {
            if (submit != null)
                font.add(submit);
            if (anchor != null)
                font.add(anchor);
        }
        
        //replace the old element with the new fields.
        parent.replaceChild(element, font);

        // The old element is destroyed only after it has been detached from the tree.
        element.destroy();
    }
    
    
    /**
     * Just will alter the properties right away.
     */
    protected void modifyImageElement(WnHtmlImageInputElement element) {
        WnHtmlElement parent = (WnHtmlElement)element.getParent();
        String sSrc = element.getSrc();
        
        // create temp resources for every image referenced
        sSrc = createTempResource(sSrc);
        WnHtmlImageElement image = new WnHtmlImageElement();
        image.setSrc(sSrc);
        
        WnUser user = (WnUser)element.getDataElement().getUser();
        String sLogout =
                ((CmUser)user).getString(
                        WnHtml32MRI.NAME, "019");
        // When the tooltip equals the logout text, the element is replaced by an empty font
        // element instead of an image.
        if( (element.getTooltip() !=null)&& 
                element.getTooltip().equals(sLogout))
            {
            WnHtmlFontElement font = new WnHtmlFontElement();
            parent.replaceChild(element, font);
            }
        else    //replace the old element with the new image instead of the image button
            parent.replaceChild(element, image);

        element.destroy();
    }
    
    
    /**
     * This will create temporaty resource from given <code>sSrc</code>,
     * put under {@link #TEMP_DIR} directory for the sake of browser
     * reference and return back the file URL
     * of this created resource.
     */
    public String createTempResource(String sSrc) {
        try {
            // A null source gives the literal "undefined" rather than a URL.
            if (sSrc == null)
                return "undefined";
            // A bare blank image name is looked up under the media folder.
            if (sSrc.equals("WnBlank.gif"))
                sSrc = "media"+"/"+"WnBlank.gif";
            
            WnHtmlElement element = (WnHtmlElement)getRoot();
            WnWebRenderer renderer =
                (WnWebRenderer)element.getDataElement().getRenderer();
            CmDataDefinition dataDef =
                (CmDataDefinition)renderer.getDataDefinition();
            String sResourceName = dataDef.getResourceName();
            
            // extract the name based on the last
            // "." extension return everything that is before it.
            int iLastDot = sResourceName.lastIndexOf(".");
            
            String sDocbase = null;
            if (iLastDot != -1)
                sDocbase = sResourceName.substring(0, iLastDot);
            else
                sDocbase = "";
            // Dots in the base become path separators. For example "a.b.Dialog.xml" with "x.gif"
            // gives "a/b/Dialog/x.gif".
            String sName = sDocbase.replace('.', '/')+"/"+sSrc;
            
            System.err.println("Loading "+sName);
            
            WnUser user = (WnUser)element.getDataElement().getUser();
            
            URL url = null;
            InputStream in = null;
            // The resource is looked up first for the user's locale; if it is missing, the user's
            // class loader is tried with the bare source name. If both fail, "" is returned.
            try {
                // try resolving the resource from the exported webnav media resources folder
                url =
                        CmResourceSupplier.getResource(
                                sName, ((UserContext)user).getLocale());
                in = url.openStream();
            } catch (MissingResourceException mre) {
                // no resource found with the given name in the
                // currently exported webnav resources
                try {
                    // try finding the resource through the class loader mechanism
                    in = ((CmUser)user).getResourceAsStream(sSrc);
                    if (in == null)
                        return "";
                } catch (NullPointerException npe) {
                    // resource not found
                    System.err.println("Could not find resource: "+sSrc);
                    return "";
                }
            }
            // The copy reads in chunks of 500 bytes until read() returns -1.
            byte []bArray = new byte[500];
            int iSize = -1;
            
            // The path is flattened into one file name, so "a/b/Dialog/x.gif" becomes
            // "./temp/a_b_Dialog_x.gif".
            sName = sName.replace('\\', '_');
            sName = sName.replace('/', '_');
            
            sName = TEMP_DIR+File.separator+sName;
            
            File f = new File(sName);
            FileOutputStream out = null;
            try {
                out = new FileOutputStream(f);
                while ((iSize = in.read(bArray)) != -1)
                    out.write(bArray, 0, iSize);
                out.flush();
            } finally {
                try {
                    if (out != null)
                        out.close();
                } finally {
                    in.close();
                }
            }
            sName = f.getCanonicalFile().toString();
            // The canonical path is returned as a file URL the browser can open.
            return "file:///"+sName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any exception during lookup or copying gives an empty string.
        return "";
    }
}
