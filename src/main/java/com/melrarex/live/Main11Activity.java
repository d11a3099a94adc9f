package com.melrarex.live;

// No parts of this screen are in the project: it shows Main10Activity's screen.
public class Main11Activity extends Main10Activity {
}
