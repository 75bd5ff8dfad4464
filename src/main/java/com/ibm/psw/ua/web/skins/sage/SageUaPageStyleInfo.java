package com.ibm.psw.ua.web.skins.sage;

import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;

import java.awt.Color;

public class SageUaPageStyleInfo extends com.ibm.psw.ua.web.skins.base.BaseUaPageStyleInfo
{
    public static final String COPYRIGHT = "Licensed Materials-Property of Example Vendor\nPS for the Web\n(C)Copyright Example Vendor 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";
    
    /**
     * Sage only changes the toolbar background; everything else comes from the base skin.
     */
    public SageUaPageStyleInfo()
    {
        super();
    }
    
    /**
    * Init styles.
    * <p>
    */    
    public void init() 
    {
        // init base styles
        super.init();
        
        // override properties of styles for the Sage skin
        StyleDescriptor ua1 = getStyleDescriptor(ID_UA_TOOLBAR_PAGE);
        // super.init must run first, since getStyleDescriptor needs the toolbar descriptor
        // registered there.
        ua1.setBackgroundColor(Color.decode("#EEF3EE"));

    }

    /**
     * Returns new instance of SageUaPageStyleInfo.
     * <p>
     *
     * @return AStyleInfo
     */
    protected AStyleInfo getNewInstance()
    {
        // Returning the Sage type keeps copies on the Sage overrides.
        return new SageUaPageStyleInfo();
    }

 
}
