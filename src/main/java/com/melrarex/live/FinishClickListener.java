package com.melrarex.live;

import android.view.View;

class FinishClickListener implements View.OnClickListener {
final Main28Activity activity;



FinishClickListener(final Main28Activity activity){
this.activity= activity;
}
public void onClick(View v) {activity.finish()
;}
}
