package com.ibm.tivoli.tuam.processengine.nls;

/**
 * The root (default) bundle: the English texts of ProcessEngineLabels_en, for locales that have no bundle
 * of their own.
 */
public class ProcessEngineLabels extends ProcessEngineLabels_en {
}
