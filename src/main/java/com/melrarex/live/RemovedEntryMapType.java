/*
 * Typed token that lets the report child listener read a removed child as a map from String keys
 * to Object values.
 */
package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedEntryMapType extends GenericTypeIndicator<HashMap<String, Object>> {

	final Main9ReporChildListener owner;

	RemovedEntryMapType(Main9ReporChildListener owner) {
		super();
		this.owner = owner;
	}
}
