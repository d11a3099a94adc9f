/*
 * Single-value read of the activity's lavatv reference, which Main19ListChildListener attaches
 * when a child is added to the list it watches. Each child of the result is parsed in order into a
 * string-keyed map and collected into a newly assigned mpl list. A new MplGridAdapter is then set
 * on gridview1, and either the grid or the nodata view is shown, depending on whether any rows
 * arrived.
 */
package com.melrarex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main19GridListLoader implements ValueEventListener {
    final Main19ListChildListener outer;
    Main19GridListLoader(Main19ListChildListener outer) {
        this.outer = outer;
    }

    @Override
    public void onDataChange(DataSnapshot _snapshot) {
        // The type token is built first; getValue needs it to return HashMap<String,Object> for
        // each child.
        GenericTypeIndicator<HashMap<String, Object>> _ind = new GridListItemTypeToken(this);
        // Replacing mpl rather than clearing it means the grid and the item-click handler both
        // switch to the new list.
        outer.activity.mpl = new ArrayList<>();
        try {
            // If one child fails to convert, the loop stops; the rows read before it stay and are
            // shown.
            for (DataSnapshot _data : _snapshot.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(_ind);
                outer.activity.mpl.add(_map);
            }
        }
        catch (Exception _e) {
            _e.printStackTrace();
        }
        // A new adapter is set so that gridview1 shows the list object just assigned.
        outer.activity.gridview1.setAdapter(new MplGridAdapter(outer.activity, outer.activity.mpl));
        // For example, zero children show nodata and hide the grid, while four children do the
        // reverse.
        if (outer.activity.mpl.size() > 0) {
            outer.activity.nodata.setVisibility(View.GONE);
            outer.activity.gridview1.setVisibility(View.VISIBLE);
        }
        else {
            outer.activity.nodata.setVisibility(View.VISIBLE);
            outer.activity.gridview1.setVisibility(View.GONE);
        }
    }

    /**
     * Read errors leave the grid and placeholder as they were.
     */
    @Override
    public void onCancelled(DatabaseError _databaseError) {
    }
}
