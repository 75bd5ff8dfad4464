/*
 * Renders a multi-line text input as an HTML textarea and takes new text back from a state update.
 * The tag fragments sit in one static array that the first init builds. out reads them and writes
 * name, id, rows, cols, wrap and an optional title, then the current value, and then closes the
 * tag. updateState stores the incoming text only when depth is 10 and then hands off to
 * commonUpdate. The tooltip and value pass through appendEscaped, and the element takes no
 * children.
 */
package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmException;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;

public class WnHtmlTextAreaElement extends WnMetaLabelContainer
{
  private static String getCopyright()
  {return  "(C)Copyright IBM Corp. 2000, 2004";}

  // constants
  public static final String WRAP_OFF = "off";
  public static final String WRAP_HARD = "hard";

  public static final int DEFAULT_ROWS = 3;
  public static final int DEFAULT_COLS = 20;
  public static final String DEFAULT_WRAP = WRAP_OFF;


  /**
   * Shared by every instance and filled once under the class lock in init, and out assumes it is
   * already built.
   */
  protected static String [] saHtmlTag  = null;

  protected String  sValue   = null; // Value of the field

  protected int     iRows    = DEFAULT_ROWS; // Number of write-able rows
  protected int     iCols    = DEFAULT_COLS; // Number of write-able columns
  protected String  sWrap    = DEFAULT_WRAP; // wrap=[off, hard]


  /**
   * These are indexes into saHtmlTag, and TEXTAREA_TAG_LENGTH is the array size, so it must stay
   * one past the last index.
   */
  protected static final int TEXTAREA_TAG_OPEN_START = 0;
  protected static final int TEXTAREA_TAG_OPEN_NAME = 1;
  protected static final int TEXTAREA_TAG_OPEN_ROWS = 2;
  protected static final int TEXTAREA_TAG_OPEN_COLS = 3;
  protected static final int TEXTAREA_TAG_OPEN_WRAP = 4;
  protected static final int TEXTAREA_TAG_OPEN_TITLE = 5;
  protected static final int TEXTAREA_TAG_OPEN_END = 6;
  protected static final int TEXTAREA_TAG_CLOSE = 7;
  protected static final int TEXTAREA_TAG_LENGTH = 8;


  /**
   * Builds a text area with 3 rows, 20 columns and an empty value, passing no helper or data
   * element to the superclass.
   */
  public WnHtmlTextAreaElement()
  {

    init(DEFAULT_ROWS,DEFAULT_COLS,"");
  }
  public WnHtmlTextAreaElement (WnWebHelper helper,
                          CmDataElement dataElement,
                          int rows, int cols, String value)
  {
    super(helper,dataElement);

    init(rows,cols,value);
  }

  private void init(int rows, int cols, String value)
  {
    if ( UtTrace.isDiagnosticTraceEnabled() )
      WnDebug.wnLog( 2,
	  (( null != dataElement ) ? dataElement.getUser() : null ),
	  (new StringBuffer("\tWnHtmlTextAreaElement.init "
      ).toString() ) );

    setRows(rows);
    setCols(cols);
    setValue(value);

    // The null check sits inside the lock, so two threads building the first text areas cannot
    // both fill the table.
    synchronized (WnHtmlTextAreaElement.class)
    {
    if (saHtmlTag == null)
    {
      /* build and populate the key table */
      saHtmlTag = new String[TEXTAREA_TAG_LENGTH];

      saHtmlTag[TEXTAREA_TAG_OPEN_START] = "<textarea ";
      saHtmlTag[TEXTAREA_TAG_OPEN_NAME]  = "name=";
      saHtmlTag[TEXTAREA_TAG_OPEN_ROWS]  = "rows=";
      saHtmlTag[TEXTAREA_TAG_OPEN_COLS]  = "cols=";
      saHtmlTag[TEXTAREA_TAG_OPEN_WRAP]  = "wrap=";
      saHtmlTag[TEXTAREA_TAG_OPEN_TITLE] = "title=";
      saHtmlTag[TEXTAREA_TAG_OPEN_END]   = ">";
      saHtmlTag[TEXTAREA_TAG_CLOSE]      = "</textarea>";


    }
    }
  }//endmethod

