package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedMapTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
  final LavatvChildListener2 listener;

  RemovedMapTypeToken2(LavatvChildListener2 listener) {
    this.listener = listener;
  }
}
