/*
 * Firebase type token; subclassing keeps HashMap<String, Object> readable at run time.
 */
package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaChangedEntryMapType extends GenericTypeIndicator<HashMap<String, Object>> {

	final LavaChildEventListener3 owner;

	LavaChangedEntryMapType(LavaChildEventListener3 owner) {
		super();
		this.owner = owner;
	}
}
