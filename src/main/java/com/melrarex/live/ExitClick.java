/*
 * Share-menu exit button: finishAffinity closes this activity and every activity below it in the
 * same task.
 */
package com.melrarex.live;

import android.view.View;

class ExitClick implements View.OnClickListener{
    SecondImageClickListener parent;

    ExitClick(SecondImageClickListener parent){
        this.parent = parent;
    }

    public void onClick(View v){
        parent.activity.finishAffinity();
    }
}
