/*
 * Renders an HTML table row. out writes a tr start tag with whichever attributes are set, then
 * each child one indent level deeper, then the closing tag. Rows report class type 280, which the
 * table element accepts as a child. A row accepts cells (250), headers (620) and whatever
 * generalHtmlElementsAllowed permits. A row that is not shown writes nothing.
 */
package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnWebHelper;

import java.util.Enumeration;

public class WnHtmlTableRowElement extends WnHtmlElement
{
  private static String getCopyright()
  {return  "(C)Copyright IBM Corp. 2000, 2004";}
  
  
  private String halign = null;
  private String valign = null;
  /**
   * An extra class name set through setClass, which is merged with cssClass when both exist.
   */
  private String myClass   = null;
  private String bgColor = null;
  private String title = null;  

  private static final boolean debugMe = false;

  public WnHtmlTableRowElement(WnWebHelper helper,
                               CmDataElement dataElement)
  {
    super(helper,dataElement);
    if ( UtTrace.isDiagnosticTraceEnabled() )
      WnDebug.wnLog( 2,
	  (( null != dataElement ) ? dataElement.getUser() : null ),
	  (new StringBuffer("\tWnHtmlTableRowElement.constructor")
	).toString() );

  } 

  public void out(StringBuffer   sb)
  {out(sb,0);}

  /**
   * Attributes are written only when they are non-null, and all of them start null, so a bare row
   * is just the tr pair around its children.
   */
  public void out(StringBuffer   sb, int iDepth)
  {
    if ( UtTrace.isDiagnosticTraceEnabled() )
      WnDebug.wnLog( 2,
	  (( null != dataElement ) ? dataElement.getUser() : null ),
	  (new StringBuffer("WnHtmlTableRowElement.out "
      ).toString() ) );
      
    if ( !isShown() )
	return;
    
    indent(sb,iDepth);

    sb.append("<tr ");
    
    // When both classes are set they are joined by a space, so cssClass "grid" and myClass "odd"
    // give class='grid odd'.
    if( null != cssClass )
      sb.append(" class='").append(cssClass).append(null != myClass ? " " + myClass : "").append("'");
    

    if( null != halign)
      sb.append(" align='").append(halign).append("'");

    if( null != valign)
      sb.append(" valign='").append(valign).append("'");


    if( null != bgColor )
    {
      // A missing leading hash is added, so "C0C0C0" becomes bgcolor='#C0C0C0'.
      if(bgColor.startsWith("#"))
        sb.append(" bgcolor='").append(bgColor).append("'");
      else
        sb.append(" bgcolor='#").append(bgColor).append("'");
    }
    
    if( null != title )
      sb.append(" title='").append(title).append("'");



    // myClass gets its own class attribute only when cssClass is absent, so the attribute is never
    // written twice.
    if( null != myClass && null == cssClass )
      sb.append(" class='").append(myClass).append("'");

    sb.append(">").append("");

    Enumeration children = getChildrenEnum();
    while( children.hasMoreElements() )
    {
      WnHtmlElement ele = (WnHtmlElement) children.nextElement();
      ele.out(sb,iDepth+1);
    } // endwhile
    
    indent(sb,iDepth);

    sb.append("</tr>").append("");
  }

  public void destroy()
  {
    /* let the super do what it needs to do */
    super.destroy();
  }

  public void setClass(String value) {myClass = value;}

  public void setHalign(String value) {halign = value;}
  public String getHalign() {return halign;}

  public void setValign(String value) {valign = value;}
  public String getValign() {return valign;}

  public void setBgColor(String value) {bgColor = value;}
  public String getBgColor() {return bgColor;}

  public void setTitle(String value) {title = value;}
  public String getTitle() {return title;}



  public int getClassType()
  {return 280;}

  /**
   * An exact cell or header type is checked first, then the general rule.
   */
  protected boolean isChildAllowed(WnHtmlElement ele)
  {
    boolean result=false;
    int iClassType = ele.getClassType();

    // table cells and table headers are allowed
    if( 250 == iClassType)
    {
      result = true;
    } 
    else if( 620 == iClassType)
    {
      result = true;
    } 
    else if (generalHtmlElementsAllowed(iClassType))
    {
      result = true;
    }else
    { result=false;}//endif
    
    return result;
  }

}
