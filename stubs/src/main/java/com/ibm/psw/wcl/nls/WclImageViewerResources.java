// Stand-in for the web component library (WCL; no registry serves it): the root message
// bundle of the image viewer (the texts of its toolbar); no locale variant ships with the code.
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclImageViewerResources extends ListResourceBundle {
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclImageViewerResources";

    protected Object[][] getContents() {
        return new Object[][] {
            {"ALT_TAG_ZOOM_IN", "Zoom in"},
            {"ALT_TAG_ZOOM_OUT", "Zoom out"},
            {"ALT_TAG_FIT_TO_VIEWPORT", "Fit to view"},
            {"ALT_TAG_SELECT_MOUSE_MODE", "Select mode"},
            {"ALT_TAG_PAN_MOUSE_MODE", "Pan mode"},
            {"ALT_TAG_ZOOM_MOUSE_MODE", "Zoom mode"},
            {"ALT_TAG_INFO_AREA_TOGGLE", "Show or hide the information area"},
            {"BTN_GO", "Go"},
            {"ALT_TAG_BTN_GO", "Run the selected action"},
        };
    }
}
