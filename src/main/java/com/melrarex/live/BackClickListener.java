package com.melrarex.live;

import android.view.View;

class BackClickListener implements View.OnClickListener {
final Main28Activity activity;



BackClickListener(final Main28Activity activity){
this.activity= activity;
}
public void onClick(View v) {activity.onBackPressed()
;}
}
