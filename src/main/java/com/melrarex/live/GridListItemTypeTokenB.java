package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridListItemTypeTokenB extends GenericTypeIndicator<HashMap<String, Object>> {
    final GridListLoaderB outer;
    GridListItemTypeTokenB(GridListLoaderB outer) {
        this.outer = outer;
    }
}
