package com.ibm.psw.ua.web.skins.tungsten;

import com.ibm.psw.ua.web.skins.base.BaseUaPageStyleInfo;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;

import java.awt.Color;

public class TungstenUaPageStyleInfo extends BaseUaPageStyleInfo
{
    public static final String COPYRIGHT = "Licensed Materials-Property of Example Vendor\nPS for the Web\n(C)Copyright Example Vendor 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";   
    
    /**
     * Tungsten only changes the toolbar background and keeps the base navigator style.
     */
    public TungstenUaPageStyleInfo()
    {
        super();
    }

    /**
     * Returns new instance of TungstenUaPageStyleInfo.
     * <p>
     *
     * @return AStyleInfo
     */
    protected com.ibm.psw.wcl.core.skin.AStyleInfo getNewInstance()
    {
        return new TungstenUaPageStyleInfo();
    }

    /**
     * Init styles for Tungsten skin.
     * <p>
     *
     */    
    public void init() {
        // init base styles
        super.init();
        
        // override properties of styles for the Tungsten skin
        StyleDescriptor ua1 = getStyleDescriptor(ID_UA_TOOLBAR_PAGE);
        // This call relies on super.init having run first to add the toolbar descriptor, which is
        // only overwritten here.
        ua1.setBackgroundColor(Color.decode("#F7F7F7"));
    }
}
