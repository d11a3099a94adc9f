/*
 * Rebuilds the activity's grid from a value read of a database node. Each child snapshot is
 * converted to a string-keyed map and collected in order into the activity's mpl list, which a new
 * MplGridAdapter then displays. The list is replaced on every callback rather than appended to,
 * and afterwards exactly one of the nodata placeholder and the grid is visible.
 */
package com.melrarex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main17LavaTvAddedListener implements ValueEventListener {
    final Main17LavaChildListener outer;
    Main17LavaTvAddedListener(Main17LavaChildListener outer) { this.outer = outer; }
    @Override
    public void onDataChange(DataSnapshot _snapshot) {
        // A fresh list is assigned before parsing, so rows from an earlier callback never carry
        // over and the adapter below always receives a list, even if parsing throws.
        outer.activity.mpl = new ArrayList<>();
        try {
            // A generic HashMap type cannot be passed as a Class, so this token subclass carries
            // the type argument that getValue uses to build each map.
            GenericTypeIndicator<HashMap<String, Object>> _ind = new LavaTvAddedMapToken(this);
            // If any child fails to convert, the exception ends the loop; the rows parsed before
            // it stay in mpl and are still shown.
            for (DataSnapshot _data : _snapshot.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(_ind);
                outer.activity.mpl.add(_map);
            }
        } catch (Exception _e) { _e.printStackTrace(); }
        // A new adapter is set on every callback, so the grid redraws from the list that was just
        // rebuilt.
        outer.activity.gridview1.setAdapter(new MplGridAdapter(outer.activity, outer.activity.mpl));
        // An empty snapshot gives size 0, which hides the grid and shows nodata; one or more rows
        // reverse that.
        if (outer.activity.mpl.size() > 0) { outer.activity.nodata.setVisibility(View.GONE); outer.activity.gridview1.setVisibility(View.VISIBLE); }
        else { outer.activity.nodata.setVisibility(View.VISIBLE); outer.activity.gridview1.setVisibility(View.GONE); }
    }
    /**
     * Read errors are ignored, so the grid and placeholder keep whatever state the last successful
     * read left.
     */
    @Override
    public void onCancelled(DatabaseError _databaseError) { }
}
