/*
 * Adapts a WizardStateMachine to StateMachine: getNextGroup delegates to getNextPage, while
 * getGroupPosition updates the wizard's button states and always returns 2.
 */
package com.ibm.ui.framework.swing;

import com.ibm.ui.framework.StateMachine;

class SwStateMachine implements StateMachine
{
  private WizardStateMachine m_wizardStateMachine;
  
  SwStateMachine(WizardStateMachine wsm)
  {
  	m_wizardStateMachine = wsm;
  }
  
  public int getNextGroup(int current)
  {
  	return m_wizardStateMachine.getNextPage(current);
  }
  
  public int getGroupPosition(int next)
  {
    m_wizardStateMachine.setButtonStates(next);
    return 2;
  }

  private static String getCopyright()
  {
    return "(C)Copyright Example Corp. 2000-2007";
  }

}
