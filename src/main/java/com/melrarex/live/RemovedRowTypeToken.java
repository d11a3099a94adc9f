package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedRowTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
  final RemovedDataListener2 dataListener;

  RemovedRowTypeToken(RemovedDataListener2 dataListener) {
    this.dataListener = dataListener;
  }
}
