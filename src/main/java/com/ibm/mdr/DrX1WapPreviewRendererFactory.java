package com.ibm.mdr;

/**
 * This class creates a preview renderer factory for the XHTML 1.0 WAP
 * markup model, using DrXhtml10WAPFactoryCreator as its factory creator.
 */
public class DrX1WapPreviewRendererFactory extends DrPreviewRendererFactory {

	/**
	 * The name of this class to print out trace messages.
	 */
	private static String CLAS = "DrX1WapPreviewRendererFactory";

	/**
	 * This is a compile-time constant, so code guarded by it is left out of the build while it
	 * stays false.
	 */
	private static final boolean DEBUG = false;
	
	/**
	 * Copyright notice.
	 */
	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

	/**
	 * The creator class is given as a name string, so renaming or moving
	 * DrXhtml10WAPFactoryCreator breaks this factory.
	 */
	private static final String FACTORY_CREATOR = "com.ibm.mdr.DrXhtml10WAPFactoryCreator";

	public DrX1WapPreviewRendererFactory() {
		// Markup and device passed here are the same X1/Wap pair that the creator named below sets
		// on the factory.
		super( IDrDefines.XHTML10_MARKUP, IDrDefines.WAP_DEVICE );
		super.factoryCreator = FACTORY_CREATOR;
	}

}
