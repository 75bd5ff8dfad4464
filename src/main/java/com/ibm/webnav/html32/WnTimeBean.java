package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnWebHelper;

/**
 * The helper bean of the TIME tag (WnElementMatcher finds the bean of a tag
 * by its name): laid out as a date (WnDateBean) with the hour, minute, second
 * and AM/PM fields of a WnMetaTime and the formatted time when read only.
 */
public class WnTimeBean extends WnDateBean
{
   protected WnHtmlElement createEntryField( CmDataElement node, WnWebHelper helper )
   {
       return new WnMetaTime( (WnUser)node.getUser(), helper, node );
   }

   protected String renderValue( CmDataElement node )
   {
       return renderTime( node );
   }
}
