package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawable extends GradientDrawable{
    final RepoDialogBuilder repoDialogBuilder;
    RoundedFillDrawable(RepoDialogBuilder repoDialogBuilder){
        this.repoDialogBuilder=repoDialogBuilder;
    }
    public GradientDrawable getIns(int cornerRadius,int fillColor){
        this.setCornerRadius(cornerRadius);
        this.setColor(fillColor);
        return this;
    }
}
