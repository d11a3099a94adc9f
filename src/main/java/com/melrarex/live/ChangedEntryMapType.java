/*
 * Typed token that lets the report child listener read a changed child's snapshot as a map from
 * String keys to Object values.
 */
package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedEntryMapType extends GenericTypeIndicator<HashMap<String, Object>> {

	final Main9ReporChildListener owner;

	ChangedEntryMapType(Main9ReporChildListener owner) {
		super();
		this.owner = owner;
	}
}
