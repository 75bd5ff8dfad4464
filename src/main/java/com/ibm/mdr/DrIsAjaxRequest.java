package com.ibm.mdr;

/**
 * The AJAX mode of the request being processed on the current thread: none, an AJAX request
 * (IsAjaxInvoked) or an AJAX refresh (AjaxRefresh).
 */
public class DrIsAjaxRequest
{
	public static final String COPYRIGHT = IDrDefines.COPYRIGHT;

	public static final int AJAX_NONE = 0;
	public static final int AJAX_REQUEST = 1;
	public static final int AJAX_REFRESH = 2;

	private static final ThreadLocal<Integer> mode = ThreadLocal.withInitial(() -> AJAX_NONE);

	public static int getAjaxMode()
	{
		return mode.get();
	}

	public static void setAjaxMode(int ajaxMode)
	{
		mode.set(ajaxMode);
	}

	public static boolean isAjaxRequest()
	{
		return mode.get() == AJAX_REQUEST;
	}

	public static boolean isAjaxRefresh()
	{
		return mode.get() == AJAX_REFRESH;
	}
}
