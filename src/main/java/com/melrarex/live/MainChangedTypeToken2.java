package com.melrarex.live;

import java.util.HashMap;

class MainChangedTypeToken2 extends com.google.firebase.database.GenericTypeIndicator<HashMap<String,Object>> {
final ReporChildListener outer;
MainChangedTypeToken2(ReporChildListener it) {this.outer=it;}
		}
