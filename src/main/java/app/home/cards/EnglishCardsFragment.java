/*
 * Builds the English home screen. It inflates one layout, looks up thirty card views in it and
 * attaches a new click listener to each card, passing this fragment as owner and ENGLISH_MODE as
 * mode. The listeners then launch activities from this fragment, and each one shown here takes its
 * English branch for that mode. The card references exist only between onCreateView and
 * onDestroyView, which sets every one of them to null.
 */
package app.home.cards;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.dalnotro.captionpro.R;

/**
 * The listeners use ENGLISH_MODE as a switch case label, so it must stay a compile-time constant.
 * Changing its value changes which mode they treat as English, and any other value sends them to
 * their Hindi activity.
 */
public class EnglishCardsFragment extends Fragment {

    /**
     * Listener mode that opens the English caption screens
     */
    public static final int ENGLISH_MODE = 0;

    /**
     * These fields hold the views from the latest onCreateView and are reassigned on every call.
     * onDestroyView clears them, so a fragment kept without its view does not hold the old views.
     */
    public CardView festivalCard;
    public CardView startupCard;
    public CardView valentineCard;
    public CardView familyCard;
    public CardView sportsCard;
    public CardView vehicleCard;
    public CardView monthCard;
    public CardView successCard;
    public CardView fashionCard;
    public CardView attitudeCard;
    public CardView beautyCard;
    public CardView birthdayCard;
    public CardView boyCard;
    public CardView businessCard;
    public CardView collegeCard;
    public CardView couplesCard;
    public CardView emotionsCard;
    public CardView fitnessCard;
    public CardView friendsCard;
    public CardView girlCard;
    public CardView goodMorningCard;
    public CardView horoscopesCard;
    public CardView motivationCard;
    public CardView natureCard;
    public CardView selfiesCard;
    public CardView funnyCard;
    public CardView cleverCard;
    public CardView cuteCard;
    public CardView questionCard;
    public CardView songCard;

