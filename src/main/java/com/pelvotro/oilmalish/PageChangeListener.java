/*
 * Keeps the activity's page counter in step with the ViewPager and calls the activity's
 * interstitial helper each time a page is selected; scroll progress and scroll-state changes are
 * ignored.
 */
package com.pelvotro.oilmalish;

import android.support.v4.view.ViewPager;

class PageChangeListener implements ViewPager.OnPageChangeListener {

    final MainActivity mainActivity;

    PageChangeListener(MainActivity activity) {
        mainActivity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        // Positions are zero-based and the addition runs before the string concatenation, so
        // position 0 shows "1" and position 4 shows "5".
        mainActivity.pageNo.setText(position + 1 + "");
        MainActivity.showInterstitial(mainActivity);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

}
