/*
 * Preview renderer factory that keeps its parent's default setup and only points the inherited
 * factoryCreator field at the class named by FACTORY_CREATOR.
 */
package com.ibm.mdr;

public class DrH3DskPreviewRendererFactory extends DrPreviewRendererFactory
{
    
    private static final String COPYRIGHT =
                                     "(C) Copyright Example Vendor 2000-2004";
    private static String CLAS= "DrH3DskPreviewRendererFactory";
	
	private static final boolean DEBUG = false;
	private static final String FACTORY_CREATOR = "com.ibm.mdr.DrHtml32WebFactoryCreator";
    
    public DrH3DskPreviewRendererFactory(){
        // The creator is stored as a fully qualified class name string rather than an instance.
        super.factoryCreator = FACTORY_CREATOR;
    }
 
}
