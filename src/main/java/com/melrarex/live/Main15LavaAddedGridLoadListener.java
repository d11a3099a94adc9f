/*
 * Rebuilds Main15Activity's grid from a full snapshot of a node. mpl is replaced with a new list
 * holding one map per child in snapshot order, and a new MplGridAdapter is set on gridview1. The
 * grid is shown if at least one row was read; otherwise the nodata panel is shown.
 */
package com.melrarex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main15LavaAddedGridLoadListener implements ValueEventListener {
final LavaChildEventListener4 outer;

 Main15LavaAddedGridLoadListener(LavaChildEventListener4 context) { 
   this. outer = context;
 }

	@Override
	public void onDataChange(DataSnapshot _dataSnapshot1) {
		outer.mainActivity.mpl = new ArrayList<>();
		// If a child fails to convert, the loop stops there. The rows added before it are kept and
		// shown, and an empty list brings up the nodata panel.
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind1 = new LavaAddedGridRowType(this);
			for (DataSnapshot _data : _dataSnapshot1.getChildren()) {
				HashMap<String, Object> _map = _data.getValue(_ind1);
				outer.mainActivity.mpl.add(_map);
			}
		}
		catch (Exception _e) {
			_e.printStackTrace();
		}
		outer.mainActivity.gridview1.setAdapter(new MplGridAdapter(outer.mainActivity, outer.mainActivity.mpl));
		if (outer.mainActivity.mpl.size() > 0) {
			outer.mainActivity.nodata.setVisibility(View.GONE);
			outer.mainActivity.gridview1.setVisibility(View.VISIBLE);
		}
		else {
			outer.mainActivity.nodata.setVisibility(View.VISIBLE);
			outer.mainActivity.gridview1.setVisibility(View.GONE);
		}
	}

	@Override
	public void onCancelled(DatabaseError _databaseError1) {
	}
}
