package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedRecordType extends GenericTypeIndicator<HashMap<String, Object>> {
	final RecordChildListener listener;
	
	ChangedRecordType(RecordChildListener listener) {
		this.listener = listener;
	}
}
