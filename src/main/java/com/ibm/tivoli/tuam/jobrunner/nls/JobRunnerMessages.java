package com.ibm.tivoli.tuam.jobrunner.nls;

/**
 * The root (default) bundle: the English texts of JobRunnerMessages_en, for locales that have no bundle
 * of their own.
 */
public class JobRunnerMessages extends JobRunnerMessages_en {
}
