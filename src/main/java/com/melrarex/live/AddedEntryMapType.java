/*
 * Typed token that lets the report child listener read an added child's snapshot as a map from
 * String keys to Object values.
 */
package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedEntryMapType extends GenericTypeIndicator<HashMap<String, Object>> {

	final Main9ReporChildListener owner;

	AddedEntryMapType(Main9ReporChildListener owner) {
		super();
		this.owner = owner;
	}
}
