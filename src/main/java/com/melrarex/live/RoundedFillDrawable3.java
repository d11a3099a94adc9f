/*
 * Rounded, solid-filled background for the dialog's content container; getIns sets radius and
 * color on this instance and returns it.
 */
package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawable3 extends GradientDrawable {

    final RepoDialogOpener outer;

    RoundedFillDrawable3(RepoDialogOpener outer) {
        this.outer = outer;
    }

    public GradientDrawable getIns(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
