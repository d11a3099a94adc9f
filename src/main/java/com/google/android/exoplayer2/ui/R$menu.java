/*
 * Holds the int ids of the two menu resources, consecutive from 2131492864.
 */
package com.google.android.exoplayer2.ui;

public final class R$menu {
    public static final int example_menu = 2131492864;
    public static final int example_menu2 = 2131492865;
}
