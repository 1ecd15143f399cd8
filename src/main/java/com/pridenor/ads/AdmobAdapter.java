/*
 * Loads an AdMob rewarded ad for a given ad unit, handing this adapter to the paid-event listener
 * and the load callback it creates.
 */
package com.pridenor.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

// 广告适配器，Unity 层调用
public class AdmobAdapter {

    final String sdk = "Admob";

    String rewardId;
    RewardedAd rewardedAd;

    // 加载奖励广告
    public void LoadRewardedAd(Activity activity, String rewardId) {
        this.rewardId = rewardId;
        rewardedAd = new RewardedAd(activity, rewardId);
        // Registered before loadAd, which may call back at once.
        rewardedAd.setOnPaidEventListener(new AdmobPaidEventListener(this));
        rewardedAd.loadAd(new AdRequest.Builder().build(), new AdmobRewardedLoadCallback(this));
    }
}
