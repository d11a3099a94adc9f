package com.melrarex.live;

import java.util.HashMap;

class LavaChangedLoadListener implements com.google.firebase.database.ValueEventListener {
final LavatvChildListener outer;
LavaChangedLoadListener(LavatvChildListener it) {this.outer=it;}

@Override
public void onCancelled(com.google.firebase.database.DatabaseError p1) {

		}

@Override
public void onDataChange(com.google.firebase.database.DataSnapshot p1) {
outer.activity.mpl = new java.util.ArrayList<>();
try {
LavaChangedLoadTypeToken dl = new LavaChangedLoadTypeToken(this);
for (com.google.firebase.database.DataSnapshot dt: p1.getChildren()){
HashMap<String,Object> data = dt.getValue(dl);
outer.activity.mpl.add(data);
}

		}
catch (java.lang.Exception e) {
e.printStackTrace();
		}

outer.activity.gridview1.setAdapter(new LiveListAdapter(outer.activity, outer.activity.mpl));
			    
if (outer.activity.mpl.size() > 0) {
outer.activity.nodata.setVisibility(android.view.View.GONE);
outer.activity.gridview1.setVisibility(android.view.View.VISIBLE);
			  
		}

else {
outer.activity.nodata.setVisibility(android.view.View.VISIBLE);
outer.activity.gridview1.setVisibility(android.view.View.GONE);

		}

		}
		}
