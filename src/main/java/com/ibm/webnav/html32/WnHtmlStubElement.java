package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;

import java.util.Vector;

/**
* WnHtmlStubElement is used to represent a stub element during building of
* an elemental hierarchy that comprises an “open” or type-in field.
*/
public class WnHtmlStubElement extends WnHtmlElement {

    private final static boolean HTMLDEBUG = false;

    private static String getCopyright() {
        return "(C)Copyright Example Vendor 2000, 2004";
    }

    /**
     * This initial text is always replaced, because both constructors call init.
     */
    private String value = "&nbsp;defaultStubValue&nbsp;";


    public WnHtmlStubElement() {
        init("&nbsp;*&nbsp;");
    }


    public WnHtmlStubElement(WnWebHelper helper,CmDataElement dataElement, String name, String sValue) {
        super(helper, dataElement); 
        init(sValue);
    }


    // common code for constructors
    public void init(String sValue ) {
        if (UtTrace.isDiagnosticTraceEnabled()){
            WnDebug.wnLog(2, (null!=dataElement)?dataElement.getUser():null,"\tWnHtmlTextInputString.init");
        }

        setValue(sValue);
    }


    /**
    * Set the value shown for this stub.
    * @param val  The new value for this stub.
    */
    public void setValue(String val) {
        value = val;
    }


    /**
    * Get the value shown for this stub.
    * @return  The current value of this stub.
    */
    public String getValue() {
        return value;
    }

    /**
    * Dump the string-output of this stub and its children to the
    * given StringBuffer object as nested tables, one row per child.
    * @param  buf  StringBuffer object to receive the HTML listing
    * @param  iDepth  int value of format indent depth.  First level is 0.
    */
    public void out(StringBuffer buf, int iDepth) {
        if (UtTrace.isDiagnosticTraceEnabled()){
            WnDebug.wnLog(2, (null!=dataElement)?dataElement.getUser():null,"WnHtmlStubElement.out " + getValue());
        }

        buf.append("<table"); // start table

        // show borders and coloring to visually separate
        if (WnDebug.showBorders) buf.append(" border");
        if (WnDebug.showColors) buf.append(" bgcolor='#F7F7F7'");

        // separate a bit
        buf.append(" cellspacing='5'>");

        // The title attributes here are single-quoted, so this class escapes ' rather than ".
        buf.append("<tr><td title='").append(quoteAttr(getValue())).append("'>"); // start row

        Vector kids = getChildrenVector();
        // A null child vector skips the inner table, but an empty vector still writes an empty
        // one.
        if (null != kids) {
            int num = 0;
            int total = kids.size();

            buf.append("\n<table "); // outer wrapper
            // display borders and colors to help indicate struct
            if (WnDebug.showBorders) buf.append(" border");
            if (WnDebug.showColors) buf.append(" bgcolor='#F0F0FF'");
            buf.append(" title='").append(quoteAttr(getValue())).append("'>\n");

            for (int i=0; i < total; i++) {
                // Row titles are 1-based: the third child gets title 3.
                num = i+1;
                buf.append("<tr><td>&nbsp;&nbsp;&nbsp;</td>"); // indent first

                buf.append("<td title='").append(num).append("'>"); // show item number
                ((WnWebElement)kids.elementAt(i)).out(buf);
                buf.append("</td></tr>\n");
                // end content here, next loop restarts
            }

            buf.append("</table>"); // end outer wrapper
        }

        // closing the formatting
        buf.append("</td></tr></table>\n\n");
    }


    public int getClassType() {
        return 220;
    }


    /**
    * Encodes single quotes so the value stays inside a single-quoted attribute.
    */
    private static String quoteAttr(String s) {
        // For example, it's becomes it&#39;s. Without a quote, the same string or null is
        // returned.
        if (s == null || s.indexOf('\'') < 0) { return s; }
        StringBuffer out = new StringBuffer(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\'') { out.append("&#39;"); } else { out.append(c); }
        }
        return out.toString();
    }


    /**
    * Returns 'true' if this element is allowed as a childe of this.
    */
    protected boolean isChildAllowed(WnHtmlElement ele) {
        // Any child element is accepted.
        return true;
    }
}
