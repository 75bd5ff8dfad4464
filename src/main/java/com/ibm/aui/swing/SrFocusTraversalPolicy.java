/*
 * Orders keyboard focus by the TABORDER style property of the data element behind each component,
 * falling back to a LayoutFocusTraversalPolicy when no renderer is set or no ordered candidate is
 * found. A component is mapped to its element by its name, or by its parent's name when it has
 * none. searchForNextFocus then walks the whole container tree for the focusable component whose
 * tab order is nearest past the current one. Past either end of the order, focus moves to the
 * wizard or property sheet buttons when the renderer is one of those, or else wraps to the other
 * end.
 */
package com.ibm.aui.swing;

import com.ibm.aui.shared.CmDataElement;

import java.awt.Component;
import java.awt.Container;
import java.awt.FocusTraversalPolicy;
import java.awt.KeyboardFocusManager;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.LayoutFocusTraversalPolicy;

public class SrFocusTraversalPolicy extends FocusTraversalPolicy
{
	/**
	 * Source of data elements via m_sdd; null after dispose, so every lookup fails and requests go
	 * to the default policy.
	 */
	private SrSwingRenderer m_renderer;
	private FocusTraversalPolicy m_defaultPolicy;

	public SrFocusTraversalPolicy(SrSwingRenderer renderer)
	{
		m_renderer = renderer;
		m_defaultPolicy = new LayoutFocusTraversalPolicy();
		// Registering as the focus manager's default makes this policy govern every focus cycle
		// root without a policy of its own, not only the renderer's window.
		KeyboardFocusManager.getCurrentKeyboardFocusManager().setDefaultFocusTraversalPolicy(this);
	}

	public Component getComponentAfter(Container container, Component aComponent)
	{
		if (m_renderer == null)
		{
			return m_defaultPolicy.getComponentAfter(container, aComponent);
		}
		// A null current component means traversal starts fresh, so the lowest tab order is chosen
		// first.
		if (aComponent == null)
		{
			Component firstComponent = getFirstComponent(container);
			if (firstComponent != null)
				return firstComponent;
			return m_defaultPolicy.getComponentAfter(container, aComponent);
		}
		int currentTabOrder = -1;
		CmDataElement currentElement = getDataElement(aComponent);
		if (currentElement != null)
		{
			// An element without TABORDER yields -1 and is treated as outside the custom order, so
			// only the special cases below apply to it.
			currentTabOrder = currentElement.getIntStyleProperty("TABORDER", -1);
			if (currentTabOrder >= 0)
			{	
				// For example, with fields at tab orders 1, 3 and 7 and focus on 3, the forward
				// search returns the field at 7; from 7 it finds nothing and falls through to the
				// wrap-around below.
				Component nextFocusTraversableElement = getNextFocusTraversableElement(container, currentTabOrder, true);
				if (nextFocusTraversableElement != null)
					return nextFocusTraversableElement;
				
				// Leaving the last ordered field sends focus to the first enabled wizard or
				// property sheet button, or for other renderers back to the lowest tab order.
				if (m_renderer instanceof SrWizardRenderer)
					return ((SrWizardRenderer)m_renderer).getFirstEnabledWizardButton();
				else if (m_renderer instanceof SrPropertySheetRenderer)
					return ((SrPropertySheetRenderer)m_renderer).getFirstEnabledPropertySheetButton();
				else
				{
					Component firstInTabOrder = focusFirstInTabOrder(container);
					if (firstInTabOrder != null)
						return firstInTabOrder;
				}
			}
			else if (aComponent instanceof JTabbedPane)
			{
				// A tabbed pane with no tab order of its own passes focus forward into the
				// lowest-ordered field.
				Component firstInTabOrder = focusFirstInTabOrder(container);
				if (firstInTabOrder != null)
					return firstInTabOrder;
			}
		}
		else if (m_renderer instanceof SrWizardRenderer)
		{
			// Tabbing off the last enabled wizard button, which has no data element, wraps into
			// the ordered fields and closes the cycle the buttons were entered from.
			if (aComponent.equals(((SrWizardRenderer)m_renderer).getLastEnabledWizardButton()))
			{
				Component firstInTabOrder = focusFirstInTabOrder(container);
				if (firstInTabOrder != null)
					return firstInTabOrder;				
			}
		}
		// Fall back to the default order.
		return m_defaultPolicy.getComponentAfter(container, aComponent);
	}

