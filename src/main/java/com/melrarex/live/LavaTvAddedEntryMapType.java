/*
 * Typed token that lets the lavatv child listener read an added child as a map from String keys to
 * Object values.
 */
package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaTvAddedEntryMapType extends GenericTypeIndicator<HashMap<String, Object>> {

	final Main9LavatvChildListener owner;

	LavaTvAddedEntryMapType(Main9LavatvChildListener owner) {
		super();
		this.owner = owner;
	}
}
