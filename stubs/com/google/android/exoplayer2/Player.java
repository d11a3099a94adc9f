/* Stand-in for ExoPlayer 2's Player interface (not served here): the states and listener the app uses. */
package com.google.android.exoplayer2;

/**
 * Unlike ExoPlayer's Player, this stub declares no playback methods; SimpleExoPlayer defines
 * getPlaybackState and the others itself.
 */
public interface Player {
	int STATE_IDLE = 1;
	int STATE_BUFFERING = 2;
	int STATE_READY = 3;
	int STATE_ENDED = 4;

	interface EventListener {
		default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
		}

		default void onTracksChanged(com.google.android.exoplayer2.source.TrackGroupArray trackGroups, com.google.android.exoplayer2.trackselection.TrackSelectionArray trackSelections) {
		}

		default void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
		}

		default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
		}

		default void onRepeatModeChanged(int repeatMode) {
		}

		default void onPositionDiscontinuity(int reason) {
		}

		default void onPlayerError(ExoPlaybackException error) {
		}

		default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
		}

		default void onLoadingChanged(boolean isLoading) {
		}

		default void onSeekProcessed() {
		}
	}
}
