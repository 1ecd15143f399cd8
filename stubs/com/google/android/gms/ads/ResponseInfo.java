// Stand-in for the Google Mobile Ads SDK: every ad here is AdMob's own.
package com.google.android.gms.ads;

public class ResponseInfo {

    /**
     * Fixed here, while the SDK reports whichever adapter served the ad.
     */
    public String getMediationAdapterClassName() {
        return "com.google.ads.mediation.admob.AdMobAdapter";
    }
}
