package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class MainChildListener2 implements ChildEventListener {
final LavaTvController controller; 
MainChildListener2(LavaTvController controller){
this.controller = controller;
}

@Override
		public void onChildAdded(DataSnapshot _param1, String _param2) {
			LavaTvAddedTypeToken _ind = new LavaTvAddedTypeToken(this);
			String _childKey = _param1.getKey();
			HashMap<String, Object> _childValue = _param1.getValue(_ind);
			controller.LAVATV.addListenerForSingleValueEvent(new RepoListValueListener(this));
		}

		@Override
		public void onChildChanged(DataSnapshot _param1, String _param2) {
			LavaTvChangedTypeToken _ind = new LavaTvChangedTypeToken(this);
			String _childKey = _param1.getKey();
			HashMap<String, Object> _childValue = _param1.getValue(_ind);
			controller.LAVATV.addListenerForSingleValueEvent(new RepoListValueListener(this));
		}

		@Override
		public void onChildMoved(DataSnapshot _param1, String _param2) {
			
		}

		@Override
		public void onChildRemoved(DataSnapshot _param1) {
			LavaTvRemovedTypeToken _ind = new LavaTvRemovedTypeToken(this);
			String _childKey = _param1.getKey();
			HashMap<String, Object> _childValue = _param1.getValue(_ind);
			controller.LAVATV.addListenerForSingleValueEvent(new RepoListValueListener(this));
		}

		@Override
		public void onCancelled(DatabaseError _param1) {
			final int _errorCode = _param1.getCode();
			final String _errorMessage = _param1.getMessage();
			
		}
	}
