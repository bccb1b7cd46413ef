// Stands in for the game engine's activity, which is not here.
package com.ansca.corona;

public class CoronaActivity extends android.app.Activity {
}
