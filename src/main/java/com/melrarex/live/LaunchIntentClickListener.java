package com.melrarex.live;

import android.content.Intent;
import android.view.View;

import com.util.text.codec.strings.StringDecoder;

class LaunchIntentClickListener implements View.OnClickListener {
final PlayerActivity playerActivity;

 LaunchIntentClickListener(PlayerActivity context) { 
   this. playerActivity = context;
 }

	@Override
	public void onClick(View _view) {
		Intent ii = new Intent(StringDecoder.decode(""));
		playerActivity.startActivityForResult(ii, 0);
	}
}
