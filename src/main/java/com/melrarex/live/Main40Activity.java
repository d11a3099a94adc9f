package com.melrarex.live;

// No parts of this screen are in the project: it shows Main38Activity's screen.
public class Main40Activity extends Main38Activity {
}
