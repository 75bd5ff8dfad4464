// Stand-in for the web component library (WCL; no registry serves it): an entry of a list:
// value and display text (in this order, as the renderer's creators build them).
package com.ibm.psw.wcl.core.form;

public class Option implements java.io.Serializable {
    private final String displayText;
    private final String value;

    public Option(String value, String displayText) { this.value = value; this.displayText = displayText; }
    public String getDisplayText() { return displayText; }
    public String getValue() { return value; }
    public String toString() { return displayText; }
    public boolean equals(Object o) {
        return o instanceof Option && java.util.Objects.equals(value, ((Option) o).value) && java.util.Objects.equals(displayText, ((Option) o).displayText);
    }
    public int hashCode() { return java.util.Objects.hash(displayText, value); }
}
