/*
 * Stand-in for ExoPlayer 2's SimpleExoPlayer (not served here). It decodes nothing: it takes the
 * media item and reports its states to the registered listeners on the main looper, buffering
 * once prepared, then ready.
 */
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class SimpleExoPlayer implements Player {
	private final List<Player.EventListener> listeners = new ArrayList<>();
	private final Handler handler = new Handler(Looper.getMainLooper());
	private MediaItem mediaItem;
	private boolean playWhenReady;
	private int state = STATE_IDLE;

	public static final class Builder {
		public Builder(Context context) {
		}

		public SimpleExoPlayer build() {
			return new SimpleExoPlayer();
		}
	}

	public void addListener(Player.EventListener listener) {
		listeners.add(listener);
	}

	public void setMediaItem(MediaItem mediaItem) {
		this.mediaItem = mediaItem;
	}

	public MediaItem getCurrentMediaItem() {
		return mediaItem;
	}

	public void setPlayWhenReady(boolean playWhenReady) {
		this.playWhenReady = playWhenReady;
	}

	public void prepare() {
		if (mediaItem == null) {
			return;
		}
		report(STATE_BUFFERING);
		handler.post(() -> report(STATE_READY));
	}

	public int getPlaybackState() {
		return state;
	}

	public boolean isPlaying() {
		return state == STATE_READY && playWhenReady;
	}

	public void release() {
		handler.removeCallbacksAndMessages(null);
		listeners.clear();
		state = STATE_IDLE;
	}

	private void report(int newState) {
		state = newState;
		for (Player.EventListener listener : new ArrayList<>(listeners)) {
			listener.onPlayerStateChanged(playWhenReady, newState);
		}
	}
}
