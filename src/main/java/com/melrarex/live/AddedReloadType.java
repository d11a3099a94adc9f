package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedReloadType extends GenericTypeIndicator<HashMap<String, Object>> {
    final AddedReloadListener outer;

    AddedReloadType(AddedReloadListener outer) { this.outer = outer; }
}
