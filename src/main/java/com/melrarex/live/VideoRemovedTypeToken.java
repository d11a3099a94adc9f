package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class VideoRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{
final VideoChildListener videoListener;
VideoRemovedTypeToken(VideoChildListener videoListener){
super();
this.videoListener = videoListener;
}
}
