package com.melrarex.live;

// No parts of this screen are in the project: it shows Main29Activity's screen.
public class Main30Activity extends Main29Activity {
}
