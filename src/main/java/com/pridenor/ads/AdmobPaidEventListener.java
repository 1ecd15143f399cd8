/*
 * Forwards each paid-ad revenue report to the Unity layer, logging it first. The ad network name
 * is read from the adapter's rewardedAd on every event, so that ad and its response info must
 * exist before a paid event arrives.
 */
package com.pridenor.ads;

import android.util.Log;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

// 付费监听者
class AdmobPaidEventListener implements OnPaidEventListener {

    // 广告适配器实例
    final AdmobAdapter admobAdapter;

    AdmobPaidEventListener(AdmobAdapter admobAdapter) {
        this.admobAdapter = admobAdapter;
    }

    @Override
    public void onPaidEvent(AdValue adValue) {

        // 打印日志。
        Log.d("PrideNorADS", String.format("Paid event of value %d in currency %s of precision %s%n from ad network %s.",
                adValue.getValueMicros(),
                adValue.getCurrencyCode(),
                adValue.getPrecisionType(),
                admobAdapter.rewardedAd.getResponseInfo().getMediationAdapterClassName()));

        // 拼接收益结果并发送给 Unity 层。
        String result = adValue.getValueMicros() + "-"
                + adValue.getCurrencyCode() + "-"
                + adValue.getPrecisionType() + "-"
                + admobAdapter.rewardedAd.getResponseInfo().getMediationAdapterClassName();
        // For example, 1500 micros in USD becomes "1500-USD-<precision>-<adapter class>", with
        // fields in the same order as the log line.
        PrideNorADMsgSender.SendADRevenueMessageToUnity(admobAdapter.sdk, ADMessage.Ad_Revenue, result);
    }
}
