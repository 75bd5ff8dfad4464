package com.ibm.mdr;

/**
 * The Html 4.0 Ppc Renderering Factory for WCL.  
 *
 */
public class DrH4PpcPreviewRendererFactory extends DrPreviewRendererFactory
{
  private static final String COPYRIGHT = "(C) Copyright Example Vendor 2000-2004";

  private static String CLAS = "DrH4PpcPreviewRendererFactory";
  private static final boolean DEBUG = false;

  private final static String FACTORY_CREATOR = "com.ibm.mdr.DrHtml40PPCFactoryCreator";

  /**
   * Default constructor for a Preview panel. 
   */
  public DrH4PpcPreviewRendererFactory( )
  {
    super( "H4", "Ppc" );
    // The creator is named by class name; this factory's base class is expected to build it
    // reflectively, so the string must match the Ppc creator class exactly.
    super.factoryCreator = FACTORY_CREATOR;
  }
}
