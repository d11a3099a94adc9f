package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedLavaType extends GenericTypeIndicator<HashMap<String, Object>> {
	final LavaChildEventListener listener;
	
	AddedLavaType(LavaChildEventListener listener) {
		this.listener = listener;
	}
}
