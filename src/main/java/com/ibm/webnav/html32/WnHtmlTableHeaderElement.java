/*
 * Writes a table cell as a th element. The constructor lets the parent's init set the td tags
 * first and then replaces them with th, and class type 620 lets rows accept it.
 */
package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.webnav.ui.WnWebHelper;

public class WnHtmlTableHeaderElement extends WnHtmlTableCellElement
{
  private static String getCopyright()
  {return  "(C)Copyright IBM Corp. 2000, 2004";}

  protected static String clas = "WnHtmlTableHeaderElement";
  

  public WnHtmlTableHeaderElement (WnWebHelper helper,
                              CmDataElement dataElement,String content)
  {
    super(helper,dataElement,content);

    START_TAG = "<th ";
    END_TAG   = "</th>";
  }

  public void destroy()
  {super.destroy();}

  public int getClassType()
  {return 620;}

}
