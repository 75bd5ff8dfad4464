/*
 * An EventListener with two callbacks, each receiving a CustomHelpEvent argument.
 */
package com.ibm.ui.framework.swing;

import java.util.EventListener;

public interface CustomHelpListener extends EventListener
{
	public void panelHelpRequested(CustomHelpEvent cha);
	public void contextHelpRequested(CustomHelpEvent cha);

}
