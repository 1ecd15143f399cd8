/*
 * Reports rewarded-ad load results to the Unity layer. Success and failure both send a Video
 * message with the adapter's sdk and rewardId, and differ only in the message type. The failure's
 * error code is logged but not sent.
 */
package com.pridenor.ads;

import android.util.Log;

import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

// 奖励广告加载相关回调
class AdmobRewardedLoadCallback extends RewardedAdLoadCallback {

    // 广告适配器实例
    final AdmobAdapter admobAdapter;

    /**
     * Only the adapter reference is kept, so its sdk and rewardId are read when each callback
     * fires rather than copied here.
     */
    AdmobRewardedLoadCallback(AdmobAdapter admobAdapter) {
        this.admobAdapter = admobAdapter;
    }

    // 广告加载成功
    @Override
    public void onRewardedAdLoaded() {

        // 打印日志
        Log.d("PrideNorADS", admobAdapter.sdk + " onAdLoaded");

        // 通知 Unity 层
        PrideNorADMsgSender.SendADMessageToUnity(admobAdapter.sdk, AdType.Video, ADMessage.Ad_Loaded, admobAdapter.rewardId);
    }

    // 广告加载失败
    @Override
    public void onRewardedAdFailedToLoad(int errorCode) {

        // 打印日志
        Log.d("PrideNorADS", admobAdapter.sdk + " onAdLoadFailed:" + admobAdapter.rewardId + ":" + errorCode);

        // 通知 Unity 层
        PrideNorADMsgSender.SendADMessageToUnity(admobAdapter.sdk, AdType.Video, ADMessage.Ad_Error, admobAdapter.rewardId);
    }
}
