package com.ibm.tivoli.tuam.jobrunner.nls;

/**
 * The root (default) bundle: the English texts of JobRunnerLabels_en, for locales that have no bundle
 * of their own.
 */
public class JobRunnerLabels extends JobRunnerLabels_en {
}
