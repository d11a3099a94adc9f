package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaLoadTypeRemoved extends GenericTypeIndicator<HashMap<String, Object>>
{
    final LavaLoadListenerRemoved outer;

    LavaLoadTypeRemoved(LavaLoadListenerRemoved outer)
    {
        super();
        this.outer = outer;
    }
}
