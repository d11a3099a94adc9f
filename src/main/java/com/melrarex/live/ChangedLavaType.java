/*
 * Firebase type token: subclassing keeps HashMap<String, Object> readable at run time.
 */
package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedLavaType extends GenericTypeIndicator<HashMap<String, Object>> {
	final LavaChildEventListener listener;
	
	ChangedLavaType(LavaChildEventListener listener) {
		this.listener = listener;
	}
}
