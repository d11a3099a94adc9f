package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridListItemTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final GridListLoader outer;
    GridListItemTypeToken(GridListLoader outer) {
        this.outer = outer;
    }
}
