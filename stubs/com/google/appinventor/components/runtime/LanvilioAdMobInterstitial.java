// Stand-in for the interstitial ad component. There is no ad service here: LoadAd keeps and
// logs each request with its ad unit id, and no ad is fetched or shown.
package com.google.appinventor.components.runtime;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class LanvilioAdMobInterstitial implements Component {
    private final List<String> adRequests = new ArrayList<>();
    private String adUnitId = "";

    public LanvilioAdMobInterstitial(ComponentContainer container) {
    }

    public String AdUnitID() {
        return adUnitId;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        adRequests.add(adUnitId);
        Log.i("AdMobInterstitial", "LoadAd " + adUnitId);
    }

    /** The ad unit ids of the requests made so far, oldest first. */
    public List<String> AdRequests() {
        return new ArrayList<>(adRequests);
    }
}