	public Component getComponentBefore(Container focusCycleRoot, Component aComponent)
	{
		if (m_renderer == null)
			m_defaultPolicy.getComponentBefore(focusCycleRoot, aComponent);


		CmDataElement currentElement = getDataElement(aComponent);
		if (currentElement != null)
		{
			int currentTabOrder = currentElement.getIntStyleProperty("TABORDER", -1);
			if (currentTabOrder >= 0)
			{
				// Backward search returns the highest tab order below the current one.
				Component nextFocusTraversableElement = getNextFocusTraversableElement(focusCycleRoot, currentTabOrder, false);
				if (nextFocusTraversableElement != null)
					return nextFocusTraversableElement;

				// Before the lowest-ordered field, focus goes back to the last enabled button, or
				// for other renderers wraps to the highest tab order.
				if (m_renderer instanceof SrWizardRenderer)
					return ((SrWizardRenderer)m_renderer).getLastEnabledWizardButton();
				else if (m_renderer instanceof SrPropertySheetRenderer)
					return ((SrPropertySheetRenderer)m_renderer).getLastEnabledPropertySheetButton();
				else
				{
					Component lastInTabOrder = focusLastInTabOrder(focusCycleRoot);
					if (lastInTabOrder != null)
						return lastInTabOrder;
				}
			}
			else if (m_renderer instanceof SrPropertySheetRenderer) // shift tab from the tabbed pane or the first
																	// enabled property sheet button goes back to
																	// the last component in tab order
			{
				if (aComponent instanceof JTabbedPane)
				{
					Component lastEnabledPropertySheetButton = focusLastInTabOrder(focusCycleRoot);
					if (lastEnabledPropertySheetButton != null)
						return lastEnabledPropertySheetButton;
				}
				else
				{
					if (aComponent.equals(((SrPropertySheetRenderer)m_renderer).getFirstEnabledPropertySheetButton()))
					{
						Component lastEnabledPropertySheetButton = focusLastInTabOrder(focusCycleRoot);
						if (lastEnabledPropertySheetButton != null)
							return lastEnabledPropertySheetButton;
					}
				}
			}
		}
		else if (m_renderer instanceof SrWizardRenderer) // shift tab from the first enabled wizard
															// button goes back to the last component
															// in tab order
		{
			if (aComponent.equals(((SrWizardRenderer)m_renderer).getFirstEnabledWizardButton()))
			{
				Component lastInTabOrder = focusLastInTabOrder(focusCycleRoot);
				if (lastInTabOrder != null)
					return lastInTabOrder;
			}
		}

		// Fall back to the default order.
		return m_defaultPolicy.getComponentBefore(focusCycleRoot, aComponent);
	}

	public Component getFirstComponent(Container focusCycleRoot)
	{
		if (m_renderer == null)
			return m_defaultPolicy.getFirstComponent(focusCycleRoot);

		// A bound of -1 lets every non-negative tab order qualify, so the smallest one wins.
		Component firstComponent = getNextFocusTraversableElement(focusCycleRoot, -1, true);
		if (firstComponent == null)
			return m_defaultPolicy.getFirstComponent(focusCycleRoot);
		return firstComponent;
	}

	public Component getLastComponent(Container focusCycleRoot)
	{
		if (m_renderer == null)
			return m_defaultPolicy.getLastComponent(focusCycleRoot);
		// Integer.MAX_VALUE as the bound lets the largest tab order win, since only orders
		// strictly below it qualify.
		Component lastComponent = getNextFocusTraversableElement(focusCycleRoot, Integer.MAX_VALUE, false);
		if (lastComponent == null)
			return m_defaultPolicy.getLastComponent(focusCycleRoot);
		return lastComponent;
	}

	public Component getDefaultComponent(Container focusCycleRoot)
	{
		if (m_renderer == null)
			return m_defaultPolicy.getDefaultComponent(focusCycleRoot);
		return getFirstComponent(focusCycleRoot);
	}

