package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridItemType extends GenericTypeIndicator<HashMap<String, Object>> {
    final GridDataListener listener;

    GridItemType(GridDataListener listener) {this.listener = listener;}
}
