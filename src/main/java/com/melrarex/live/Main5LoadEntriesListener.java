/*
 * Rebuilds Main5Activity's list mpl from a full snapshot of lavatv and redisplays it. Each child
 * becomes one HashMap entry, and a new MplGridAdapter is set on gridview1. The nodata view and the
 * grid then swap visibility depending on whether any entry was read.
 */
package com.melrarex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main5LoadEntriesListener implements ValueEventListener {

    final Main5LavatvChildListener listener;

    Main5LoadEntriesListener(Main5LavatvChildListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // A new list replaces the old one, so the adapter set below never sees entries from an
        // earlier load.
        listener.activity.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new EntryListType(this);
            for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                HashMap<String, Object> entry = snapshot.getValue(typeIndicator);
                listener.activity.mpl.add(entry);
            }
        } catch (Exception e) {
            // An exception stops the loop but keeps the entries read before it, and those entries
            // are still shown.
            e.printStackTrace();
        }
        
        listener.activity.gridview1.setAdapter(new MplGridAdapter(listener.activity, listener.activity.mpl));
        
        // With zero entries, including when the very first child fails to parse, nodata is shown
        // and the grid is hidden.
        if (listener.activity.mpl.size() > 0) {
            listener.activity.nodata.setVisibility(View.GONE);
            listener.activity.gridview1.setVisibility(View.VISIBLE);
        } else {
            listener.activity.nodata.setVisibility(View.VISIBLE);
            listener.activity.gridview1.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
    }
}
