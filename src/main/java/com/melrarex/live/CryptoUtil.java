package com.melrarex.live;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

// The app's cipher for the values its database rows hold: AES-CBC under a key derived from the
// key string (SHA-256), the random IV ahead of the cipher text, all as Base64 text.
public class CryptoUtil {

	/**
	 * The random IV makes two encryptions of the same text differ. Example: "hello" (5 bytes) pads
	 * to one 16-byte block, so the 16-byte IV plus that block gives 32 bytes, which encode to 44
	 * Base64 characters.
	 */
	public static String encrypt(String key, String text) throws GeneralSecurityException {
		byte[] iv = new byte[16];
		new SecureRandom().nextBytes(iv);
		Cipher cipher = cipher(Cipher.ENCRYPT_MODE, key, iv);
		byte[] body = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
		byte[] out = Arrays.copyOf(iv, iv.length + body.length);
		System.arraycopy(body, 0, out, iv.length, body.length);
		return Base64.getEncoder().encodeToString(out);
	}

	public static String decrypt(String key, String text) throws GeneralSecurityException {
		byte[] in;
		try {
			in = Base64.getDecoder().decode(text.trim());
		} catch (IllegalArgumentException e) {
			throw new GeneralSecurityException("not Base64", e);
		}
		// 32 bytes is the 16-byte IV plus at least one 16-byte block; anything shorter cannot hold
		// a cipher text.
		if (in.length < 32) {
			throw new GeneralSecurityException("too short");
		}
		Cipher cipher = cipher(Cipher.DECRYPT_MODE, key, Arrays.copyOf(in, 16));
		// A wrong key usually fails the padding check here and throws a GeneralSecurityException
		// subtype rather than returning text.
		return new String(cipher.doFinal(in, 16, in.length - 16), StandardCharsets.UTF_8);
	}

	private static Cipher cipher(int mode, String key, byte[] iv) throws GeneralSecurityException {
		// SHA-256 always gives 32 bytes, so any key string, of any length, becomes an AES-256 key.
		byte[] hash = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		cipher.init(mode, new SecretKeySpec(hash, "AES"), new IvParameterSpec(iv));
		return cipher;
	}
}
