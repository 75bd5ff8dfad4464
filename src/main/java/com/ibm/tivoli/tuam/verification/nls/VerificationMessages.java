package com.ibm.tivoli.tuam.verification.nls;

/**
 * The root (default) bundle: the English texts of VerificationMessages_en, for locales that have no bundle
 * of their own.
 */
public class VerificationMessages extends VerificationMessages_en {
}
