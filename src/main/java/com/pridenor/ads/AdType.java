/*
 * Ad categories, written by name into messages sent to Unity.
 */
package com.pridenor.ads;

// 广告类型
enum AdType {
    Video
}
