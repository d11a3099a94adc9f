package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaLoadTypeChanged extends GenericTypeIndicator<HashMap<String, Object>>
{
    final LavaLoadListenerChanged outer;

    LavaLoadTypeChanged(LavaLoadListenerChanged outer)
    {
        super();
        this.outer = outer;
    }
}
