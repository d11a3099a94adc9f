/*
 * Reloads the grid of the activity reached through outer from a one-shot read of a database
 * location. Every child snapshot is converted to a map and appended to the shared mpl list. An
 * ItemAdapter over that list is set on gridview1, and the nodata view is shown only when the list
 * is empty.
 */
package com.melrarex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

// Main34's grid reload, as TvAddedValueListener reloads Main28's.
class Main35TvRemovedValueListener implements ValueEventListener {
/**
 * The owning child listener; its activity holds mpl, gridview1 and nodata.
 */
final Main35LavatvChildListener outer;



Main35TvRemovedValueListener(final Main35LavatvChildListener outer){
this.outer= outer;
}public void onCancelled(DatabaseError _error) {}public void onDataChange(DataSnapshot _dataSnapshot) {outer.activity.mpl= new ArrayList<>();
// mpl was replaced with a new list just before this, so each read starts from zero rows. A read
// with no children yields an empty list.
try {
GenericTypeIndicator<HashMap<String, Object>> _ind = new TvAddedTypeToken(outer) ;
for (DataSnapshot _data : _dataSnapshot.getChildren()) {
HashMap<String, Object> _map = _data.getValue(_ind) ;
outer.activity.mpl.add(_map);
}
}
catch (Exception _e){
// A conversion failure ends the loop early while keeping rows already added. For example, if the
// third of four children fails, two rows are shown.
_e.printStackTrace();
}outer.activity.gridview1.setAdapter(new ItemAdapter(outer.activity,outer.activity.mpl));
// The adapter is bound even when mpl is empty; in that case the grid is hidden and nodata made
// visible.
if (outer.activity.mpl.size()> 0) {
outer.activity.nodata.setVisibility(View.GONE);
outer.activity.gridview1.setVisibility(View.VISIBLE);
}
else {
outer.activity.nodata.setVisibility(View.VISIBLE);
outer.activity.gridview1.setVisibility(View.GONE);
}
}
}
