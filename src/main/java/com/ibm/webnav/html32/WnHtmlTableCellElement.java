/*
 * Renders one HTML table data cell. out writes the start tag, then each attribute whose field is
 * set, then the cell's own text, then every child element one indent level deeper, and finally the
 * end tag. The setters only store values, and nothing is written until out runs. A cell that is
 * not shown writes nothing. The tag strings live in instance fields so that a subclass can swap
 * them after init has run.
 */
package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnWebHelper;

import java.util.Enumeration;

public class WnHtmlTableCellElement extends WnHtmlElement
{
  private static String getCopyright()
  {return  "(C)Copyright IBM Corp. 2000, 2004";}

  
  public static final String DEFAULT_ROWSPAN = "1";
  public static final String DEFAULT_COLSPAN = "1";
  public static final String DEFAULT_WIDTH = "1";
  public static final String DEFAULT_HEIGHT = "1";

 
  public static final String DEFAULT_ALIGN = "left";
  public static final String DEFAULT_VALIGN = "top";
  public static final String DEFAULT_BGCOLOR = "FFFFFF";


  public static final String DEFAULT_TEXT = "no text";
   
  public static final boolean debugMe=false;
  
  protected static String [] saHtmlTag=null;
  /**
   * These tag strings belong to each instance and are reset by init, so a subclass that changes
   * them must do so after the superclass constructor returns.
   */
  protected String START_TAG = "<td ";
  protected String END_TAG   = "</td>";
  
  protected String clas = "WnHtmlTableCellElement";
  
      
  private boolean nowrap = false;
  /**
   * A value of zero means the span attribute is left out of the output.
   */
  private int rowspan = 0;
  private int colspan = 0;
  /**
   * Alignment starts non-null, so align='left' and valign='top' are written unless a caller sets
   * them to null.
   */
  private String halign = DEFAULT_ALIGN;
  private String valign = DEFAULT_VALIGN;
  private String width = null;
  private String height = null;
  private String bgColor = null;
  private String title = null;
  private String content = "";
  private String sBackgroundImage = null;
  

  public WnHtmlTableCellElement (WnWebHelper helper,
                              CmDataElement dataElement,String content)
  {
    super(helper,dataElement);
    init(content);

  }
  
  
/**
 * Called from the constructor to store the text and put the tags back to the td pair, which is why
 * any subclass tag assignment has to come afterwards.
 */
public void init(String value)
{
    if ( UtTrace.isDiagnosticTraceEnabled() )
      WnDebug.wnLog( 2,
	  (( null != dataElement ) ? dataElement.getUser() : null ),
	  (new StringBuffer(clas).append(".init").toString()) );
        
    
    setContent(value);
    
    
    START_TAG = "<td ";
    END_TAG   = "</td>";
}

  public void out(StringBuffer   sb)
  {out(sb,0);}
  /**
   * Appends into the caller's buffer, where iDepth only sets the indent and each child is written
   * at iDepth+1.
   */
  public void out(StringBuffer   sb, int iDepth)
  {
    if ( UtTrace.isDiagnosticTraceEnabled() )
      WnDebug.wnLog( 2,
	  (( null != dataElement ) ? dataElement.getUser() : null ),
	  (new StringBuffer(clas).append(".out ").append(getContent()).toString()) );
	
    if ( !isShown() )
	return;


    indent(sb,iDepth);

    sb.append(START_TAG);

    if( null != cssClass )
      sb.append(" class='").append(cssClass).append("'");
    
    if( nowrap )
    {
      sb.append(" nowrap ");
    } // endif

    // For example, setRowspan(2) gives rowspan="2", while the default of 0 writes nothing.
    if( 0 != rowspan )
    {
      sb.append(" rowspan=\"").append(rowspan).append("\"");
    } // endif

    if( 0 != colspan )
    {
      sb.append(" colspan=\"").append(colspan).append("\"");
    } // endif


    if( null != halign)
    {
      sb.append(" align='").append(halign).append("'");
    }// endif

    
    if( null != valign)
    {
      sb.append(" valign='").append(valign).append("'");
    }// endif


    if( null != width )
      sb.append(" width='").append(width).append("'");

    if( null != height )
      sb.append(" height='").append(height).append("'");
   
    if( null != bgColor )
    {
      // The colour is accepted with or without a leading hash, so "FFFFFF" and "#FFFFFF" both end
      // up as bgcolor='#FFFFFF'.
      if(bgColor.startsWith("#"))
        sb.append(" bgcolor='").append(bgColor).append("'");
      else
        sb.append(" bgcolor='#").append(bgColor).append("'");
    } // endif
    
    if( null != sBackgroundImage )
    {
	sb.append(" background='").append(sBackgroundImage).append("'");
    } // endif
    
    if( null != title )
    {
	sb.append(" title='").append(title).append("'");
    } // endif
    

    // The content string goes in verbatim, before any child elements, so it may carry markup.
    sb.append(">").append(getContent()).append("");
            
    Enumeration children = getChildrenEnum();
    
    while( children.hasMoreElements() )
    {
      WnHtmlElement ele = (WnHtmlElement) children.nextElement();
      ele.out(sb,iDepth+1);    
    } // endwhile
    
    indent(sb,iDepth);

    sb.append(END_TAG).append("");
    
  }

  public void destroy()
  {
    /* let the super do what it needs to do */
    super.destroy();
  }
  
  public void setNowrap(boolean value) {nowrap = value;}
  public boolean getNowrap() {return nowrap;}

  public void setRowspan(int value) {rowspan = value;}
  public int getRowspan() {return rowspan;}

  public void setColspan(int value) {colspan = value;}
  public int getColspan() {return colspan;}

  public void setHalign(String value) {halign = value;}
  public String getHalign() {return halign;}

  public void setValign(String value) {valign = value;}
  public String getValign() {return valign;}

  public void setWidth(String w) {width = w;}
  public String getWidth() {return width;}
    
  public void setHeight(String w) {height = w;}
  public String getHeight() {return height;}
        
  public void setBgImage(String value) {sBackgroundImage = value;}
  public String getBgImage() {return sBackgroundImage;}

  public void setBgColor(String value) {bgColor = value;}
  public String getBgColor() {return bgColor;}
    
  public void setTitle(String value) {title = value;}
  public String getTitle() {return title;}

  public void setContent(String value) {content = value;}
  public String getContent() {return content;}

  /**
   * 250 is the type the row element checks for when it accepts cells.
   */
  public int getClassType()
  {return 250;}

  /**
   * Accepts block or text content, and otherwise defers to generalHtmlElementsAllowed for the
   * child's class type.
   */
  protected boolean isChildAllowed(WnHtmlElement ele)
  {
    boolean result=false;
    int iClassType = ele.getClassType();

    if(    ele.isBlockContent()
        || ele.isTextContent() )
    {
      result = true;
    } 
    else if (generalHtmlElementsAllowed(iClassType))
    {
      result = true;
    }else
    {  result=false;}//endif
    
    return result;
  }

}
