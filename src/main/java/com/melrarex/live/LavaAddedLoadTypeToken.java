package com.melrarex.live;

import java.util.HashMap;

class LavaAddedLoadTypeToken extends com.google.firebase.database.GenericTypeIndicator<HashMap<String,Object>> {
final LavaAddedLoadListener outer;
LavaAddedLoadTypeToken(LavaAddedLoadListener it) {this.outer=it;}
		}
