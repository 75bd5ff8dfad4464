package com.ibm.tivoli.tuam.integrator.nls;

/**
 * The root (default) bundle: the English texts of IntegratorLabels_en, for locales that have no bundle
 * of their own.
 */
public class IntegratorLabels extends IntegratorLabels_en {
}
