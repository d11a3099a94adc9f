package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedReloadType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChangedReloadListener outer;

    ChangedReloadType(ChangedReloadListener outer) { this.outer = outer; }
}
