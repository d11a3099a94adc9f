/*
 * Builds one ExoPlayer per screen and attaches it to the view and to a progress listener. It then
 * plays the URI from the launching intent and releases the player on destroy.
 */
package com.melrarex.live;

import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.util.text.codec.strings.StringDecoder;

// Plays the link that AddlinkActivity passes; its parts show buffering, cycle the zoom and open the settings.
public class PlayerActivity extends AppCompatActivity {
	PlayerView player_view;
	ProgressBar progressbar1;
	SimpleExoPlayer player;
	double zoom = 0;
	boolean isPortrait;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.player);
		player_view = findViewById(R.id.player_view);
		progressbar1 = findViewById(R.id.progressbar1);
		// Read once at creation, so a rotation changes it only if the activity is recreated.
		isPortrait = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
		((ImageView) findViewById(R.id.zoom)).setOnClickListener(new ZoomClickListener(this));
		((ImageView) findViewById(R.id.settings)).setOnClickListener(new LaunchIntentClickListener(this));
		player = new SimpleExoPlayer.Builder(this).build();
		player_view.setPlayer(player);
		// Added before prepare so the listener sees the first buffering state.
		player.addListener(new PlayerProgressListener(this));
		player.setMediaItem(MediaItem.fromUri(getIntent().getStringExtra(StringDecoder.decode(""))));
		// Set before prepare, so playback begins as soon as enough media is buffered.
		player.setPlayWhenReady(true);
		player.prepare();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// After release the player cannot be reused; each onCreate builds a new instance.
		player.release();
	}
}
