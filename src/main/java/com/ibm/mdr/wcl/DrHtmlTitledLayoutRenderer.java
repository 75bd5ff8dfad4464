package com.ibm.mdr.wcl;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.AWrapper;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.psw.wcl.renderers.core.html.HTMLComponentRenderer;
import com.ibm.psw.wcl.renderers.core.html.HTMLContainerRenderer;

import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * DrHtmlTitledLayoutRenderer is responsible for rendering a DrTitledLayout to HTML.
 */
public class DrHtmlTitledLayoutRenderer extends HTMLContainerRenderer
{

    private static final  String COPYRIGHT =
    "(C) Copyright Example Corp. 2000-2004";

    //--------------------------------------------------------------------------
    // IRenderer method(s)
    //--------------------------------------------------------------------------

    public IOutput render(RenderingContext rc, Object renderObject) throws RendererException
    {
        // Any other object is rejected before casting, so a wrong renderer mapping fails with a
        // RendererException rather than a ClassCastException.
        if (!(renderObject instanceof DrTitledLayout)) throw new RendererException("Render object is not a DrTitledLayout.");

        // get the DrTitledLayout object
        DrTitledLayout layout = (DrTitledLayout)renderObject;

        // create a new HTML document fragment wrapper, for creating HTML elements
        HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();

        // get the Head document fragment, for including any JavaScript functions, etc.
        Node head = doc.getHeadFragment();

        // create a <TABLE> element to hold the title
        HTMLTableElement tableElement = ((AHTMLWrapper)doc).createTABLEElement();
        // The title table is appended first so that it comes before the line break and the
        // child-component table in the content fragment.
        doc.appendToContentFragment(tableElement);

        // render the text direction for the layout
        renderDirection(rc, layout, tableElement);

        // set the table border, cellspacing, and cellpadding
        tableElement.setBorder("0");
        // Zero spacing and padding, together with the 2-pixel divider row further down, keep the
        // divider flush under the title text.
        tableElement.setCellSpacing("0");
        tableElement.setCellPadding("0");


        // create a <TR> element to hold the audio, icon and title
        HTMLTableRowElement trElement = ((AHTMLWrapper)doc).createTRElement();
        tableElement.appendChild(trElement);

        // create a <TD> element to hold the audio, icon and title
        HTMLTableCellElement tdElement = ((AHTMLWrapper)doc).createTDElement();
        trElement.appendChild(tdElement);

        // apply the title style
        if(((WTitledLayout)layout).isSubheading())
            renderCssStyles(rc, layout, tdElement, "lyt4");
        else
            renderCssStyles(rc, layout, tdElement, "lyt3");

        // Only the title table spans the full width; the child table further down uses 98%.
        tableElement.setWidth("100%");

        // set the audio for that node
        if (layout.getAudio() != null) 
        {
            // The audio output goes into the title cell before the icon and the text, so it
            // renders first in that cell. Unlike the children, its head fragment is not merged
            // into this document.
            IHTMLDocumentFragmentOutput imageOutput = (IHTMLDocumentFragmentOutput)((WComponent)layout.getAudio()).getOutput(rc);
            imageOutput.appendContentFragment(tdElement);
        }

        // set the icon for that node
        if (layout.getImage() != null) 
        {
            // The icon is appended after the audio and before the title text, which fixes their
            // left-to-right order in the cell.
            IHTMLDocumentFragmentOutput imageOutput = (IHTMLDocumentFragmentOutput)((WComponent)layout.getImage()).getOutput(rc);
            imageOutput.appendContentFragment(tdElement);
        }
     
        // create a text element for the title
        String title = ((WTitledLayout)layout).getTitle();
        // A null title becomes an empty text node, so the title cell is still created and styled.
        if (title == null) title = "";
        Node textElement = ((AWrapper)doc).createTextNode(title);
        tdElement.appendChild(textElement);

        // create a <TR> element to hold the divider image
        trElement = ((AHTMLWrapper)doc).createTRElement();
        tableElement.appendChild(trElement);

        // create a <TD> element to hold the divider image
        tdElement = ((AHTMLWrapper)doc).createTDElement();
        trElement.appendChild(tdElement);

        // set the pane divider style
        renderCssStyles(rc, layout, tdElement, "lyt5");
        // The divider row is 2 units high, and the 1x1 blank image keeps the cell from collapsing
        // when it has no other content.
        tdElement.setHeight("2");

        // set the divider image
        HTMLImageElement img = ((AHTMLWrapper)doc).createIMGElement();
        tdElement.appendChild(img);
        img.setSrc(getImageValue(rc, layout, "IMG_BLANK"));
        img.setWidth("1");
        img.setHeight("1");
        // Rendering the image as a block avoids an inline line box that would make the divider row
        // taller than 2.
        img.setAttribute("style", "display:block;");
        // A single-space alt is used for the spacer image, so it is not announced as missing alt
        // text.
        img.setAlt(" ");

        // render the description if necessary
        String descr = ((WComponent)layout).getDescription();
        // The description row is added only for a non-null description. An empty string still
        // produces an empty styled row.
        if (descr != null)
        {
            // create a <TR> element to hold the description
            trElement = ((AHTMLWrapper)doc).createTRElement();
            tableElement.appendChild(trElement);

            // create a <TD> element to hold the description
            tdElement = ((AHTMLWrapper)doc).createTDElement();
            trElement.appendChild(tdElement);

            // set the description style
            renderCssStyles(rc, layout, tdElement, "lyt6");

            // create a text element to hold the description
            textElement = ((AWrapper)doc).createTextNode(descr);
            tdElement.appendChild(textElement);
        }

        // create a line-break element
        doc.appendToContentFragment(((AHTMLWrapper)doc).createBRElement());

        // create all of the child components
        int size = ((WContainer)layout).getChildComponentCount();
        // With no children, only the title table and the line break are output, and no pane table
        // is created.
        if (size > 0) 
        {
        	// create a <TABLE> element to hold the child components
            tableElement = ((AHTMLWrapper)doc).createTABLEElement();
            doc.appendToContentFragment(tableElement);

            // render the text direction for the layout
            renderDirection(rc, layout, tableElement);

            // set the table width, border, cellspacing, and cellpadding
            tableElement.setWidth("98%");
            tableElement.setBorder("0");
            tableElement.setCellSpacing("0");
            // The children get padding 2, unlike the title table's 0.
            tableElement.setCellPadding("2");

            // set the pane style depending on the text direction
            renderCssStyles(rc, layout, tableElement, getComponentOrientation(rc, layout).isLeftToRight() ? "lyt7" : "lyt8");

            // create a <TR> element to hold the components
            trElement = ((AHTMLWrapper)doc).createTRElement();
            tableElement.appendChild(trElement);

            // create a <TD> element to hold the components
            tdElement = ((AHTMLWrapper)doc).createTDElement();
            trElement.appendChild(tdElement);

            // create each child component
            for (int i=0; i<size; i++) 
            {
                // get the next component
                WComponent child = ((WContainer)layout).getChildComponent(i);
            
                // don't create non-visible components
                if (child.isVisible()) 
                { 
                    // Only visible children that produce document-fragment output are rendered.
                    // Any other output type is silently skipped.
                    IOutput childOutput = child.getOutput(rc);
                    if (childOutput != null && childOutput instanceof IHTMLDocumentFragmentOutput) 
                    {
                        IHTMLDocumentFragmentOutput dfOutput = (IHTMLDocumentFragmentOutput)childOutput;
                        // The child's head content, such as scripts, is merged into this
                        // document's head, so it survives when the child's content is moved into
                        // the cell.
                        dfOutput.appendHeadFragment(head);
                        dfOutput.appendContentFragment(tdElement);
                    }
                }
            }
        }

        // create an HTML document output from the document fragment
        return doc.createOutput(rc);
    }

}
