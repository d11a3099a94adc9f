package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class ItemBackground3 extends GradientDrawable {
    final GridItemAdapter2 adapter;

    ItemBackground3(GridItemAdapter2 adapter) {this.adapter = adapter;}
    public GradientDrawable getIns(int a, int b, int c, int d){
	setCornerRadius(a);
	setStroke(b, c);
	setColor(d);
	return this;
    }
}
