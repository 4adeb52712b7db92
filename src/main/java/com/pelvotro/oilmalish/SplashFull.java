/*
 * Shows a splash layout for two seconds, then opens Main2Activity and closes itself.
 */
package com.pelvotro.oilmalish;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import com.pelvotro.oilmalish.util.Main2Activity;

public class SplashFull extends Activity {

    /**
     * Created in onPostCreate and held so that onDestroy can cancel it.
     */
    CountDownTimer cd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash_full);



    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // wait for 2 sec
        cd = new CountDownTimer(2000, 1000) {

            @Override
            public void onFinish() {
                // The timer's onFinish runs about 2000 ms after start; the 1000 ms ticks are
                // ignored.
                startActivity(new Intent(getApplication(), Main2Activity.class));
                // Finishing removes the splash, so Back from the next screen does not return here.
                finish();
            }

            @Override
            public void onTick(long millisUntilFinished) {

            }
        };
        cd.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelling keeps onFinish from launching the next screen after the splash has already
        // been closed.
        cd.cancel();
        super.onDestroy();
    }
}
