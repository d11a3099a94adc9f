/*
 * Stand-in for the string decoder that the code hides its texts behind. It decodes nothing:
 * decode returns its argument unchanged, so the hidden strings stay as written.
 */
package com.util.text.codec.strings;

public final class StringDecoder {
	private StringDecoder() {
	}

	public static String decode(String text) {
		return text;
	}
}
