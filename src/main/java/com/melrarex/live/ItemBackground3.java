package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class ItemBackground3 extends GradientDrawable {
    final GridItemAdapter2 adapter;

    ItemBackground3(GridItemAdapter2 adapter) {this.adapter = adapter;}
    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color){
	setCornerRadius(radius);
	setStroke(strokeWidth, strokeColor);
	setColor(color);
	return this;
    }
}
