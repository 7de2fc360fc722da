package com.dalnotro.captionpro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * The launcher screen. Its listeners get MAIN_MODE, which sends them to their main-screen action.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Listener mode for the actions of this screen
     */
    public static final int MAIN_MODE = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
    }
}
