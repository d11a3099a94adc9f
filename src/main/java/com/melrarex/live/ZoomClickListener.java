package com.melrarex.live;

import android.view.View;

class ZoomClickListener implements View.OnClickListener {
    final PlayerActivity activity;
    ZoomClickListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {

                activity.zoom++;
                switch (( int)activity.zoom ) {
                case 1:
                    activity.player_view.setResizeMode(3);
                    break;
                case 2:
                    if (activity.isPortrait) {
                        activity.player_view.setResizeMode(2);
                    }else {
                        activity.player_view.setResizeMode(1);
                    }
                    break;
                case 3:
                    activity.player_view.setResizeMode(0);
                    activity.zoom = 0;
                    break;
        }
    }
}
