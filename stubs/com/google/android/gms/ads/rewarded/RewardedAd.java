// Stand-in for the Google Mobile Ads SDK: loads offline, shows no ad and so never pays.
package com.google.android.gms.ads.rewarded;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;

public class RewardedAd {

    private final String adUnitId;
    private ResponseInfo responseInfo;

    public RewardedAd(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Answers synchronously, while the SDK loads asynchronously.
     */
    public void loadAd(AdRequest adRequest, RewardedAdLoadCallback callback) {
        if (adUnitId.isEmpty()) {
            callback.onRewardedAdFailedToLoad(1); // 无效请求
            return;
        }
        responseInfo = new ResponseInfo();
        callback.onRewardedAdLoaded();
    }

    /**
     * The listener is dropped, while the SDK calls it when an ad earns.
     */
    public void setOnPaidEventListener(OnPaidEventListener listener) {
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }
}
