package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnWebHelper;

import java.util.Enumeration;

public class WnHtmlTableElement extends WnHtmlElement
{
  private static String getCopyright()
  {return  "(C)Copyright IBM Corp. 2000, 2004";}

  private String title = null;
  private String summary = null;
  private String width = null;
  private String border = null;
  private String frame = null;
  private String rules = null;
  private String cellspacing = null;
  private String cellpadding = null;
  private String align = null;
  private String bgcolor = null;
  private String height = null;

  private static int maxDepth = 0;
  
  private static final boolean debugMe = false;

  public WnHtmlTableElement(WnWebHelper helper,
                            CmDataElement dataElement,
                            String summaryText)
  {
    super(helper,dataElement);
    
    if ( UtTrace.isDiagnosticTraceEnabled() )
      WnDebug.wnLog( 2,
	  (( null != dataElement ) ? dataElement.getUser() : null ),
	  (new StringBuffer("\tWnHtmlTableElement.constructor")
	).toString() );

    setSummary(summaryText);

    // build the border as the object is built, if
    // we are in showborders mode then we want to be
    // a border = 1...  this value can always be overridden
    // later
    if(WnDebug.showBorders)
    {
            setBorder(1);
    }//endif

    // if we are in showcolors mode then lets give each table
    // a color derived from its data element
    if(WnDebug.showColors && null != dataElement)
    {

      // use the hash and the basic gray w/ each R G or B being 80
      int mycolor=  0x808080 + (dataElement.hashCode());
    
      //mask out the low bits of each field...
      mycolor = ( (mycolor) & 0xF0F0F7 );

      setBgcolor("#"+Integer.toHexString(mycolor | 0x1000000).substring(1));
      
    }//endif
  } 

  public void out(StringBuffer   sb)
  {out(sb,0);}

  public void out(StringBuffer   sb, int iDepth)
  {
    if ( UtTrace.isDiagnosticTraceEnabled() )
      WnDebug.wnLog( 2,
	  (( null != dataElement ) ? dataElement.getUser() : null ),
	  (new StringBuffer("WnHtmlTableElement.out ")
	).toString() );


    if ( !isShown() )
	return;

    sb.append("");

    indent(sb,iDepth);

    sb.append("<table ");

    if( null != cssClass )
      sb.append(" class='").append(cssClass).append("'");
    
    if( null != title )
      sb.append(" title='").append(title).append("'");

    if( null != summary )
      sb.append(" summary='").append(summary).append("'");

    if( null != width )
      sb.append(" width='").append(width).append("'");
      
    if( null != height )
      sb.append(" height='").append(height).append("'");
            
    if( null != border )
      sb.append(" border='").append(border).append("'");

    if( null != frame ) // possible values void hsides vsides lhs rhs box border
      sb.append(" frame='").append(frame).append("'");

    if( null != rules ) // possible values none groups rows cols all
      sb.append(" rules='").append(rules).append("'");

    if( null != cellspacing )
      sb.append(" cellspacing='").append(cellspacing).append("'");

    if( null != cellpadding )
      sb.append(" cellpadding='").append(cellpadding).append("'");

    if( null != align) // possible values left, right
      sb.append(" align='").append(align).append("'");

    if( null != bgcolor )
    {
    
      if(bgcolor.startsWith("#"))
        sb.append(" bgcolor='").append(bgcolor).append("'");
      else
        sb.append(" bgcolor='#").append(bgcolor).append("'");
    }

    sb.append(">").append("");

    // LOOP THROUGH THE CHILDREN AND "out" THEM
    Enumeration children = getChildrenEnum();
    while( children.hasMoreElements() )
    {
      WnHtmlElement ele = (WnHtmlElement) children.nextElement();
      ele.out(sb,iDepth+1);
    } // endwhile

    indent(sb,iDepth);

    sb.append("</table>").append("");

  }

  public void destroy()
  {
    /* let the super do what it needs to do */
    super.destroy();
  }

  public void setTitle(String value) {title = value;}
  public String getTitle() {return title;}

  public void setSummary(String value) {summary = value;}
  public String getSummary() {return summary;}

  /**
   * setWidth<p>
   * allows you to set the width on the table tag
   * @param value  either a number of pixels ("11") or a percent of the
   *        window width ("11%")
   */
  public void setWidth(String value) {width = value;}

  /**
   * getWidth<p>
   * @return the width on the table tag
   */
  public String getWidth() {return width;}

  public void setHeight(String value) {height = value;}
  public String getHeight() {return height;}

  public void setBorder(int value) {border = value+"";}
  public String getBorder() {return border;}

  public void setFrame(String value) {frame = value;}
  public String getFrame() {return frame;}

  public void setRules(String value) {rules = value;}
  public String getRules() {return rules;}

  public void setAlign(String value) {align = value;}
  public String getAlign() {return align;}

  public void setBgcolor(String value) {bgcolor = value;}
  public String getBgcolor() {return bgcolor;}

  public int getClassType()
  {return 240;}

  protected boolean isChildAllowed(WnHtmlElement ele)
  {
    boolean result=false;
    int iClassType = ele.getClassType();

    // table rows are allowed
    if( 280 == iClassType)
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

  public void setCellSpacing(int iSpace)
  {cellspacing = iSpace+"";}

  public void setCellPadding(int iPad)
  {cellpadding = iPad+"";}


  private void checkDepth()
  {
    int depth     = 0;
    int oldmax    = maxDepth;

    // count the nested tables up to the root
    for(WnHtmlElement e=(WnHtmlElement) this;e != null; e = (WnHtmlElement) e.getParent())
    {
      if ( 240 == e.getClassType())
        depth++;

        if (depth > maxDepth)
        {
          maxDepth = depth;
        }//endif

    }//endfor

      if (maxDepth > oldmax)
      {
        if ( UtTrace.isDiagnosticTraceEnabled() )
          WnDebug.wnLog( 2,
	      (( null != dataElement ) ? dataElement.getUser() : null ),
	      (new StringBuffer("\tHtmlTable for ").append(
	      ((CmElement)dataElement).getTagName()
	      ).append(".").append(((CmElement)dataElement).getName()
	      ).append(" "
	      ).append("\t depth is "
	      ).append(depth
	      ).append(" max is "
	      ).append(maxDepth
	      ).toString() ) );

      }

  }//endmethod

  public boolean isBlockContent()
  {return true;}
}
