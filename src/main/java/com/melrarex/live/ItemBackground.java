package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class ItemBackground extends GradientDrawable {
    final RecordAdapter adapter;

    ItemBackground(RecordAdapter adapter) {
        super();
        this.adapter = adapter;
    }
    public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
			setCornerRadius(_round);
			setStroke(_stroke, _strokeColor);
			setColor(_color);
			return this;
		}
}
