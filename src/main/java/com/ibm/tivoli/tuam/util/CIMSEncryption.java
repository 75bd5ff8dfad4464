/*
 * Turns a password into Base64 text of a random IV followed by AES/CBC cipher text, and reverses
 * that. Every instance uses the same key, so any instance can decrypt what another encrypted.
 */
package com.ibm.tivoli.tuam.util;

import com.ibm.tivoli.tuam.security.Base64CoderFactory;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the data source passwords stored in the configuration files, and decrypts them for the
 * connection. AES/CBC under a fixed product key; the random IV is stored in front of the cipher
 * text and the whole is Base64 text.
 */
public class CIMSEncryption {
	private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
	private static final int IV_LENGTH = 16;
	private static final SecretKeySpec KEY = makeKey("CIMS stored password key");

	private static SecretKeySpec makeKey(String seed) {
		try {
			byte[] digest = MessageDigest.getInstance("SHA-256").digest(seed.getBytes(StandardCharsets.UTF_8));
			// The first 16 bytes of the SHA-256 digest give an AES-128 key.
			return new SecretKeySpec(Arrays.copyOf(digest, 16), "AES");
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	public String encryptString(String plainText) throws CIMSException {
		try {
			byte[] iv = new byte[IV_LENGTH];
			new SecureRandom().nextBytes(iv);
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);
			cipher.init(Cipher.ENCRYPT_MODE, KEY, new IvParameterSpec(iv));
			byte[] encrypted = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
			// Builds the IV followed by the cipher text. For example, a 5-byte password pads to 16
			// bytes, giving 32 bytes and 44 Base64 characters.
			byte[] out = Arrays.copyOf(iv, IV_LENGTH + encrypted.length);
			System.arraycopy(encrypted, 0, out, IV_LENGTH, encrypted.length);
			return Base64CoderFactory.getInstance().encode(out);
		} catch (GeneralSecurityException e) {
			throw new CIMSException("Unable to encrypt: " + e);
		}
	}

	public String decryptString(String encryptedText) throws CIMSException {
		try {
			byte[] in = Base64CoderFactory.getInstance().decode(encryptedText);
			// With 16 bytes or fewer there is no cipher text after the IV.
			if (in.length <= IV_LENGTH) {
				throw new CIMSException("Unable to decrypt: the value is not an encrypted password");
			}
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);
			cipher.init(Cipher.DECRYPT_MODE, KEY, new IvParameterSpec(in, 0, IV_LENGTH));
			// A wrong key or damaged text fails padding with a GeneralSecurityException, and bad
			// Base64 throws IllegalArgumentException; both become CIMSException.
			return new String(cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH), StandardCharsets.UTF_8);
		} catch (GeneralSecurityException | IllegalArgumentException e) {
			throw new CIMSException("Unable to decrypt: " + e);
		}
	}
}
