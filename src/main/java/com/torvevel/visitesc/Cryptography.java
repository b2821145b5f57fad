/*
 * Turns a seed and a text into a lowercase hexadecimal string by hashing the seed into a key and
 * encrypting the UTF-8 text once.
 */
package com.torvevel.visitesc;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts a text with AES under a key made from the seed's SHA-256 digest. The same seed and
 * text always give the same hexadecimal result, so it can serve as a stored key.
 */
public class Cryptography {

	public static String encrypt(String seed, String cleartext) throws Exception {
		byte[] key = MessageDigest.getInstance("SHA-256").digest(seed.getBytes("UTF-8"));
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		// Only the first 16 of the digest's 32 bytes form the key, so the cipher runs as AES-128.
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, 0, 16, "AES"));
		// PKCS5 padding rounds up to whole 16-byte blocks: a 20-byte text becomes 32 bytes, so 64
		// hex characters.
		byte[] encrypted = cipher.doFinal(cleartext.getBytes("UTF-8"));

		StringBuilder hex = new StringBuilder(encrypted.length * 2);
		for (byte b : encrypted) {
			// %02x writes a negative byte as its unsigned value, so -1 gives ff and every byte
			// takes exactly two characters.
			hex.append(String.format("%02x", b));
		}
		return hex.toString();
	}
}