    /**
     * Runs every time the view is recreated. It rebuilds all thirty lookups and listeners from
     * scratch, so nothing from an earlier view is reused.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. With true, inflate would return the container, not the inflated
        // layout.
        View englishCardsRootView = inflater.inflate(R.layout.fragment_english, container, false);
        // Each id must exist in fragment_english. A missing one leaves its field null, and the
        // matching setOnClickListener call below then throws NullPointerException.
        festivalCard = englishCardsRootView.findViewById(R.id.card_Festival);
        startupCard = englishCardsRootView.findViewById(R.id.card_Startup);
        valentineCard = englishCardsRootView.findViewById(R.id.card_Valentine);
        familyCard = englishCardsRootView.findViewById(R.id.card_Family);
        sportsCard = englishCardsRootView.findViewById(R.id.card_Sports);
        vehicleCard = englishCardsRootView.findViewById(R.id.card_Vehicle);
        monthCard = englishCardsRootView.findViewById(R.id.card_Month);
        successCard = englishCardsRootView.findViewById(R.id.card_Success);
        fashionCard = englishCardsRootView.findViewById(R.id.card_Fashion);
        attitudeCard = englishCardsRootView.findViewById(R.id.card_Attitude);
        beautyCard = englishCardsRootView.findViewById(R.id.card_Beauty);
        birthdayCard = englishCardsRootView.findViewById(R.id.card_Birthday);
        collegeCard = englishCardsRootView.findViewById(R.id.card_College);
        couplesCard = englishCardsRootView.findViewById(R.id.card_Couples);
        emotionsCard = englishCardsRootView.findViewById(R.id.card_Emotions);
        fitnessCard = englishCardsRootView.findViewById(R.id.card_Fitness);
        friendsCard = englishCardsRootView.findViewById(R.id.card_Friends);
        goodMorningCard = englishCardsRootView.findViewById(R.id.card_Good_Morning);
        horoscopesCard = englishCardsRootView.findViewById(R.id.card_Horoscopes);
        motivationCard = englishCardsRootView.findViewById(R.id.card_Motivation);
        natureCard = englishCardsRootView.findViewById(R.id.card_Nature);
        boyCard = englishCardsRootView.findViewById(R.id.card_Boy);
        girlCard = englishCardsRootView.findViewById(R.id.card_Girl);
        selfiesCard = englishCardsRootView.findViewById(R.id.card_Selfies);
        businessCard = englishCardsRootView.findViewById(R.id.card_Business);
        funnyCard = englishCardsRootView.findViewById(R.id.card_Funny);
        cleverCard = englishCardsRootView.findViewById(R.id.card_Clever);
        cuteCard = englishCardsRootView.findViewById(R.id.card_Cute);
        questionCard = englishCardsRootView.findViewById(R.id.card_Question);
        songCard = englishCardsRootView.findViewById(R.id.card_Song);

        // Set up a click listener for each card

        festivalCard.setOnClickListener(new FestivalDialogDismissListener(this, EnglishCardsFragment.ENGLISH_MODE));
        // Every card gets its own listener instance holding a reference to this fragment. Lookups
        // and listener setup happen in separate passes, so their order does not matter.
        startupCard.setOnClickListener(new StartupCardListener(this, EnglishCardsFragment.ENGLISH_MODE));
        valentineCard.setOnClickListener(new ValentinesCardListener(this, EnglishCardsFragment.ENGLISH_MODE));
        familyCard.setOnClickListener(new FamilyCardListener(this, EnglishCardsFragment.ENGLISH_MODE));
        sportsCard.setOnClickListener(new SportsCardListener(this, EnglishCardsFragment.ENGLISH_MODE));
        vehicleCard.setOnClickListener(new VehicleFashionClickListener(this, EnglishCardsFragment.ENGLISH_MODE));
        monthCard.setOnClickListener(new MonthAttitudeClickListener(this, EnglishCardsFragment.ENGLISH_MODE));
        successCard.setOnClickListener(new SuccessAboutClickListener(this, EnglishCardsFragment.ENGLISH_MODE));
        fashionCard.setOnClickListener(new FashionEmailClickListener(this, EnglishCardsFragment.ENGLISH_MODE));
        attitudeCard.setOnClickListener(new AttitudeRateClickListener(this, EnglishCardsFragment.ENGLISH_MODE));
        beautyCard.setOnClickListener(new BeautyExitClickListener(this, EnglishCardsFragment.ENGLISH_MODE));
        // With ENGLISH_MODE (0), BirthdayCardListener's switch matches its first case and starts
        // Birthday from the English package, never Hindi_College.
        birthdayCard.setOnClickListener(new BirthdayCardListener(this, EnglishCardsFragment.ENGLISH_MODE));
        boyCard.setOnClickListener(new BoysEmotionsClickListener(this, EnglishCardsFragment.ENGLISH_MODE));
        businessCard.setOnClickListener(new BusinessDismissClickListener(this, EnglishCardsFragment.ENGLISH_MODE));
        collegeCard.setOnClickListener(new CollegeGirlClickListener(this, EnglishCardsFragment.ENGLISH_MODE));
        couplesCard.setOnClickListener(new CouplesMorningClickListener(this, EnglishCardsFragment.ENGLISH_MODE));
        emotionsCard.setOnClickListener(new EmotionsHoroscopesClickListener(this, EnglishCardsFragment.ENGLISH_MODE));
        fitnessCard.setOnClickListener(new FitnessCardListener(this, EnglishCardsFragment.ENGLISH_MODE));
        friendsCard.setOnClickListener(new FriendsCardListener(this, EnglishCardsFragment.ENGLISH_MODE));
        girlCard.setOnClickListener(new GirlsCardListener(this, EnglishCardsFragment.ENGLISH_MODE));
        goodMorningCard.setOnClickListener(new GoodMorningCardListener(this, EnglishCardsFragment.ENGLISH_MODE));
        horoscopesCard.setOnClickListener(new HoroscopesCardListener(this, EnglishCardsFragment.ENGLISH_MODE));
        motivationCard.setOnClickListener(new MotivationCardListener(this, EnglishCardsFragment.ENGLISH_MODE));
        natureCard.setOnClickListener(new NatureCardListener(this, EnglishCardsFragment.ENGLISH_MODE));
        selfiesCard.setOnClickListener(new SelfiesCardListener(this, EnglishCardsFragment.ENGLISH_MODE));
        funnyCard.setOnClickListener(new FunnyCardListener(this, EnglishCardsFragment.ENGLISH_MODE));
        // CleverCardListener and CuteCardListener, like the other listeners shown, receive the
        // same mode constant. Passing a different value here would switch the card to its Hindi
        // activity.
        cleverCard.setOnClickListener(new CleverCardListener(this, EnglishCardsFragment.ENGLISH_MODE));
        cuteCard.setOnClickListener(new CuteCardListener(this, EnglishCardsFragment.ENGLISH_MODE));
        questionCard.setOnClickListener(new QuestionCardListener(this, EnglishCardsFragment.ENGLISH_MODE));
        songCard.setOnClickListener(new SongLyricsCardListener(this, EnglishCardsFragment.ENGLISH_MODE));

        // This view, not the container, becomes the fragment's view. onDestroyView later releases
        // the card references taken from it.
        return englishCardsRootView;
    }

    /**
     * Clears the references so that a fragment kept without its view, for example on the back
     * stack, does not hold onto the destroyed view tree.
     */
    @Override
    public void onDestroyView() {
        // The superclass runs first. The listeners attached to the cards still reference this
        // fragment, but they go away with the views.
        super.onDestroyView();
        // A single chained assignment nulls all thirty public fields. Any other code reading them
        // between onDestroyView and the next onCreateView gets null.
        festivalCard = startupCard = valentineCard = familyCard = sportsCard = vehicleCard = monthCard
                = successCard = fashionCard = attitudeCard = beautyCard = birthdayCard = boyCard
                = businessCard = collegeCard = couplesCard = emotionsCard = fitnessCard = friendsCard
                = girlCard = goodMorningCard = horoscopesCard = motivationCard = natureCard = selfiesCard
                = funnyCard = cleverCard = cuteCard = questionCard = songCard = null;
    }

}
