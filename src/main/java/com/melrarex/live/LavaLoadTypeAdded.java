package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaLoadTypeAdded extends GenericTypeIndicator<HashMap<String, Object>>
{
    final LavaLoadListenerAdded outer;

    LavaLoadTypeAdded(LavaLoadListenerAdded outer)
    {
        super();
        this.outer = outer;
    }
}
