package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class VideoChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{
final VideoChildListener videoListener;
VideoChangedTypeToken(VideoChildListener videoListener){
super();
this.videoListener = videoListener;
}
}
