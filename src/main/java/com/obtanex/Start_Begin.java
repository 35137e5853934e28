/*
 * Splash screen that waits a fixed 1700 ms on a background Timer, then opens MainActivity and
 * finishes itself.
 */
package com.obtanex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

public class Start_Begin extends AppCompatActivity {

    private static final long SPLASH_TIME = 1700;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_begin);


        TimerTask timerTask = new TimerTask() {

            @Override
            public void run() {
                // open the main screen and close the splash
                Intent mainActivity = new Intent().setClass(Start_Begin.this, MainActivity.class);
                startActivity(mainActivity);
                // Finishing removes the splash from the back stack, so Back from MainActivity does
                // not return here.
                finish();

            }
        };

        // Load after a specific delay
        Timer timer = new Timer();
        // The task runs once, after the delay, on the Timer's own thread.
        timer.schedule(timerTask, SPLASH_TIME);

    }
}
