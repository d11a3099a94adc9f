/*
 * Firebase type token; subclassing keeps HashMap<String, Object> readable at run time.
 */
package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaRemovedEntryMapType extends GenericTypeIndicator<HashMap<String, Object>> {

	final LavaChildEventListener3 owner;

	LavaRemovedEntryMapType(LavaChildEventListener3 owner) {
		super();
		this.owner = owner;
	}
}
