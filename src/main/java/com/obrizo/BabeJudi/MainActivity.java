/*
 * Declares an Activity subclass that adds nothing to android.app.Activity.
 */
package com.obrizo.BabeJudi;

public class MainActivity extends android.app.Activity {}
