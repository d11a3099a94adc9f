package com.melrarex.live;

// LavaListFragment's first load: the reload that its child listener runs.
class LavaValueListener2 extends DataLoadListener {
    LavaValueListener2(LavaListFragment owner) {
        super(new LavaChildEventListener3(owner));
    }
}
