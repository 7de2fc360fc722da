package com.dalnotro.captionpro;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.home.cards.AttitudeRateClickListener;
import app.home.cards.BeautyExitClickListener;
import app.home.cards.EnglishCardsFragment;
import app.home.cards.FashionEmailClickListener;
import app.home.cards.FestivalDialogDismissListener;
import app.home.cards.SuccessAboutClickListener;
import hindi.HindiCategoryFragment;

/**
 * The launcher screen. It shows the English category cards at start and switches between them and
 * the Hindi ones. Its rate, feedback, about and exit controls get listeners built with MAIN_MODE,
 * which sends them to their main-screen action.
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
        setSupportActionBar(findViewById(R.id.toolbar));

        if (savedInstanceState == null) {
            showCards(new EnglishCardsFragment());
        }
        findViewById(R.id.btn_english).setOnClickListener(v -> showCards(new EnglishCardsFragment()));
        findViewById(R.id.btn_hindi).setOnClickListener(v -> showCards(new HindiCategoryFragment()));
        findViewById(R.id.btn_rate).setOnClickListener(new AttitudeRateClickListener(this, MAIN_MODE));
        findViewById(R.id.btn_feedback).setOnClickListener(new FashionEmailClickListener(this, MAIN_MODE));
        findViewById(R.id.btn_about).setOnClickListener(new SuccessAboutClickListener(this, MAIN_MODE));
    }

    /**
     * Back asks before leaving: yes finishes the app, no closes the dialog.
     */
    @Override
    public void onBackPressed() {
        Dialog dialog = new Dialog(this, R.style.DialogCustomTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_exit);
        dialog.findViewById(R.id.btn_yes).setOnClickListener(new BeautyExitClickListener(this, MAIN_MODE));
        dialog.findViewById(R.id.btn_no).setOnClickListener(new FestivalDialogDismissListener(dialog, MAIN_MODE));
        dialog.show();
    }

    private void showCards(Fragment cards) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, cards).commit();
    }
}
