package com.ibm.mdr;

/**
 * This is the H4DskPreviewRendererFactory
 *
 */
public class DrH4DskPreviewRendererFactory extends DrPreviewRendererFactory
{    
	private static final String COPYRIGHT =
		"(C) Copyright Example Vendor 2000-2004";

    private static String CLAS= "DrH4DskPreviewRendererFactory";

    private static final boolean DEBUG = false;
    /*
     * The factory creator used for HTML 4.0 DSK.
     */
    private static final String FACTORY_CREATOR = "com.ibm.mdr.DrHtml40DskFactoryCreator";

    /**
     * Creates a DrH4DskPreviewRendererFactory object.
     *
     */
    public DrH4DskPreviewRendererFactory() {
		// The "H4" and "Dt" values are passed to the parent constructor; factoryCreator is set
		// after that constructor returns.
		super("H4", "Dt");
		// Names the HTML 4.0 DSK factory creator class.
		super.factoryCreator = FACTORY_CREATOR;
	}
}
