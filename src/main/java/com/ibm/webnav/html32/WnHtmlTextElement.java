/*
 * Emits a fixed string into the page buffer as a leaf node with class type 520. out appends the
 * text given to the constructor as it is, with no indent and no shown check, and isChildAllowed
 * refuses every child.
 */
package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnWebHelper;

public class WnHtmlTextElement extends WnHtmlElement
{

  private static String getCopyright()
  {return  "(C)Copyright IBM Corp. 2000, 2004";}

  private String textToOut = null;

  
  public WnHtmlTextElement()
  {
  }


  public WnHtmlTextElement (WnWebHelper helper, CmDataElement node, String text)
  {
    super(helper,node);

    textToOut = text;

  } //end Ctor

  
  public void out(StringBuffer buf, int iDepth)
  {
    if ( UtTrace.isDiagnosticTraceEnabled() )
      WnDebug.wnLog( 2,
	  (( null != dataElement ) ? dataElement.getUser() : null ),
	  (new StringBuffer("WnHtmlTextElement.out"
	).toString() ) );


    buf.append(textToOut);

  }

  public int getClassType()
  {return 520;}


    protected boolean isChildAllowed(WnHtmlElement ele)
    {return false;}
}