	/**
	 * Returns null when no renderer is set or no element is registered under the resolved name.
	 */
	private CmDataElement getDataElement(Component component)
	{
		if (m_renderer == null)
			return null;
		CmDataElement currentElement = null;
		String cName = component.getName();
		if (cName == null)
			cName = component.getParent().getName(); // unnamed components use their parent's name
		if (cName != null && cName.endsWith(".CAPTION"))
		{
			// A caption component such as "city.CAPTION" resolves the element "city" and then uses
			// its caption element, so captions can carry their own tab order.
			String name = cName.substring(0, cName.indexOf(".CAPTION"));
			CmDataElement wde = (CmDataElement)m_renderer.m_sdd.getElement(name);
			if (wde != null)
				currentElement = wde.getCaptionElement();
		}
		else
		{
			currentElement = (CmDataElement)m_renderer.m_sdd.getElement(cName);
		}
		return currentElement;
	}

	/**
	 * Returns the component with the nearest tab order strictly beyond currentTabOrder in the
	 * chosen direction, or null. Unless the found element's descriptor holds a panel, the
	 * descriptor's registered component is returned in place of the one found.
	 */
	private Component getNextFocusTraversableElement(Container container, int currentTabOrder, boolean forward)
	{
		// Check all of the components in the container and its children to see
		// which one has a tab order closest to the one supplied
		Component[] closestComponent = new Component[1];
		searchForNextFocus(container, currentTabOrder, closestComponent, forward);
		if (closestComponent[0] != null)
		{
			CmDataElement elem = getDataElement(closestComponent[0]);
			if (elem != null)
			{
				SrComponentDescriptor cd = (SrComponentDescriptor)elem.getUserObject();
				if (cd.m_component instanceof JPanel)
					return closestComponent[0]; // For panels use the component found by the
												// container search, otherwise the one from
												// the data element.
				else
					return cd.m_component;
			}
		}

		return closestComponent[0];
	}

	private Component focusLastInTabOrder(Container container)
	{
		return getNextFocusTraversableElement(container, Integer.MAX_VALUE, false);
	}

	private Component focusFirstInTabOrder(Container container)
	{
		return getNextFocusTraversableElement(container, -1, true);
	}

	/*
	 * Only focusable, visible and enabled components may receive focus;
	 * panels and labels never do, spinners always do.
	 */
	boolean isAllowedToRecieveFocus(Component c)
	{
		if (c.isFocusable() && c.isVisible() && c.isEnabled())
		{
			if (c instanceof JSpinner)
				return true;
			if (c instanceof JPanel)
				return false;
			if (c instanceof JLabel)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Example, forward past 3 with candidates at 5, 4 and 2 in that order: 5 is taken first, 4
	 * replaces it as closer, and 2 is skipped because it is not past 3.
	 */
	private void searchForNextFocus(Container container, int tabOrderToBeat, Component[] closestComponent, boolean forward)
	{
		// Check all of the components in the container and its children to see
		// which one has a tab order closest to (past) the one supplied
		if (container == null)
			return;
		Component[] components = container.getComponents();
		for (int i = 0; i < components.length; i++)
		{
			if (isAllowedToRecieveFocus(components[i]))
			{
				CmDataElement currentElement = getDataElement(components[i]);
				if (currentElement != null)
				{
					int currentElementTabOrder = currentElement.getIntStyleProperty("TABORDER", -1);
					if (currentElementTabOrder >= 0)
						if (forward && currentElementTabOrder > tabOrderToBeat || !forward && currentElementTabOrder < tabOrderToBeat)
						{
							if (closestComponent[0] == null)
								closestComponent[0] = components[i];
							else
							{
								// Otherwise, compare the current one with the
								// existing closest match, and adjust the
								// closest
								// match to be this component if it is closer
								// than the existing closest.
								CmDataElement closestElement = getDataElement(closestComponent[0]);
								int closestElementTabOrder = closestElement.getIntStyleProperty("TABORDER", -1);
								if (forward && currentElementTabOrder < closestElementTabOrder || !forward && currentElementTabOrder > closestElementTabOrder)
									closestComponent[0] = components[i];
							}
						}
				}
			}
			// Recursion covers every visible, enabled container even when it was rejected as a
			// focus target, so fields nested in panels are reached; hidden or disabled branches
			// are skipped whole.
			if (components[i] instanceof Container && components[i].isVisible() && components[i].isEnabled())
				searchForNextFocus((Container)components[i], tabOrderToBeat, closestComponent, forward);
		}
	}

	public void dispose()
	{
		// The policy stays registered with the focus manager; from here on it simply delegates to
		// the default policy.
		m_renderer = null;
	}

	private static String getCopyright()
	{
		return "(C)Copyright IBM Corp. 2000-2007";
	}
}
