package com.ibm.psw.ua.web.renderers.html;

import com.ibm.psw.ua.web.UaImgButton;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.renderers.core.html.HTMLComponentRenderer;

import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLImageElement;

/**
 * Renders a UaImgButton as an anchor wrapping one image, so the image is the clickable part.
 */
public class HTMLUaImgButtonRenderer extends HTMLComponentRenderer
{
    private static final String COPYRIGHT = "Licensed Materials-Property of Example Vendor\nPS for the Web\n(C)Copyright Example Vendor 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";
    private static final boolean debug = false;

    public HTMLUaImgButtonRenderer()
    {
    }

    public IOutput render(RenderingContext context, Object component) throws RendererException
    {
        // Any other component type is rejected before the cast below, so a wrong renderer binding
        // fails with a RendererException rather than a ClassCastException.
        if (!(component instanceof UaImgButton))
            throw new RendererException("Render object is not a WHyperlink.");

        UaImgButton imgButton = (UaImgButton) component;

        HTMLDocumentFragmentWrapper htmlDocFrag = context
                .getDocumentFactory()
                .createHTMLDocumentFragmentWrapper();

        HTMLAnchorElement linkElement = htmlDocFrag.createAElement();

        //create URL that will fire an event that needs to be handled
        String urlString = null;
        // The URL is built even when the button is disabled; only the enabled branch uses it.
        urlString = imgButton.getURL(context.getTriggerFactory(), context.isAjaxEnabled());

        //if component not enabled, leave the link without an href
        if (!imgButton.isEnabled())
            urlString = "";
        else
        //otherwise set its url as the href
        {
            // Encoding happens only for enabled buttons, so a disabled anchor never gets an href
            // and is not clickable.
            urlString = context.encodeURL(urlString);
            linkElement.setHref(urlString);
        }

        //get target for the link; if not null, add into the anchor tag
        String target = imgButton.getTarget();
        // With a null target no target attribute is written and the link opens in the same frame.
        if (target != null)
            linkElement.setTarget(target);

        //create image node for this link and add it to the link
        HTMLImageElement image = htmlDocFrag.createIMGElement();

        // The disabled state picks a separate image so a disabled button looks different as well
        // as having no link.
        if (!imgButton.isEnabled())
            image.setSrc(context.getResourceURL(imgButton.getDisableImgSrc()));
        else
            image.setSrc(context.getResourceURL(imgButton.getImgSrc()));

        image.setAlt(imgButton.getImgAlt());
        // Alt and title share one value so the same text shows as a tooltip and for non-image
        // readers.
        image.setTitle(imgButton.getImgAlt());
        // A zero border keeps browsers from drawing a link outline around the image.
        image.setBorder("0");

        //append the img node to link node
        linkElement.appendChild(image);

        htmlDocFrag.appendToContentFragment(linkElement);

        return new HTMLDocumentFragmentOutput(context, htmlDocFrag);

    }

    private static void debug(String s)
    {
        if (debug)
        {
            System.out.println("[HTMLUaImagButtonRenderer]: " + s);
        }
    }

}
