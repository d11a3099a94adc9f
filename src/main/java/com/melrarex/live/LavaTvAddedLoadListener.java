/*
 * This rebuilds the grid through Main9LavatvChildListener's owner. It replaces mpl with the
 * snapshot's children in order, binds a new MplGridAdapter to gridview1, and switches between the
 * grid and nodata by row count.
 */
package com.melrarex.live;

import java.util.HashMap;

// Main9's grid reload, as LavaAddedLoadListener reloads Main8's.
class LavaTvAddedLoadListener implements com.google.firebase.database.ValueEventListener {
final Main9LavatvChildListener outer;
LavaTvAddedLoadListener(Main9LavatvChildListener it) {this.outer=it;}

@Override
public void onCancelled(com.google.firebase.database.DatabaseError p1) {

		}

@Override
public void onDataChange(com.google.firebase.database.DataSnapshot p1) {
outer.owner.mpl = new java.util.ArrayList<>();
// A failed child conversion is logged and stops the loop, but the rows already read are still
// bound below.
try {
LavaTvAddedEntryMapType dl = new LavaTvAddedEntryMapType(outer);
for (com.google.firebase.database.DataSnapshot dt: p1.getChildren()){
HashMap<String,Object> data = dt.getValue(dl);
outer.owner.mpl.add(data);
}

		}
catch (java.lang.Exception e) {
e.printStackTrace();
		}

outer.owner.gridview1.setAdapter(new MplGridAdapter(outer.owner, outer.owner.mpl));
			    
// Zero rows shows nodata and hides the grid; one or more rows do the reverse.
if (outer.owner.mpl.size() > 0) {
outer.owner.nodata.setVisibility(android.view.View.GONE);
outer.owner.gridview1.setVisibility(android.view.View.VISIBLE);
			  
		}

else {
outer.owner.nodata.setVisibility(android.view.View.VISIBLE);
outer.owner.gridview1.setVisibility(android.view.View.GONE);

		}

 
		}
		}
