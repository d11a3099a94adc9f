package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedRowTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
  final AddedDataListener2 dataListener;

  AddedRowTypeToken(AddedDataListener2 dataListener) {
    this.dataListener = dataListener;
  }
}
