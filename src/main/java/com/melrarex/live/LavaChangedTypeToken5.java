package com.melrarex.live;

import java.util.HashMap;

class LavaChangedTypeToken5 extends com.google.firebase.database.GenericTypeIndicator<HashMap<String,Object>> {
final LavatvChildListener outer;
LavaChangedTypeToken5(LavatvChildListener it) {this.outer=it;}
		}
