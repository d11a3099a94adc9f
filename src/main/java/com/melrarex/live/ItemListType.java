package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemListType extends GenericTypeIndicator<HashMap<String, Object>> {
	final RecordLoader loader;
	
	ItemListType(RecordLoader loader) {
		this.loader = loader;
	}
}
