package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedRowTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
  final ChangedDataListener2 dataListener;

  ChangedRowTypeToken(ChangedDataListener2 dataListener) {
    this.dataListener = dataListener;
  }
}
