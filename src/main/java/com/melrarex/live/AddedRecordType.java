package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedRecordType extends GenericTypeIndicator<HashMap<String, Object>> {
	final RecordChildListener listener;
	
	AddedRecordType(RecordChildListener listener) {
		this.listener = listener;
	}
}
