package com.melrarex.live;

// LavaChildListener2's reload of its fragment's grid.
class ReposValueListener extends ItemsListener {
    ReposValueListener(LavaChildListener2 outer) {
        super(outer.fragment);
    }
}
