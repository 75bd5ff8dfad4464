package com.ibm.tivoli.tuam.dataaccess.domain;

/**
 * A headline shown to console users.
 */
public class Headline {
}
