package com.ibm.tivoli.tuam.conversion.deffile.nls;

/**
 * The root (default) bundle: the English texts of DefFileConversionMessages_en, for locales that have no bundle
 * of their own.
 */
public class DefFileConversionMessages extends DefFileConversionMessages_en {
}
