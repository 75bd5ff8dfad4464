package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmChoiceElement;
import com.ibm.mdr.DrRenderer;

/**
  * Layout bridge interface for Choice element.  Used to set choice box layout
  * properties on a WCL browser.
  */

public interface IDrChoiceLBridge {
    /**
     * A bridge fills in the layout of a choice box in a form that fits its browser.
     */
    String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";

	/*
	  * Adds the DRLayout for the choicebox to the creator.  
	  * @param drLayout The DRLayout for the choicebox
	  * @param element The Choice element
	  * @param renderer The renderer doing the rendering
	  */
	public void createLayout(DrChoiceLayout drLayout, CmChoiceElement element, DrRenderer renderer);
}