  public boolean updateState(WnWebRenderer r, String sNewState, int depth)
    throws CmException
  {
    if ( UtTrace.isDiagnosticTraceEnabled() )
      WnDebug.wnLog( 2,
	  (( null != r ) ? r.getUser() : null ),
	  (new StringBuffer("WnHtmlTextInputElement.updateStates"
	  ).append("NewState=").append(sNewState
	  ).toString() ) );	

 
    // A null state becomes an empty string, so the stored value and commonUpdate get empty text
    // rather than null.
    if (sNewState==null)
    {
      sNewState = "";
    }//endif
    
    // only a state change request updates the value
    if (depth == 10)
    {
      setValue(sNewState);
    }//endif

    // Every depth reaches commonUpdate, and only depth 10 changed the value above.
    return commonUpdate(r,sNewState,depth);
	
  }//endmethod

  public void out(StringBuffer sb, int iDepth)
  {
    if ( UtTrace.isDiagnosticTraceEnabled() )
      WnDebug.wnLog( 2,
	  (( null != dataElement ) ? dataElement.getUser() : null ),
	  (new StringBuffer("WnHtmlTextAreaElement.out "
	).toString() ) );

    if ( !isShown() )
	return;

      indent(sb,iDepth);

      sb.append(saHtmlTag[TEXTAREA_TAG_OPEN_START]).append(" ");
      sb.append(saHtmlTag[TEXTAREA_TAG_OPEN_NAME]).append("\"").append(getName()).append("\" ");
      sb.append("id=").append("\"").append(getID()).append("\" ");
      // Numbers are written in quotes, so the defaults give rows="3" cols="20" wrap="off".
      sb.append(saHtmlTag[TEXTAREA_TAG_OPEN_ROWS]).append("\"").append(getRows()).append("\" ");
      sb.append(saHtmlTag[TEXTAREA_TAG_OPEN_COLS]).append("\"").append(getCols()).append("\" ");
      sb.append(saHtmlTag[TEXTAREA_TAG_OPEN_WRAP]).append("\"").append(getWrap()).append("\" ");

      if(null != getTooltip() )
      {
        sb.append(saHtmlTag[TEXTAREA_TAG_OPEN_TITLE]).append("\"");
        appendEscaped(sb, getTooltip());
        sb.append("\" ");
      } // endif

      sb.append(saHtmlTag[TEXTAREA_TAG_OPEN_END]);

      // The value is the text between the tags, and a null value writes an empty textarea.
      if(null!= getValue() )
      {
        appendEscaped(sb, getValue());
      }//endif

      sb.append(saHtmlTag[TEXTAREA_TAG_CLOSE]).append("");
    
  }//endmethod

  /**
   * Replaces the five characters that are special in HTML text and attribute values with entities
   * and copies the rest, so a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
   */
  private static void appendEscaped(StringBuffer sb, String text)
  {
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      switch (c)
      {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
  }

  public int getClassType()
  {return 550;}

  /**
   * Clears this element's strings before the superclass releases the rest.
   */
  public void destroy()
  {
    sValue = null;
    sWrap = null;
    super.destroy();
  }//endmethod

  public void setWrap(String value) {sWrap = value;}
  public String getWrap() {return sWrap;}

  public void setValue(String value) {sValue = value;}
  public String getValue() {return sValue;}

  public void setCols(int value) {iCols = value;}
  public int getCols() {return iCols;}

  public void setRows(int value) {iRows = value;}
  public int getRows() {return iRows;}

  /**
   * A textarea holds only its text value, so any child is refused.
   */
  protected boolean isChildAllowed(WnHtmlElement ele)
  {return false;}

  public boolean isFormContent()
  {return true;}

}
