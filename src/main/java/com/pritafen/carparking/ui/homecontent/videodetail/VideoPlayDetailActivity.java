package com.pritafen.carparking.ui.homecontent.videodetail;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fr.cinemafr.R;

/**
 * A video's detail page, for the video whose id comes under "id". Its player and the video's
 * details come from services that the project does not hold; the page names the video it is for.
 */
public class VideoPlayDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        // Shows 0 when the "id" extra is missing.
        text.setText(getString(R.string.str_video_id, getIntent().getIntExtra("id", 0)));
        setContentView(text);
    }
}
