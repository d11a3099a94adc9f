/*
 * Stand-in for Firebase's DatabaseError. The in-process database of this stand-in never fails,
 * so nothing creates one; the app's listeners read its code and message.
 */
package com.google.firebase.database;

public class DatabaseError {
	private final int code;
	private final String message;

	DatabaseError(int code, String message) {
		this.code = code;
		this.message = message;
	}

	public int getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}
}
