package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> { final Main16ReportChildListener outer; ChildAddedTypeToken2(Main16ReportChildListener outer) { this.outer = outer; } }
