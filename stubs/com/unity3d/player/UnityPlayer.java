// Stand-in for Unity: logs each message under the tag "Unity".
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        // Only logs, unlike Unity, which delivers to the GameObject.
        Log.d("Unity", gameObject + "." + methodName + ": " + message);
    }
}
