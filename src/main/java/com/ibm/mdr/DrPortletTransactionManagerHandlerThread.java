package com.ibm.mdr;

/**
 * The handler thread of DrPortletTransactionManager.processClientRequest: hands the event to
 * the state manager. The state manager calls panelReady when the next panel is ready; if the
 * event fails before that, the waiting request thread is released here.
 */
public class DrPortletTransactionManagerHandlerThread extends Thread
{
	private static final String COPYRIGHT = IDrDefines.COPYRIGHT;

	private final DrPortletTransactionManager m_transactionManager;
	private final DrStateMgr m_stateMgr;
	private final IDrWebEvent m_event;

	public DrPortletTransactionManagerHandlerThread(DrPortletTransactionManager transactionManager,
			DrStateMgr stateMgr, IDrWebEvent event)
	{
		m_transactionManager = transactionManager;
		m_stateMgr = stateMgr;
		m_event = event;
	}

	public void run()
	{
		try
		{
			m_stateMgr.eventFromUser(m_event);
		}
		catch (Throwable t)
		{
			DrLog.log(8, null, "DrPortletTransactionManagerHandlerThread.run()", t);
			m_transactionManager.panelReady();
		}
	}
}
