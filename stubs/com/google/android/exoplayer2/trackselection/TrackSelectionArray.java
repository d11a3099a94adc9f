/* Stand-in for ExoPlayer 2's TrackSelectionArray (not served here): a type that the player's listener names. */
package com.google.android.exoplayer2.trackselection;

public class TrackSelectionArray {
}
