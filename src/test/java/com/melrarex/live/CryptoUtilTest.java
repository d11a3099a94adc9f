/*
 * Checks that CryptoUtil.encrypt and decrypt round-trip a string under one key, and that decrypt
 * throws GeneralSecurityException for a different key or for text that was never encrypted.
 */
package com.melrarex.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.security.GeneralSecurityException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CryptoUtilTest {

	@Test
	public void decryptsWhatWasEncryptedUnderTheSameKey() throws GeneralSecurityException {
		String sealed = CryptoUtil.encrypt("key", "https://example.org/live");
		// The cipher text must differ from the input, so encrypt cannot simply return its
		// argument.
		assertNotEquals("https://example.org/live", sealed);
		assertEquals("https://example.org/live", CryptoUtil.decrypt("key", sealed));
	}

	@Test
	public void refusesAnotherKeyAndTextThatIsNoCipherText() throws GeneralSecurityException {
		String sealed = CryptoUtil.encrypt("key", "Sports");
		assertThrows(GeneralSecurityException.class, () -> CryptoUtil.decrypt("other", sealed));
		assertThrows(GeneralSecurityException.class, () -> CryptoUtil.decrypt("key", "Sports"));
	}
}
