package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaListType extends GenericTypeIndicator<HashMap<String, Object>> {
	final LavaDataListener listener;
	
	LavaListType(LavaDataListener listener) {
		this.listener = listener;
	}
}
