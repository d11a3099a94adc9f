package com.melrarex.live;

import android.view.View;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

class PlayerProgressListener implements Player.EventListener {


  final   PlayerActivity activity;

    PlayerProgressListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPlayerStateChanged(boolean isplaying, int playbackstate) {

        if (playbackstate == Player.STATE_BUFFERING){
            activity.progressbar1.setVisibility(View.VISIBLE);
        }else if(playbackstate == Player.STATE_READY){
            activity.progressbar1.setVisibility(View.GONE);
        }
    }
    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {

    }
    @Override
    public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {

    }
    @Override
    public void onShuffleModeEnabledChanged(boolean enabled) {

    }
    @Override
    public void onRepeatModeChanged(int repeatMode) {

    }
    @Override
    public void onPositionDiscontinuity(int reason) {

    }
    @Override
    public void onPlayerError(ExoPlaybackException error) {

    }
    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

    }
    @Override
    public void onLoadingChanged(boolean onLoaded) {

    }

    @Override
    public void onSeekProcessed() {

    }
}
