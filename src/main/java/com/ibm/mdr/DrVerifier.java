package com.ibm.mdr;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.psw.wcl.core.WComponent;

/**
 * The DrVerifier class is the abstract base class for listeners in the MDR
 * which deal with verifying that Editable components are in sync with the
 * user's submitted input.
 */
public abstract class DrVerifier extends DrListener {
   
   /**
    * Copyright notice.
    */
   private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

   /**
    * Constructor for the DrVerifier class.
    * 
    * @param source - the DataElement from which this DrVerifier is constructed
    * @param renderer - the base renderer managing this event
    * @param component - the component that this listener is listening to
    */
   public DrVerifier(CmDataElement source, DrRenderer renderer, WComponent component) {
      // The verifier adds no state of its own; the listener behaviour comes entirely from
      // DrListener.
      super(source, renderer, component);
   }
}
