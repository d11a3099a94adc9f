/*
 * Child added, changed and removed events each start a one-time read of Main15's lavatv. A
 * matching grid-load listener then rebuilds the grid from that full read, rather than patching it
 * with the single child. Each handler also reads the child into a map through its own type token.
 * Moves are ignored.
 */
package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaChildEventListener4 implements ChildEventListener {
final Main15Activity mainActivity;

 LavaChildEventListener4(Main15Activity context) { 
   this. mainActivity = context;
 }

	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new LavaAddedMapType(this);
		final String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(_ind);
		// addListenerForSingleValueEvent fires once with the node's current contents and then
		// detaches, so repeated child events do not stack lasting listeners.
		mainActivity.lavatv.addListenerForSingleValueEvent(new Main15LavaAddedGridLoadListener(this));
	}

	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new LavaChangedMapType(this);
		final String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(_ind);
		// A change triggers the same full reload, so edited rows appear in the grid in snapshot
		// order.
		mainActivity.lavatv.addListenerForSingleValueEvent(new Main15LavaChangedGridLoadListener(this));
	}

	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {
	}

	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new LavaRemovedMapType(this);
		final String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(_ind);
		// After a removal the reload sees the node without that child, so the grid and its nodata
		// state follow the new count.
		mainActivity.lavatv.addListenerForSingleValueEvent(new Main15LavaRemovedGridLoadListener(this));
	}

	@Override
	public void onCancelled(DatabaseError _param1) {
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();
		
	}
}
