/* Stand-in for ExoPlayer 2's TrackGroupArray (not served here): a type that the player's listener names. */
package com.google.android.exoplayer2.source;

public class TrackGroupArray {
}
