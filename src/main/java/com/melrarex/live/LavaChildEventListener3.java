/*
 * Watches a Firebase reference's children for the lava list fragment. When a child is added,
 * changed or removed, the listener reads its key and map value into locals. It then starts a
 * one-shot read of the fragment's Lava reference through a DataLoadListener, so each child event
 * leads to a fresh read of the whole reference. Move events get no handling.
 */
package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaChildEventListener3 implements ChildEventListener {

	final LavaListFragment owner;

	LavaChildEventListener3(LavaListFragment owner) {
		this.owner = owner;
	}

	@Override
	public void onCancelled(DatabaseError _param1) {
		// Firebase calls this when the listen is rejected, for example because the rules deny it;
		// no more child events arrive after that.
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();
		
	}

	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		// Firebase reads the map's generic type from a concrete subclass's type argument, which is
		// why a subclass is built here rather than passing HashMap.class.
		GenericTypeIndicator<HashMap<String, Object>> _ind = new LavaAddedEntryMapType(this);
		final String _childKey = _param1.getKey();
		final HashMap<String, Object> _childValue = _param1.getValue(_ind);
		// A single-value listener fires once and is then removed, so each event attaches a new
		// DataLoadListener.
		owner.Lava.addListenerForSingleValueEvent(new DataLoadListener(this));
	}

	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new LavaChangedEntryMapType(this);
		final String _childKey = _param1.getKey();
		final HashMap<String, Object> _childValue = _param1.getValue(_ind);
		// A changed child leads to the same full reload as an added one.
		owner.Lava.addListenerForSingleValueEvent(new DataLoadListener(this));
	}

	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {
		
	}

	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new LavaRemovedEntryMapType(this);
		final String _childKey = _param1.getKey();
		final HashMap<String, Object> _childValue = _param1.getValue(_ind);
		// A removal also reloads, so the reload sees the data without the removed child.
		owner.Lava.addListenerForSingleValueEvent(new DataLoadListener(this));
	}
}
