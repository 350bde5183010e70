// Stand-in for the Unity engine's player activity: the engine itself is not part of this app.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty, unlike Unity's, which starts the engine.
 */
public class UnityPlayerActivity extends Activity {
}
