/*
 * Holds the constants shared by the web help component: numeric IDs for the navigation views, with
 * NONE meaning no view is shown, plus the names of views, frames and buttons. UaHelpManager
 * implements this interface and compares button names and view IDs against these values.
 */
package com.ibm.psw.ua.web;

public interface IUaHelpConstants {

    public static final String COPYRIGHT = ""//$NON-NLS-1$
			+"Licensed Materials-Property of IBM\n"//$NON-NLS-1$
			+"PS for the Web\n"//$NON-NLS-1$
			+"(C)Copyright IBM Corp 2000,2006\n"//$NON-NLS-1$
			+"All rights reserved\n"//$NON-NLS-1$
			+"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";//$NON-NLS-1$

    //Navigation Views
    public static final int NONE = -1;

    /**
     * TOC through SEARCH run from 0 to 3, and NONE is -1, so NONE never matches a real view;
     * updateNavView switches to NONE when the open view is chosen again.
     */
    public static final int TOC = 0;

    public static final int INDEX = 1;

    public static final int MESSAGEINDEX = 2;

    public static final int SEARCH = 3;

    //View Names
    public static final String TOC_VIEWNAME = "TOC";//$NON-NLS-1$

    public static final String INDEX_VIEWNAME = "Index";//$NON-NLS-1$

    public static final String MESSAGEINDEX_VIEWNAME = "MessageIndex";//$NON-NLS-1$

    public static final String SEARCH_VIEWNAME = "Search";//$NON-NLS-1$

    //frames
    public static final String TOOLBAR_FRAME = "toolbarFrame";//$NON-NLS-1$

    public static final String SEARCH_FRAME = "searchFrame";//$NON-NLS-1$

    public static final String NAVIGATION_FRAME = "navigationFrame";//$NON-NLS-1$

    public static final String CONTENT_FRAME = "contentFrame";//$NON-NLS-1$

	public static final String HELP_FRAME = "helpFrame";//$NON-NLS-1$

    //buttons
    public static final String BACK_BUTTON = "backButton";//$NON-NLS-1$

    public static final String NEXT_BUTTON = "nextButton";//$NON-NLS-1$

    public static final String TOC_BUTTON = "tocButton";//$NON-NLS-1$

    public static final String INDEX_BUTTON = "indexButton";//$NON-NLS-1$

    public static final String MSGINDEX_BUTTON = "msgIndexButton";//$NON-NLS-1$

    public static final String SEARCH_BUTTON = "searchButton";//$NON-NLS-1$

	/**
	 * CLOSE_BUTTON, BACK_BUTTON and NEXT_BUTTON have no case in
	 * UaHelpManager.updateNavView(String); only the four view buttons switch views there.
	 */
	public static final String CLOSE_BUTTON = "closeButton";//$NON-NLS-1$

	public static final String ERROR_HELPID = "fwp_cxf_dlg_error";//$NON-NLS-1$

	public static final String NOHELP_HELPID = "fwp_cxf_dlg_nohelp";//$NON-NLS-1$
}
