package com.ibm.mdr;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.IValidator;

/**
 *
 * The DrValidator class is the abstract base class for listeners in the MDR
 * which deal with validating HTML INPUT controls.
 */
public abstract class DrValidator extends DrListener implements IValidator {

   /**
   * The name of this class to print out trace and error messages.
   */
   private static final String CLAS = "DrRendererValidator";

   /**
    * Copyright notice.
    */
   public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

  /**
   * The constructor for a DrValidator
   *
   * @param source - DataElement this object has been constructed for
   * @param renderer - renderer that this object is associated with
   * @param component - the component that this validator is attached to
   */
   public DrValidator(CmDataElement source, DrRenderer renderer, WComponent component) {
      // All state is held by DrListener; this subclass adds only the validate contract.
      super(source, renderer, component);
   }

   /**
   * Validation routine
   *
   * @param tctx - Trigger context
   * @param comp - Component in question
   * @param val - Validation object
   * @return <code>true</code> if valid, <code>false</code> if not.
   */
   public abstract boolean validate (TriggerContext tctx, WComponent comp, Object val);

   /**
    * Destructor - removes itself as validator from the WComponent and
    * removes any resources associated with this object
    */
   public void destroy() {
      // Only input components hold validators, so the type is checked before the cast; a null
      // component skips removal and goes straight to the parent cleanup.
      if (super.component != null && super.component.isOfType(AWInputComponent.AWINPUTCOMPONENT_TYPE)) {
         ((AWInputComponent)super.component).removeValidator(this);
      }
      // The parent's cleanup runs after removal so that this object is detached from the component
      // first.
      super.destroy();
   }

}
