package com.melrarex.live;

// No parts of this screen are in the project: it shows Main24Activity's screen.
public class Main25Activity extends Main24Activity {
}
