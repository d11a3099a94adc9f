/*
 * Rebuilds the owner's list each time the watched node's value arrives. Each child snapshot
 * becomes a String-keyed map in owner.mpl. The list is then reversed and shown through a new
 * MplGridAdapter on listview1. Finally either listview1 or the nodata view is made visible,
 * depending on whether any rows were read. The owner is reached through parent.owner, so its views
 * must exist before this callback fires.
 */
package com.melrarex.live;

import android.view.View;
import android.widget.BaseAdapter;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

class DataLoadListener implements ValueEventListener{
    LavaChildEventListener3 parent;

    DataLoadListener(LavaChildEventListener3 parent){
        this.parent = parent;
    }


    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // A fresh list is made on each call, so rows from an earlier callback are not carried
        // over.
        parent.owner.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> objectsGTypeInd = new GenericTypeIndicator<HashMap<String, Object>>() {
            };
            for (DataSnapshot mDataSnapshot : dataSnapshot.getChildren()) {
                HashMap<String, Object> mapForRecycle = mDataSnapshot.getValue(objectsGTypeInd);
                parent.owner.mpl.add(mapForRecycle);
            }
        } catch (Exception e) {
            // A failed conversion ends the loop early, but rows added before it stay in mpl and
            // are still shown.
            e.printStackTrace();
        }
        // Reversal flips snapshot order: children A, B, C are shown as C, B, A.
        Collections.reverse(parent.owner.mpl);
        parent.owner.listview1.setAdapter(new MplGridAdapter(parent.owner.getActivity(), parent.owner.mpl));
        ((BaseAdapter) parent.owner.listview1.getAdapter()).notifyDataSetChanged();
        // Zero rows shows only nodata; one or more shows only the list.
        if (parent.owner.mpl.size() > 0) {
            parent.owner.nodata.setVisibility(View.GONE);
            parent.owner.listview1.setVisibility(View.VISIBLE);
        }else{
            parent.owner.nodata.setVisibility(View.VISIBLE);
            parent.owner.listview1.setVisibility(View.GONE);
        }

    }

    @Override
    public void onCancelled(DatabaseError firebaseError) {

    }
}
