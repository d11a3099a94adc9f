/*
 * Rebuilds the activity's grid after a child of lavatv changes, using a one-time read of the whole
 * node. Each child snapshot becomes a map in a fresh mpl list, a new MplGridAdapter is bound to
 * gridview1, and nodata and the grid swap visibility depending on whether any rows were read.
 */
package com.melrarex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main21ChangedDataListener3 implements ValueEventListener {
    final Main21LavatvChildListener listener;

    Main21ChangedDataListener3(Main21LavatvChildListener listener) {this.listener = listener;}

    @Override
    public void onDataChange(DataSnapshot _param1) {
        // mpl is replaced before parsing, so rows from an earlier read never carry over. If one
        // child fails to convert, the catch keeps the maps added so far and the grid still shows
        // them.
        listener.activity.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedItemType(this);
            for (DataSnapshot _data : _param1.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(_ind);
                listener.activity.mpl.add(_map);
            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }
        listener.activity.gridview1.setAdapter(new MplGridAdapter(listener.activity, listener.activity.mpl));
        // Zero rows shows the nodata panel and hides the grid; one or more rows does the reverse.
        if (listener.activity.mpl.size() > 0) {
            listener.activity.nodata.setVisibility(View.GONE);
            listener.activity.gridview1.setVisibility(View.VISIBLE);
        } else {
            listener.activity.nodata.setVisibility(View.VISIBLE);
            listener.activity.gridview1.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCancelled(DatabaseError _param1) {}
}
