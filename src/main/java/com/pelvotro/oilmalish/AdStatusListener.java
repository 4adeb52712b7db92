/*
 * Receives ad lifecycle callbacks for the given activity and currently does nothing on close, on
 * load failure or on load.
 */
package com.pelvotro.oilmalish;

import com.google.android.gms.ads.AdListener;

class AdStatusListener extends AdListener {
    final MainActivity mainActivity;

    AdStatusListener(MainActivity activity) {
        mainActivity = activity;
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {

    }

    @Override
    public void onAdLoaded() {

    }
}
