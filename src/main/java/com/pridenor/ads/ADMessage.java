/*
 * Kinds of ad event; each name becomes the Unity method called.
 */
package com.pridenor.ads;

// 发给 Unity 层的广告消息
enum ADMessage {
    Ad_Loaded,
    Ad_Error,
    Ad_Revenue
}
