/*
 * Firebase type token; subclassing keeps HashMap<String, Object> readable at run time.
 */
package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaTvChangedEntryMapType extends GenericTypeIndicator<HashMap<String, Object>> {

	final Main9LavatvChildListener owner;

	LavaTvChangedEntryMapType(Main9LavatvChildListener owner) {
		super();
		this.owner = owner;
	}
}
