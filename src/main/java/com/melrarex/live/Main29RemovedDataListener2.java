/*
 * Reloads the activity's grid from a complete single read of a database location. Each child is
 * converted to a string-to-object map and collected in the activity's mpl. A new MplGridAdapter
 * over that list is set on gridview1, and nodata or the grid becomes visible depending on the row
 * count.
 */
package com.melrarex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main29RemovedDataListener2 implements ValueEventListener {
  final LavatvChildListener29 listener;

  Main29RemovedDataListener2(LavatvChildListener29 listener) {
    this.listener = listener;
  }

  @Override
  public void onDataChange(DataSnapshot snapshot) {
    // Replacing mpl rather than clearing it gives the new adapter its own list, with no rows left
    // from a previous read.
    listener.activity.mpl = new ArrayList<>();
    try {
      // The token subclass carries the full generic map type, which getValue cannot see from a
      // plain class literal.
      GenericTypeIndicator<HashMap<String, Object>> td = new RemovedRowTypeToken(this);
      for (DataSnapshot postSnapshot : snapshot.getChildren()) {
        HashMap<String, Object> map = postSnapshot.getValue(td);
        listener.activity.mpl.add(map);
      }

    } catch (Exception ex) {
      // Only the stack trace is printed; execution continues to the adapter so the grid always
      // reflects whatever was collected.
      ex.printStackTrace();

    }

    listener.activity.gridview1.setAdapter(new MplGridAdapter(listener.activity, listener.activity.mpl));
    // For example, three children give three rows, a visible grid and a hidden nodata view; none
    // gives the reverse.
    if (listener.activity.mpl.size() > 0) {
      listener.activity.nodata.setVisibility(View.GONE);
      listener.activity.gridview1.setVisibility(View.VISIBLE);
    } else {

      listener.activity.nodata.setVisibility(View.VISIBLE);
      listener.activity.gridview1.setVisibility(View.GONE);
    }
  }

  @Override
  public void onCancelled(DatabaseError error) {
  }
}
