/*
 * Korean text for the controls of a step-by-step wizard. For each of the Back, Next, Finish, Exit,
 * OK, Cancel and Go-to-step buttons it holds a caption, a title and a help sentence. It also holds
 * a title and help text for the step list and alt text for the completed-step and current-step
 * icons. Callers fetch an entry with one of the key constants, and ListResourceBundle builds its
 * lookup from the array getContents returns, keyed by each constant's string value.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_ko extends ListResourceBundle {
	
	/**
	 * Base name without the locale suffix; ResourceBundle.getBundle with this name and a Korean
	 * locale resolves to this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";
	/*
	 * Button Text Constants
	 */
	public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
	public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
	public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
	
	public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
	public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
	public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";
	
	public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
	public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
	public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";
	
	public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
	public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
	public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
	
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";

	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	/**
	 * Lookups go by the string value, and here that value differs from the constant's name, so
	 * code must use the constant rather than spelling out the key.
	 */
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	
	public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
	public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
	
	public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
	public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
	
	public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
	public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";

	
	/**
	 * Returns the static array itself rather than a copy, so all instances share one set of rows
	 * and any change a caller made to them would affect later lookups.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Rows are key/value pairs and keys must be distinct, since ListResourceBundle loads them into
	 * a map where a repeated key would replace the earlier text. Values come back exactly as
	 * written, including the trailing space in the Exit, OK and Cancel captions.
	 */
	private static final Object[][] contents_ = 
		new Object[][] {
						// Previous Button Contents
						{ TEXT_BACK_BUTTON, "< 뒤로" },
						{ TEXT_FDATITLE_BACK_BUTTON, "뒤로 버튼" },
						{ TEXT_FDATEXT_BACK_BUTTON, "이전 단계로 가려면 이 버튼을 클릭하십시오. 이 단계에서 입력한 데이터는 저장됩니다."},

						// Next Button Contents
						{ TEXT_NEXT_BUTTON, "다음 >" },
						{ TEXT_FDATITLE_NEXT_BUTTON, "다음 버튼" },
						{ TEXT_FDATEXT_NEXT_BUTTON, "다음 단계로 가려면 이 버튼을 클릭하십시오. 이 단계에서 입력한 데이터는 저장됩니다."},

						// Finished Button Contents
						{ TEXT_FINISH_BUTTON, "완료" },
						{ TEXT_FDATITLE_FINISH_BUTTON, "완료 버튼" },
						{ TEXT_FDATEXT_FINISH_BUTTON, "마법사에 대한 데이터를 입력하여 저장하려면 이 버튼을 클릭하십시오. 또한 이 버튼을 클릭하면 마법사 창이 닫힙니다."},

						// Exit Button Contents
						{ TEXT_EXIT_BUTTON, "취소 " },
						{ TEXT_FDATITLE_EXIT_BUTTON, "취소 버튼" },
						{ TEXT_FDATEXT_EXIT_BUTTON, "마법사 취소 - 데이터를 입력하거나 저장하지 않고 마법사를 나가려면 이 버튼을 클릭하십시오." },

						// OK Button Contents
						{ TEXT_OK_BUTTON, "확인 " },
						{ TEXT_FDATITLE_OK_BUTTON, "확인 버튼" },
						{ TEXT_FDATEXT_OK_BUTTON, "다음 단계로 가려면 이 버튼을 클릭하십시오. 이 단계에서 입력한 데이터는 저장됩니다."},

						// CANCEL Button Contents
						{ TEXT_CANCEL_BUTTON, "취소 " },
						{ TEXT_FDATITLE_CANCEL_BUTTON, "취소 버튼" },
						{ TEXT_FDATEXT_CANCEL_BUTTON, "이전 단계로 가려면 이 버튼을 클릭하십시오. 이 단계에서 입력한 데이터는 저장됩니다."},

						// STEP Button Contents
						{ TEXT_STEP_BUTTON, "이동" },
						{ TEXT_FDATITLE_STEP_BUTTON, "이동 버튼" },
						{ TEXT_FDATEXT_STEP_BUTTON, "드롭 다운 리스트에서 선택한 단계로 가려면 이 버튼을 클릭하십시오."},

						// STEP List Contents
						{ TEXT_FDATITLE_STEP_LIST, "단계 리스트" },
						{ TEXT_FDATEXT_STEP_LIST, "이동할 단계를 선택한 다음 이동 버튼을 클릭하십시오." },
						
						// Navigation Icons Alt Labels
						{ ALT_TAG_IMAGE_COMPLETED_STEP, "완료된 단계" },
						{ ALT_TAG_IMAGE_CURRENT_STEP, "현재 단계" },
						
						{"",""},
		};		
}
