/*
 * Sends ad events to the Unity object PrideNorADS, using the message name as the method name.
 */
package com.pridenor.ads;

import com.unity3d.player.UnityPlayer;

// 向 Unity 层发送广告消息
class PrideNorADMsgSender {

    // 发送广告事件
    static void SendADMessageToUnity(String sdk, AdType adType, ADMessage message, String adId) {
        // For example, sdk Admob, Video, Ad_Loaded and id X call Ad_Loaded with "Admob-Video-X".
        UnityPlayer.UnitySendMessage("PrideNorADS", message.name(), sdk + "-" + adType + "-" + adId);
    }

    // 发送广告收益
    static void SendADRevenueMessageToUnity(String sdk, ADMessage message, String result) {
        UnityPlayer.UnitySendMessage("PrideNorADS", message.name(), sdk + "-" + result);
    }
}
