package com.melrarex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class AddedSnapshotListener implements ValueEventListener {
    final LavaTvChildListener2 outer;

    AddedSnapshotListener(LavaTvChildListener2 lavaTvChildListener2) {
        this.outer = lavaTvChildListener2;
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        outer.activity.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator = new AddedListTypeToken(this);
            for (DataSnapshot child : dataSnapshot.getChildren()) {
                HashMap<String, Object> hashMap = child.getValue(genericTypeIndicator);
                outer.activity.mpl.add(hashMap);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        outer.activity.gridview1.setAdapter(new MplGridAdapter(outer.activity, outer.activity.mpl));
        if (outer.activity.mpl.size() > 0) {
            outer.activity.nodata.setVisibility(View.GONE);
            outer.activity.gridview1.setVisibility(View.VISIBLE);
        } else {
            outer.activity.nodata.setVisibility(View.VISIBLE);
            outer.activity.gridview1.setVisibility(View.GONE);
        }
    }
}
