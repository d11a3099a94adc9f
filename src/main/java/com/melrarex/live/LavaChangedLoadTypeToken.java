package com.melrarex.live;

import java.util.HashMap;

class LavaChangedLoadTypeToken extends com.google.firebase.database.GenericTypeIndicator<HashMap<String,Object>> {
final LavaChangedLoadListener outer;
LavaChangedLoadTypeToken(LavaChangedLoadListener it) {this.outer=it;}
		}
