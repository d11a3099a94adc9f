/*
 * A Firebase type token for reading a snapshot as HashMap<String, Object>, tied to a
 * LavaChildEventListener.
 */
package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedLavaType extends GenericTypeIndicator<HashMap<String, Object>> {
	final LavaChildEventListener listener;
	
	RemovedLavaType(LavaChildEventListener listener) {
		this.listener = listener;
	}
}
