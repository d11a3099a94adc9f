package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedRecordType extends GenericTypeIndicator<HashMap<String, Object>> {
	final RecordChildListener listener;
	
	RemovedRecordType(RecordChildListener listener) {
		this.listener = listener;
	}
}
