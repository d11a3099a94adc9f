/*
 * Close-bar handler: it dismisses the Snackbar that was captured at construction, which hides the
 * share menu built by SecondImageClickListener.
 */
package com.melrarex.live;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

class SnackbarDismissClick implements View.OnClickListener{
    SecondImageClickListener parent;
    private final Snackbar snackbar;

    SnackbarDismissClick(SecondImageClickListener parent,Snackbar snackbar){
        this.parent = parent;
        this.snackbar = snackbar;
    }

    public void onClick(View v){
        snackbar.dismiss();
    }
}
