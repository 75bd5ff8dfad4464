/*
 * Renders a checkbox input whose type, name, id, value, optional tooltip and checked state are
 * written into one input tag, using the tag pieces held by WnHtmlInputElement. init sets the type
 * to CHECKBOX along with the checked state and value. setName then derives the id from the current
 * value and points the label at it. Incoming state changes are handed to the inherited
 * commonUpdate.
 */
package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmException;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;

public class WnHtmlCheckboxElement extends WnHtmlInputElement {
    private static String getCopyright(){
   
      return "(C)Copyright Sample Vendor 2000, 2004";
   }

    public WnHtmlCheckboxElement() {
        init("", false);
    }

    public WnHtmlCheckboxElement(WnWebHelper helper, CmDataElement dataElement, String sValue, boolean bChecked) {
        super(helper, dataElement);
        init(sValue, bChecked);
    }
    
    public void init(String sValue, boolean bChecked) {
        if (UtTrace.isDiagnosticTraceEnabled()) {
            WnDebug.wnLog(2, (null != dataElement)?dataElement.getUser():null, 
                          "\tWnHtmlCheckboxElement.init");
        }
		setType("CHECKBOX");

		setChecked(bChecked);
        setValue(sValue);
    }
    
    public boolean updateState(WnWebRenderer renderer, 
                                String sNewState, int depth) throws CmException {
        
      if (UtTrace.isDiagnosticTraceEnabled()) {
        WnDebug.wnLog(2, (null != renderer)?renderer.getUser():null,
                      "& WnHtmlCheckboxElement.updateStates" +
                      "NewState=" + sNewState);
      }

      return commonUpdate(renderer, sNewState, depth);
    }
    
    public void out(StringBuffer sb, int iDepth) {
        if (UtTrace.isDiagnosticTraceEnabled()) {
            WnDebug.wnLog(2, (null != dataElement)?dataElement.getUser():null, 
                          "WnHtmlCheckBoxElement.out");
        }
       
        // never forget to check isShown()
        if (!isShown()) return;
      
        // Pieces are written in a fixed order: start, type, name, id, value, tooltip if any,
        // checked marker if checked, then the end piece. Each attribute is followed by a space.
        indent(sb, iDepth);

        sb.append(WnHtmlInputElement.saHtmlTag[0]).append(" ");

        sb.append(WnHtmlInputElement.saHtmlTag[1]).append("\"").append(getType()).append("\" ");
        sb.append(WnHtmlInputElement.saHtmlTag[2]).append("\"").append(getName()).append("\" ");
        sb.append("id=").append("\"").append(getID()).append("\" ");

        // Value and tooltip are escaped, e.g. a&b becomes a&amp;b; a null value comes back as
        // null, and StringBuffer writes it as the text null.
        sb.append(WnHtmlInputElement.saHtmlTag[3]).append("\"").append(escapeAttribute(getValue())).append("\" ");
        
        if (null != getTooltip())
          sb.append(WnHtmlInputElement.saHtmlTag[9]).append("\"").append(escapeAttribute(getTooltip())).append("\" ");
        
            if (isChecked()){
               sb.append(WnHtmlInputElement.saHtmlTag[4]).append(" ");
            }
        sb.append(WnHtmlInputElement.saHtmlTag[10]).append("");
    }

    private static String escapeAttribute(String s) {
        if (s == null) return null;
        StringBuffer out = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                case '\'': out.append("&#39;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }

    /**
     * Returns false; this class sets its own id from the value in setName.
     */
    public boolean autoAssignId() { return false; }
    
    public void setChecked(boolean bChecked) {
        super.setChecked(bChecked);
		
    }

    public int getClassType() {
        return 40;
    }

    protected boolean isChildAllowed(WnHtmlElement ele) {
            return false;
    }
    
    /**
     * The id is copied from the value at the time of the call, e.g. value "opt1" gives id and
     * label target "opt1". So setValue must come before setName, and checkboxes that share a value
     * also share an id.
     */
    public void setName(String sName) {
      super.setName(sName);
      
      this.name = sName;
      
      setID(getValue());
      setLabelForAttribute(getID());
    }
}
