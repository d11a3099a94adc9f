package com.melrarex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class RepoListValueListener implements ValueEventListener {
final MainChildListener2 outer;



RepoListValueListener(final MainChildListener2 outer){
this.outer= outer;
}public void onCancelled(DatabaseError _error) {}public void onDataChange(DataSnapshot _dataSnapshot) {outer.controller.mpl= new ArrayList<>();
try {
GenericTypeIndicator<HashMap<String, Object>> _ind = new ListTypeIndicator(this) ;
for (DataSnapshot _data : _dataSnapshot.getChildren()) {
HashMap<String, Object> _map = _data.getValue(_ind) ;
outer.controller.mpl.add(_map);
}
}
catch (Exception _e){
_e.printStackTrace();
}outer.controller.gridview1.setAdapter(new MplGridAdapter(outer.controller.getActivity(),outer.controller.mpl));
if (outer.controller.mpl.size()> 0) {
outer.controller.nodata.setVisibility(View.GONE);
outer.controller.gridview1.setVisibility(View.VISIBLE);
}
else {
outer.controller.nodata.setVisibility(View.VISIBLE);
outer.controller.gridview1.setVisibility(View.GONE);
}
}
}
