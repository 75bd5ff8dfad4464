// Stand-in for the web component library (WCL; no registry serves it): creates the HTML
// elements of an output document (Xerces HTML DOM).
package com.ibm.psw.wcl.core.renderer.output.html;

import com.ibm.psw.wcl.core.renderer.output.AWrapper;
import org.w3c.dom.Element;
import org.w3c.dom.html.*;

public abstract class AHTMLWrapper extends AWrapper {
    protected AHTMLWrapper(HTMLDocument doc) { super(doc); }

    public Element createElement(String tag) { return document.createElement(tag.toUpperCase(java.util.Locale.ENGLISH)); }
    public HTMLTableElement createTABLEElement() { return (HTMLTableElement) createElement("TABLE"); }
    public HTMLTableSectionElement createTBODYElement() { return (HTMLTableSectionElement) createElement("TBODY"); }
    public HTMLTableRowElement createTRElement() { return (HTMLTableRowElement) createElement("TR"); }
    public HTMLTableCellElement createTDElement() { return (HTMLTableCellElement) createElement("TD"); }
    public HTMLTableCellElement createTHElement() { return (HTMLTableCellElement) createElement("TH"); }
    public HTMLAnchorElement createAElement() { return (HTMLAnchorElement) createElement("A"); }
    public HTMLImageElement createIMGElement() { return (HTMLImageElement) createElement("IMG"); }
    public HTMLFontElement createFONTElement() { return (HTMLFontElement) createElement("FONT"); }
    public HTMLOptionElement createOPTIONElement() { return (HTMLOptionElement) createElement("OPTION"); }
    public HTMLSelectElement createSELECTElement() { return (HTMLSelectElement) createElement("SELECT"); }
    public HTMLScriptElement createSCRIPTElement() { return (HTMLScriptElement) createElement("SCRIPT"); }
    public HTMLBRElement createBRElement() { return (HTMLBRElement) createElement("BR"); }
    public HTMLFormElement createFORMElement() { return (HTMLFormElement) createElement("FORM"); }
    public HTMLTextAreaElement createTEXTAREAElement() { return (HTMLTextAreaElement) createElement("TEXTAREA"); }
    public HTMLLabelElement createLABELElement() { return (HTMLLabelElement) createElement("LABEL"); }
    public HTMLInputElement createINPUTElement(String type) {
        HTMLInputElement e = (HTMLInputElement) createElement("INPUT");
        if (type != null) e.setAttribute("type", type);
        return e;
    }
}
