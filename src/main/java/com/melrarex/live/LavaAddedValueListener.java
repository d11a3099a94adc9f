package com.melrarex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class LavaAddedValueListener implements ValueEventListener {
    final LavaChildListener5 outer;

    LavaAddedValueListener(final LavaChildListener5 outer) {
        super();
        this.outer = outer;
    }

    public void onCancelled(final DatabaseError databaseError) {
    }

    public void onDataChange(final DataSnapshot dataSnapshot) {
        outer.activity.mpl = new ArrayList<HashMap<String, Object>>();
        try {
            final GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator = new LavaAddedValueTypeToken(this);
            for (final DataSnapshot child : dataSnapshot.getChildren()) {
                final HashMap<String, Object> singleMap = child.getValue(genericTypeIndicator);
                outer.activity.mpl.add(singleMap);
            }
        }
        catch (Exception _e) {
            _e.printStackTrace();
        }
        outer.activity.gridview1.setAdapter(new MplGridAdapter(outer.activity, outer.activity.mpl));
        if (outer.activity.mpl.size() > 0) {
            outer.activity.nodata.setVisibility(View.GONE);
            outer.activity.gridview1.setVisibility(View.VISIBLE);
        }
        else {
            outer.activity.nodata.setVisibility(View.VISIBLE);
            outer.activity.gridview1.setVisibility(View.GONE);
        }
    }
}
