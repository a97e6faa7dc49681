package com.lanrelix.yotv.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import com.lanrelix.yotv.R;

public class SplashScreen extends AppCompatActivity
{
    ImageView powered;
    VideoView videoView;
    CountDownTimer timer;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or Android throws an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        // The fullscreen flag hides the status bar while the splash video plays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        powered = findViewById(R.id.powered);

        videoView = findViewById(R.id.videoView);
        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(videoView);                                       //anchor the media controller to the VideoView
        Uri video = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.splached_video);  //to load the video from raw folder

        // set the media controller in the VideoView
        videoView.setMediaController(mediaController);
        videoView.setVideoURI(video);
        videoView.requestFocus();
        videoView.start();

        // Leaves for MainActivity after five seconds whatever the video length, unless the splash
        // is destroyed first; the one-second ticks do nothing.
        timer = new CountDownTimer(5000, 1000) {
            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {
                Intent intent = new Intent(getBaseContext(), MainActivity.class);
                startActivity(intent);
                // Finishing here means Back from MainActivity does not return to the splash.
                finish();
            }
        }.start();

    }

    @Override
    protected void onDestroy()
    {
        timer.cancel();
        super.onDestroy();
    }
}
