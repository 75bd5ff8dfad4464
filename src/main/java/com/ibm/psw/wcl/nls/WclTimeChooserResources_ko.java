/*
 * Korean text for a time picker: labels for the hour, minute and second fields and the AM/PM
 * markers, the OK and Cancel button captions, and a title, help sentence and image alt text for
 * the icon that opens the time panel. Callers look up each entry by one of the key constants, and
 * ListResourceBundle builds its lookup from the pairs getContents returns.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_ko extends ListResourceBundle {
	
	/**
	 * Base name without the locale suffix; ResourceBundle.getBundle with this name and a Korean
	 * locale resolves to this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";

	public static final String TEXT_HOURS = "TEXT_HOURS";
	public static final String TEXT_MINUTES = "TEXT_MINUTES";
	public static final String TEXT_SECONDS = "TEXT_SECONDS";
	public static final String TEXT_AM = "TEXT_AM";
	public static final String TEXT_PM = "TEXT_PM";

	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";

	public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
	public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";
	public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";

	public Object[][] getContents() {
		return contents_;
	}

	private static final Object[][] contents_ = 
		new Object[][] {
                        // Text labels for fields
                        { TEXT_HOURS, "HH" },
                        { TEXT_MINUTES, "MM" },
			{ TEXT_SECONDS, "SS" },
			{ TEXT_AM, "AM" },
			{ TEXT_PM, "PM" },

			// Button Text
                        { TEXT_OK_BUTTON, "확인" },
			{ TEXT_CANCEL_BUTTON, "취소" },

			// FDA content (title = element's name, text = element's function)
			{ FDA_TITLE_VIEW_TIME_PANEL, "시간 아이콘" },
			{ FDA_TEXT_VIEW_TIME_PANEL, "시간을 선택하려면 이 아이콘을 클릭하십시오." },

			// Alt Tag
			{ ALT_TAG_VIEW_TIME, "시간 보기" },
			
			{"", ""}
		};		
}
