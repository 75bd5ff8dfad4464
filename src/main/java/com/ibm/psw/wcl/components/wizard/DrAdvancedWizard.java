package com.ibm.psw.wcl.components.wizard;

/**
 * A wizard whose steps hold sub-steps (one per page of a step's container); the renderer finds
 * it in the page and shows the selected page's sub-step.
 */
public class DrAdvancedWizard extends WWizard
{
	private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2009";

	public DrAdvancedWizard(int features)
	{
		super(features);
	}

	public WWizardStep getStepAt(int index)
	{
		return getStep(index);
	}

	/**
	 * Makes the given step, or the step that holds it as a sub-step, the current step.
	 */
	public void setCurrentStep(WWizardStep step)
	{
		for (int i = 0; i < getStepCount(); i++)
		{
			WWizardStep s = getStep(i);
			int sub = s.indexOfSubStep(step);
			if (s == step || sub >= 0)
			{
				if (sub >= 0)
					s.setCurrentSubStepIndex(sub);
				setCurrentStepIndex(i);
				return;
			}
		}
	}
}
