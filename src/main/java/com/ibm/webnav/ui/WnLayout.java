package com.ibm.webnav.ui;

/**
 * Root entity for all layouts.
 */

public abstract class WnLayout implements WnDefines {

    /**
     * Supply copyright associated with the source code.
     */
	private static final String COPYRIGHT = "(C)Copyright Sample Software Ltd. 2000, 2004";

	/**
	 * The method returns a <em>WnWebElement</em> representing the layout.
	 * Within the structure of the <em>WnWebElement</em> are the children
	 * that represent the layout partitions, themselves, which in turn
	 * have children that represent actual content.
	 *
	 * Content can be either a list of <em>WnWebElement</em>s or an instance
	 * of <em>WnContentService</em> that retreives and maps a component array
	 * to a nested layout.
	 *
	 * This class is abstract, and needs extending in order to be useful. Code
	 * the body of the buildLayout() method based on your UIM or AUIML layout
	 * entities.
	 *
	 * @return    A <code>WnWebElement</code>
	 */
    public abstract WnWebElement buildLayout() throws Exception;
}
