package com.garnotra.common.EncryptePkg;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The cipher of the encrypted endpoint: AES (ECB, PKCS5 padding) over UTF-8 text, carried as
 * Base64 so that it travels as a form field and a response body.
 */
public class StringCipher {
	private static final SecretKeySpec KEY = new SecretKeySpec(
			"microflow-wsip-k".getBytes(java.nio.charset.StandardCharsets.UTF_8), "AES");

	public static String encrypt(String text) {
		try {
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, KEY);
			return Base64.encodeToString(cipher.doFinal(text.getBytes("UTF-8")), Base64.NO_WRAP);
		} catch (GeneralSecurityException | UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	public static String decrypt(String text) throws UnsupportedEncodingException {
		try {
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, KEY);
			return new String(cipher.doFinal(Base64.decode(text, Base64.NO_WRAP)), "UTF-8");
		} catch (GeneralSecurityException e) {
			throw new IllegalArgumentException("not an encrypted text", e);
		}
	}
}
