/*
 * Builds the base style descriptors for the UA toolbar and navigator pages, each keyed by an id
 * from IUaSkinConstants and registered with addStyleDescriptor. Skin subclasses call init here
 * first and then fetch a descriptor by the same id to change single properties, so init must run
 * before those lookups.
 */
package com.ibm.psw.ua.web.skins.base;

import com.ibm.psw.ua.web.skins.IUaSkinConstants;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;

import java.awt.Color;
import java.awt.Insets;
import java.util.Iterator;

public class BaseUaPageStyleInfo extends com.ibm.psw.wcl.skins.base.BasePageStyleInfo implements IUaSkinConstants
{
    public static final String COPYRIGHT = "Licensed Materials-Property of Example Vendor\nPS for the Web\n(C)Copyright Example Vendor 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";
    
    public BaseUaPageStyleInfo()
    {
        super();
    }

    /**
     * Returns new instance of BaseUaPageStyleInfo.
     * <p>
     *
     * @return AStyleInfo
     */
    protected com.ibm.psw.wcl.core.skin.AStyleInfo getNewInstance()
    {
        // Subclasses override this so that a new instance is of their own skin class.
        return new BaseUaPageStyleInfo();
    }

    /**
     * Init styles in base WCL skin.
     * <p>
     */    
    public void init()
    {
        StyleDescriptor ua1 = new StyleDescriptor(ID_UA_TOOLBAR_PAGE);
        ua1.setBackgroundColor(Color.decode("#EFEFF7"));
        ua1.setInsets(new Insets(1,2,1,2));
        addStyleDescriptor(ua1);
        
        StyleDescriptor ua2 = new StyleDescriptor(ID_UA_NAVIGATOR_PAGE);
        // A percent font size is relative to the inherited size.
        ua2.setStyleValue("font-size","83.3%");
        ua2.setBackgroundColor(Color.decode("#FFFFFF"));
        ua2.setInsets(new Insets(1,2,1,2));
        addStyleDescriptor(ua2);
    }

    /**
     * Copies each key from getAllStyles onto the target, overwriting any value it already has.
     */
    private void copyStyleDescriptor(StyleDescriptor from, StyleDescriptor to)
    {
        Iterator iterAllStyles = from.getAllStyles();
        while (iterAllStyles.hasNext()) {
          String key = (String) iterAllStyles.next();
          to.setStyleValue(key, from.getStyleValue(key));
        }
    }
    
}
