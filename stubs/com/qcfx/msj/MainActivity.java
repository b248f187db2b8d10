// Stand-in for the game's main activity, which is not in this source.
package com.qcfx.msj;

public class MainActivity extends android.app.Activity {
}
