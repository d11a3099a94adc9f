/*
 * Privacy button handler: it points the activity's shared intent i5 at PrivacyActivity and starts
 * it, so any extras already on i5 go along.
 */
package com.melrarex.live;

import android.view.View;

class PrivacyClick implements View.OnClickListener{
    SecondImageClickListener parent;

    PrivacyClick(SecondImageClickListener parent){
        this.parent = parent;
    }

    public void onClick(View v){
        parent.activity.i5.setClass(parent.activity.getApplicationContext(), PrivacyActivity.class);
        parent.activity.startActivity(parent.activity.i5);
    }
}
