/*
 * Briefly shown loading screen: after 2500 ms a Timer task finishes it, returning to the activity
 * that started it, such as the wallpaper viewer when it reaches an ad position.
 */
package com.obtanex;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

public class Start_Load_Image extends AppCompatActivity {

    private static final long SPLASH_TIME = 2500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_load_image);

        TimerTask timerTask = new TimerTask() {

            @Override
            public void run() {
                //stop the activity
                finish();

            }
        };

        // Load after a specific delay
        Timer timer = new Timer();
        timer.schedule(timerTask, SPLASH_TIME);

    }

}
