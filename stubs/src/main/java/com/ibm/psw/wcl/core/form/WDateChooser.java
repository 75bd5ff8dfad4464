// Stand-in for the web component library (WCL; no registry serves it): a date field written
// and read in the short date format of the request's locale; a text that is no date stays as
// the current value for the validators to refuse.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.Locale;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WDateChooser extends WTextEntry {
    public static final int WDATECHOOSER_TYPE = WDateChooser.class.hashCode();
    private Date selected, min, max;
    private String rawText;

    public WDateChooser() { this(null); }
    public WDateChooser(Date selected) { this.selected = selected; }
    public WDateChooser(Date selected, Date min, Date max) { this.selected = selected; this.min = min; this.max = max; }

    public boolean isOfType(int type) { return type == WDATECHOOSER_TYPE || super.isOfType(type); }
    public Date getSelectedDate() { return selected; }
    public void setSelectedDate(Date d) { Date o = selected; selected = d; rawText = null; fire("selectedDate", o, d); }
    public Object getCurrentValue() { return rawText != null ? rawText : selected; }
    /** Text typed for the date; it is parsed in the next post or by the caller. */
    public void setText(String t) { rawText = t; }
    public String getText() { return rawText; }
    public DateFormat getDateFormat(Locale l) { return DateFormat.getDateInstance(DateFormat.SHORT, l == null ? Locale.getDefault() : l); }

    /** The posted text becomes the current value the validators read. */
    protected Object postedValue(TriggerContext tc) {
        String v = tc.getParameter(getName());
        if (v != null && !isReadOnly()) rawText = v;
        return v;
    }

    protected void readValue(TriggerContext tc) {
        String v = tc.getParameter(getName());
        if (v == null || isReadOnly()) return;
        if (v.trim().isEmpty()) { setSelectedDate(null); return; }
        try {
            Date d = getDateFormat(tc.getLocale()).parse(v.trim());
            if ((min != null && d.before(min)) || (max != null && d.after(max))) { rawText = v; return; }
            setSelectedDate(d);
        } catch (ParseException e) {
            rawText = v;
        }
    }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) {
        Element e = doc.createINPUTElement("text");
        controlAttributes(e);
        e.setAttribute("value", rawText != null ? rawText : selected == null ? "" : getDateFormat(rc.getLocale()).format(selected));
        e.setAttribute("size", "12");
        renderLabeled(rc, doc, parent, e);
    }
}
