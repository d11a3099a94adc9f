package com.melrarex.live;

import android.content.Intent;
import android.view.View;

import com.util.text.codec.strings.StringDecoder;

class LaunchIntentClickListener implements View.OnClickListener {
final ExoplayerActivity exoplayerActivity;

 LaunchIntentClickListener(ExoplayerActivity context) { 
   this. exoplayerActivity = context;
 }

	@Override
	public void onClick(View _view) {
		Intent ii = new Intent(StringDecoder.decode(""));
		exoplayerActivity.startActivityForResult(ii, 0);
	}
}
