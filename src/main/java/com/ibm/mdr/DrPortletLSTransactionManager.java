package com.ibm.mdr;

import com.ibm.webnav.servlet.WnTransaction;
import com.ibm.webnav.servlet.WnTransactionManager;
import com.ibm.webnav.ui.WnUser;

/**
 * Starts and manages life cycle details of a Web navigation transaction
 */
public class DrPortletLSTransactionManager extends WnTransactionManager
{
  /** Copyright notice. */
  private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004"; //$NON-NLS-1$

  /**
   * While false, panelReady calls are dropped, so no renderer reaches the superclass for
   * rendering; it starts true, so calls pass through until something clears it.
   */
  public boolean m_acceptPanelReady = true;

  /**
   * @param user
   */
  public DrPortletLSTransactionManager(WnUser user)
  {
    super(user);
  }

  /*************************************************************************************************
   * Creates a Launch Services transaction for the given event.
   **
   * @param e the event that starts the transaction
   *
   * @return the new transaction
   * 
   **/
  protected WnTransaction createNewTransaction(IDrWebEvent e)
  {
    return new DrPortletLSTransaction(e, this);
  }


  /* \javadoc <p>This method is called by an ADrWebRenderer when it is in a completed state
   * and its client (a browser) is ready to render its HTML content.</p>
   *
   * @param renderer is a reference to the ADrWebRenderer subclass that is ready
   *
   * @return none */
  public void panelReady(ADrWebRenderer renderer)
  {
    // Returns quietly rather than queueing, so a renderer that reports ready while the flag is
    // false is not rendered by this call.
    if (!m_acceptPanelReady) return;
    super.panelReady(renderer);
  }
}
