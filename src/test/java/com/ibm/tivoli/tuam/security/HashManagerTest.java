/*
 * Pins SHA1Base64 of "abc" to one fixed Base64 string, which checks both the digest and its
 * encoding.
 */
package com.ibm.tivoli.tuam.security;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class HashManagerTest {

    @Test
    void sha1IsGivenInBase64() throws Exception {
        assertEquals("qZk+NkcGgWq6PiVxeFDCbJzQ2J0=", HashManager.SHA1Base64("abc"));
    }
}
