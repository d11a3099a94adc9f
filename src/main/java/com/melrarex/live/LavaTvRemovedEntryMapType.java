/*
 * Firebase type token; subclassing keeps HashMap<String, Object> readable at run time.
 */
package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaTvRemovedEntryMapType extends GenericTypeIndicator<HashMap<String, Object>> {

	final Main9LavatvChildListener owner;

	LavaTvRemovedEntryMapType(Main9LavatvChildListener owner) {
		super();
		this.owner = owner;
	}
}
