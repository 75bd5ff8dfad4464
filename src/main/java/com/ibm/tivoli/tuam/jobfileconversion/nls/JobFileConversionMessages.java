package com.ibm.tivoli.tuam.jobfileconversion.nls;

/**
 * The root (default) bundle: the English texts of JobFileConversionMessages_en, for locales that have no bundle
 * of their own.
 */
public class JobFileConversionMessages extends JobFileConversionMessages_en {
}
