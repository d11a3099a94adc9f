/*
 * Watches a Firebase reference's children for Main9Activity. When a child is added, changed or
 * removed, the listener reads its key and map value into locals. It then starts a one-shot read of
 * the activity's lavatv reference through a LavaTvAddedLoadListener, so each such event reloads
 * the whole reference. Move events get no handling.
 */
package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main9LavatvChildListener implements ChildEventListener {

	final Main9Activity owner;

	Main9LavatvChildListener(Main9Activity owner) {
		this.owner = owner;
	}

	@Override
	public void onCancelled(DatabaseError _param1) {
		// Firebase calls this when the listen is rejected; no more child events arrive for this
		// listener.
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();
		
	}

	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		// Firebase needs a concrete subclass of GenericTypeIndicator to learn the map type it
		// should build.
		GenericTypeIndicator<HashMap<String, Object>> _ind = new LavaTvAddedEntryMapType(this);
		final String _childKey = _param1.getKey();
		final HashMap<String, Object> _childValue = _param1.getValue(_ind);
		// A single-value listener runs once and is then removed, so each event attaches a new one.
		owner.lavatv.addListenerForSingleValueEvent(new LavaTvAddedLoadListener(this));
	}

	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new LavaTvChangedEntryMapType(this);
		final String _childKey = _param1.getKey();
		final HashMap<String, Object> _childValue = _param1.getValue(_ind);
		// Changed and removed children lead to the same full reload as added ones, using the same
		// load listener type.
		owner.lavatv.addListenerForSingleValueEvent(new LavaTvAddedLoadListener(this));
	}

	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {
		
	}

	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new LavaTvRemovedEntryMapType(this);
		final String _childKey = _param1.getKey();
		final HashMap<String, Object> _childValue = _param1.getValue(_ind);
		owner.lavatv.addListenerForSingleValueEvent(new LavaTvAddedLoadListener(this));
	}
}
