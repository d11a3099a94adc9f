package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class MainActivityChildListener implements ChildEventListener {
final Main22Activity host;
MainActivityChildListener(Main22Activity host){
this.host = host;
}

@Override
		public void onChildAdded(DataSnapshot _param1, String _param2) {
			MainAddedTypeToken _ind = new MainAddedTypeToken(this);
			String _childKey = _param1.getKey();
			HashMap<String, Object> _childValue = _param1.getValue(_ind);
			
		}

		@Override
		public void onChildChanged(DataSnapshot _param1, String _param2) {
			MainChangedTypeToken _ind = new MainChangedTypeToken(this);
			String _childKey = _param1.getKey();
			HashMap<String, Object> _childValue = _param1.getValue(_ind);
			
		}

		@Override
		public void onChildMoved(DataSnapshot _param1, String _param2) {
			
		}

		@Override
		public void onChildRemoved(DataSnapshot _param1) {
			MainRemovedTypeToken _ind = new MainRemovedTypeToken(this);
			String _childKey = _param1.getKey();
			HashMap<String, Object> _childValue = _param1.getValue(_ind);
			
		}

		@Override
		public void onCancelled(DatabaseError _param1) {
			final int _errorCode = _param1.getCode();
			final String _errorMessage = _param1.getMessage();
			
		}
	}
