/*
 * On each value event this rebuilds the fragment's mpl from the snapshot's children in order and
 * binds a new MplGridAdapter to gridview1. It then shows either the grid or nodata, depending on
 * whether any rows arrived.
 */
package com.melrarex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

// LavaFragment's grid reload, as LavaAddedValueListener reloads Main24's.
class ItemsListener implements ValueEventListener {
    final LavaFragment fragment;

    ItemsListener(LavaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // A new list replaces mpl, so LavaItemClickListener, which indexes fragment.mpl by
        // position, sees the same rows the new adapter shows.
        fragment.mpl = new ArrayList<>();
        GenericTypeIndicator<HashMap<String, Object>> ind = new MapTypeIndicator(this);
        for (DataSnapshot child : dataSnapshot.getChildren()) {
            fragment.mpl.add(child.getValue(ind));
        }
        fragment.gridview1.setAdapter(new MplGridAdapter(fragment.getActivity(), fragment.mpl));
        // With zero children nodata shows and the grid hides; with one or more rows, the reverse.
        fragment.nodata.setVisibility(fragment.mpl.size() > 0 ? View.GONE : View.VISIBLE);
        fragment.gridview1.setVisibility(fragment.mpl.size() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
    }
}
