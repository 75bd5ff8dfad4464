package com.ibm.aui.swing;

import com.ibm.aui.DataException;
import com.ibm.aui.Renderer;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmGroupElement;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.SwingUtilities;

/**
 * This class implements the ActionListener for a 'Next' button for use in a wizard.
 *
 */
class SrNextListener implements ActionListener
{
	/**
	 * Expected to be a SrWizardRenderer, which is also a SrSwingRenderer; the casts below fail
	 * with any other renderer.
	 */
	private Renderer m_renderer;
	private CmDataGroupElement m_dgWizard;

	/**
	 * Constructor
	 *
	 * @param r The Renderer that contains the wizard
	 * @param dge The wizard (multiopp) element
	 */
	public SrNextListener(Renderer r, CmDataGroupElement dge)
	{
		m_renderer = r;
		m_dgWizard = dge;
	}

	/**
	 * Handle a 'next' action
	 *
	 * @param e The corresponding ActionEvent
	 */
	public void actionPerformed(ActionEvent e)
	{
		SrSwingRenderer swingRenderer = (SrSwingRenderer) m_renderer;
		CmGroupElement selectedGroup = CmDataDefinition.getSelectedChild(m_dgWizard);
		if (selectedGroup == null)
		{
			// With no selected page there is nothing to store or advance.
			return;
		}
		try
		{
			swingRenderer.storeAllValues(selectedGroup);
		}
		catch (DataException de)
		{
			// An SrDataException stops the move to the next page without logging; any other
			// DataException is logged, and the page stays where it is in both cases.
			if (de instanceof SrDataException)
			{
				return;
			}
			else
			{
				// Log any unexpected exceptions
				SwingLogger.getLogger().severe(de.toString());
				return;
			}
		}

		// Notify data complete listeners that a data complete event has occurred in SrSwingRenderer
		((SrSwingRenderer) m_renderer).callRendererDataCompleteListeners(selectedGroup, selectedGroup.getInitialBinding(), null);

		// When action listeners are registered they decide what the next page is; the built-in
		// step to the next page runs only when no listener is registered.
		if (!((SrSwingRenderer) m_renderer).m_rendererActionListeners.isEmpty())
		{
			((SrSwingRenderer) m_renderer).callRendererActionListeners(m_dgWizard, "NEXT", null, selectedGroup);
		}
		else
		{
			selectNextPage();
		}

		((SrWizardRenderer) m_renderer).updateAdvancedWizardCompleteStatus(selectedGroup);
		((SrSwingRenderer) m_renderer).invokeLaterOnWorkThread(new Runnable()
		{
			public void run()
			{
				// The selection is read again on the work thread after the listeners run, so a
				// page chosen by a listener is displayed; the display itself then runs on the
				// Swing event thread.
				final CmGroupElement selectedGroupForRunnable = CmDataDefinition.getSelectedChild(m_dgWizard);
				SwingUtilities.invokeLater(new Runnable()
				{
					public void run()
					{
			  ((SrWizardRenderer) m_renderer).displayPage(selectedGroupForRunnable);
			  if (selectedGroupForRunnable != null)
			  {
				  SrComponentDescriptor cd = (SrComponentDescriptor) selectedGroupForRunnable.getUserObject();
				  SrUtility.setDefaultButtonOnPanelSwitch((SrWizardRenderer) m_renderer, cd.m_defaultButton);
				  ((SrSwingRenderer) m_renderer).callRendererActionListenersNonThreaded(selectedGroupForRunnable, "ACTIVATED", selectedGroupForRunnable.getInitialBinding(), null);
			  }
					}
				});
			}
		});
	}

	/**
	 * Select the next page within the wizard sequence
	 */
	private void selectNextPage()
	{
		// Find the currently selected page and then select the next one.
		Vector wdeGroups = ((SrWizardRenderer) m_renderer).getWizardPages();
		// On the last page nothing is selected next, so the current page stays selected.
		for (int i = 0; i < wdeGroups.size(); i++)
		{
			CmGroupElement wdeGroup = (CmGroupElement) wdeGroups.elementAt(i);
			if (wdeGroup.isSelected())
			{
				if (i + 1 < wdeGroups.size())
				{
					((CmGroupElement) wdeGroups.elementAt(i + 1)).setSelected(true);
					((SrWizardRenderer) m_renderer).setPageEnabled((CmGroupElement) wdeGroups.elementAt(i + 1));
					// The next page is selected and enabled before the current one is cleared, so
					// some page is always selected during the change.
					wdeGroup.setSelected(false);
					CmGroupElement selectedGroup = (CmGroupElement) wdeGroups.elementAt(i + 1);
				}
				break;
			}
		}
	}

	/**
	 * Does nothing.
	 */
	protected void displayPage(String name)
	{

	}

	/**
	 * Get copyright
	 */
	private static String getCopyright()
	{
		return "(C)Copyright IBM Corp. 2000-2007";
	}

}
