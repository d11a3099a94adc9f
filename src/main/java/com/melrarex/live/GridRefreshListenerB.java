package com.melrarex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class GridRefreshListenerB implements ValueEventListener {
    final DataChildListenerWithRefresh owner;

    GridRefreshListenerB(DataChildListenerWithRefresh owner) {
        this.owner = owner;
    }

    public void onCancelled(DatabaseError databaseError) {
    }

    public void onDataChange(DataSnapshot dataSnapshot) {
        owner.activity.mpl = new ArrayList<>();
        try {
            MapTypeIndicatorG _map_ind = new MapTypeIndicatorG(this);
            for (DataSnapshot _data : dataSnapshot.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(_map_ind);
                owner.activity.mpl.add(_map);
            }
        } catch (
                Exception _e) {
            _e.printStackTrace();
        }
        owner.activity.gridview1.setAdapter(new MplGridAdapter(owner.activity, owner.activity.mpl));
        if (owner.activity.mpl.size() > 0) {
            owner.activity.nodata.setVisibility(View.GONE);
            owner.activity.gridview1.setVisibility(View.VISIBLE);
        }
        else {
            owner.activity.nodata.setVisibility(View.VISIBLE);
            owner.activity.gridview1.setVisibility(View.GONE);
        }
    }
}
