package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class VideoChildListener implements ChildEventListener {
final Main22Activity host;
VideoChildListener(Main22Activity host){
this.host = host;
}

@Override
		public void onChildAdded(DataSnapshot _param1, String _param2) {
			VideoAddedTypeToken _ind = new VideoAddedTypeToken(this);
			String _childKey = _param1.getKey();
			HashMap<String, Object> _childValue = _param1.getValue(_ind);
			host.lavatv.addListenerForSingleValueEvent(new FirstListLoadListener(this));
		}

		@Override
		public void onChildChanged(DataSnapshot _param1, String _param2) {
			VideoChangedTypeToken _ind = new VideoChangedTypeToken(this);
			String _childKey = _param1.getKey();
			HashMap<String, Object> _childValue = _param1.getValue(_ind);
			host.lavatv.addListenerForSingleValueEvent(new SecondListLoadListener(this));
		}

		@Override
		public void onChildMoved(DataSnapshot _param1, String _param2) {
			
		}

		@Override
		public void onChildRemoved(DataSnapshot _param1) {
			VideoRemovedTypeToken _ind = new VideoRemovedTypeToken(this);
			String _childKey = _param1.getKey();
			HashMap<String, Object> _childValue = _param1.getValue(_ind);
			host.lavatv.addListenerForSingleValueEvent(new ThirdListLoadListener(this));
		}

		@Override
		public void onCancelled(DatabaseError _param1) {
			final int _errorCode = _param1.getCode();
			final String _errorMessage = _param1.getMessage();
			
		}
	}
