/*
 * Builds the pop skin screen in onCreateView. It inflates a layout, binds a Rajawali surface to a
 * BasicRenderer, decodes the current skin image into Variables.skin and leaves the category views
 * to HelperPopSkins. Every save, share and download button sends its click to this fragment, which
 * passes it to ButtonHelper along with the root view, so each button's behavior is decided there.
 * Horizontal drags on the surface turn Draw.character about the Y axis in fixed steps. skinName
 * must be set before the view is created to choose which asset is loaded, and any result with
 * request code 1 closes the host activity.
 */
package com.brimebex.ultimateresources.skins;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brimebex.ultimateresources.R;
import com.brimebex.ultimateresources.Variables;
import com.brimebex.ultimateresources.skins.helper.ButtonHelper;
import com.brimebex.ultimateresources.skins.helper.HelperPopSkins;
import com.brimebex.ultimateresources.skins.models.Draw;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import org.rajawali3d.math.vector.Vector3;
import org.rajawali3d.view.SurfaceView;

/**
 * Hosts the pop skin screen: a 3D character preview that turns on horizontal drags, plus category
 * titles and download buttons. The static fields are shared by every instance and are reassigned
 * each time a view is created; the view's own are cleared when it is destroyed.
 */
public class FragmentSkinsPacks extends Fragment implements View.OnClickListener {
    /**
     * Reassigned on every onCreateView. onDestroyView nulls this and rajawaliSurface only while
     * they still point into that instance's view.
     */
    public static LinearLayout popContainer;
    public static SurfaceView rajawaliSurface;
    /**
     * Process-wide library singleton, fetched again and given a default configuration on each
     * onCreateView.
     */
    public static ImageLoader imageLoader;

    public static String skinPack = "";
    public static String skinName = "steve";
    public static String skinType = "pop";

    public static boolean reDraw = false;

    /**
     * X of the ACTION_DOWN that began the current drag, or NaN when no finger is down. Subtracting
     * from NaN gives NaN and both comparisons with NaN are false, so a move with no recorded down
     * does not rotate the model.
     */
    private float mInitialTouchX = Float.NaN;

    BasicRenderer basicRenderer;

    /**
     * Root of the inflated layout, kept so onClick and onDestroyView can look up views inside it.
     */
    View view;

    /**
     * The only request code onActivityResult acts on.
     */
    private int REQUEST_CODE = 1;

    public static View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

        }
    };

    public FragmentSkinsPacks() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_skin_pop, container, false);

        //initializes the pop up panel
        popContainer = (LinearLayout)view.findViewById(R.id.container_pop);

        rajawaliSurface = (SurfaceView)view.findViewById(R.id.rajawali_surface);
        // A new renderer is made for each created view and bound to the surface, which then drives
        // its drawing.
        basicRenderer = new BasicRenderer(this.getActivity());
        rajawaliSurface.setSurfaceRenderer(basicRenderer);

        // Returning true for down, move and up consumes the whole gesture, so the surface keeps
        // receiving the moves that follow a down.
        rajawaliSurface.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean value = true;

                // Direction is measured from the down point, not the previous move, which is never
                // stored. After a down at x=100, moves at 130 and then 110 both give a positive
                // delta and each turns the model by -5, while a move at 90 turns it by +5. A move
                // exactly at 100 does nothing.
                if(event.getAction() == MotionEvent.ACTION_UP){
                    mInitialTouchX = Float.NaN;
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    mInitialTouchX = event.getX();
                    Log.e("MOVE", String.valueOf(mInitialTouchX));
                } else if (event.getAction() == MotionEvent.ACTION_MOVE){
                    float x2 = event.getX();
                    float deltaX = x2 - mInitialTouchX;
                    if(deltaX > 0){
                        Draw.character.rotate(Vector3.Axis.Y, -5);
                    } else if (deltaX < 0){
                        Draw.character.rotate(Vector3.Axis.Y, 5);
                    }
                } else {
                    // Other actions, such as a cancel or an extra pointer, return false so they
                    // are not consumed here, and mInitialTouchX keeps its value.
                    value = false;
                }
                return value;
            }
        });

        //image loading tool for loading the skin
        imageLoader = ImageLoader.getInstance();

        //sets up the default configuration for the library
        imageLoader.init(ImageLoaderConfiguration.createDefault(getContext()));

        //loads skin
        Variables.skin = imageLoader.loadImageSync("assets://skins/pop/"+ skinName +".png");

        //fills the different category views
        HelperPopSkins.fillPopViews(view, getContext(), getActivity().getApplication());

        // Save and share use the same onClick as the download buttons below, so ButtonHelper must
        // tell them apart by the clicked view.
        Button buttonSave = (Button) view.findViewById(R.id.buttonSave);
        buttonSave.setOnClickListener(this);

        Button buttonShare = (Button) view.findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(this);

        //titles
        TextView tvThreeD = (TextView) view.findViewById(R.id.textViewThreeDTitle);
        TextView tvAdventure = (TextView) view.findViewById(R.id.textViewAdventureTitle);
        TextView tvAnimals = (TextView) view.findViewById(R.id.textViewAnimalTitle);
        TextView tvAvengers = (TextView) view.findViewById(R.id.textViewAvengersTitle);
        TextView tvDc = (TextView) view.findViewById(R.id.textViewDCTitle);
        TextView tvDisney = (TextView) view.findViewById(R.id.textViewDisneyTitle);
        TextView tvFamilyGuy = (TextView) view.findViewById(R.id.textViewFamilyGuyTitle);
        TextView tvFnaf = (TextView) view.findViewById(R.id.textViewDisneyFnaf);
        TextView tvFunny = (TextView) view.findViewById(R.id.textViewFunnyTitle);
        TextView tvFuturama = (TextView) view.findViewById(R.id.textViewFuturamaTitle);
        TextView tvGuardians = (TextView) view.findViewById(R.id.textViewGuardiansTitle);
        TextView tvHorror = (TextView) view.findViewById(R.id.textViewHorrorTitle);
        TextView tvLooney = (TextView) view.findViewById(R.id.textViewLooneyTunesTitle);
        TextView tvMk = (TextView) view.findViewById(R.id.textViewMortalKombatTitle);
        TextView tvMovies = (TextView) view.findViewById(R.id.textViewMoviesTitle);
        TextView tvOverwatch = (TextView) view.findViewById(R.id.textViewOverwatchTitle);
        TextView tvPeople = (TextView) view.findViewById(R.id.textViewPeopleTitle);
        TextView tvPokemon = (TextView) view.findViewById(R.id.textViewPokemonTitle);
        TextView tvPopular = (TextView) view.findViewById(R.id.textViewPopularTitle);
        TextView tvScooby = (TextView) view.findViewById(R.id.textViewScoobyDooTitle);
        TextView tvSesame = (TextView) view.findViewById(R.id.textViewSesameStreetTitle);
        TextView tvSimpsons = (TextView) view.findViewById(R.id.textViewSimpsonsTitle);
        TextView tvSouthPark = (TextView) view.findViewById(R.id.textViewSouthParkTitle);
        TextView tvSpongebob = (TextView) view.findViewById(R.id.textViewSpongebobTitle);
        TextView tvStarWars = (TextView) view.findViewById(R.id.textViewStarwarsTitle);
        TextView tvTpb = (TextView) view.findViewById(R.id.textViewTPBTitle);
        TextView tvVideoGame = (TextView) view.findViewById(R.id.textViewVideoGameTitle);
        TextView tvWalkingDead = (TextView) view.findViewById(R.id.textViewWalkingDeadTitle);
        TextView tvWatchmen = (TextView) view.findViewById(R.id.textViewWatchmenTitle);
        TextView tvXmen = (TextView) view.findViewById(R.id.textViewXMenTitle);

        //buttons
        Button downloadThreeD = (Button) view.findViewById(R.id.buttonDownloadThreeD);
        Button downloadAdventureTime = (Button) view.findViewById(R.id.buttonDownloadAdventure);
        Button downloadAnimals = (Button) view.findViewById(R.id.buttonDownloadAnimal);
        Button downloadAvengers = (Button) view.findViewById(R.id.buttonDownloadAvengers);
        Button downloadDc = (Button) view.findViewById(R.id.buttonDownloadDC);
        Button downloadDisney = (Button) view.findViewById(R.id.buttonDownloadDisney);
        Button downloadFamilyGuy = (Button) view.findViewById(R.id.buttonDownloadFamilyGuy);
        Button downloadFnaf = (Button) view.findViewById(R.id.buttonDownloadFnaf);
        Button downloadFunny = (Button) view.findViewById(R.id.buttonDownloadFunny);
        Button downloadFuturama = (Button) view.findViewById(R.id.buttonDownloadFuturama);
        Button downloadGuardians = (Button) view.findViewById(R.id.buttonDownloadGuardians);
        Button downloadHorror = (Button) view.findViewById(R.id.buttonDownloadHorror);
        Button downloadLooney = (Button) view.findViewById(R.id.buttonDownloadLooneyTunes);
        Button downloadMk = (Button) view.findViewById(R.id.buttonDownloadMortalKombat);
        Button downloadMovies = (Button) view.findViewById(R.id.buttonDownloadMovies);
        Button downloadOverwatch = (Button) view.findViewById(R.id.buttonDownloadOverwatch);
        Button downloadPeople = (Button) view.findViewById(R.id.buttonDownloadPeople);
        Button downloadPokemon = (Button) view.findViewById(R.id.buttonDownloadPokemon);
        Button downloadPopular = (Button) view.findViewById(R.id.buttonDownloadPopular);
        Button downloadScooby = (Button) view.findViewById(R.id.buttonDownloadScoobyDoo);
        Button downloadSesame = (Button) view.findViewById(R.id.buttonDownloadSesameStreet);
        Button downloadSimpsons = (Button) view.findViewById(R.id.buttonDownloadSimpsons);
        Button downloadSouthPark = (Button) view.findViewById(R.id.buttonDownloadSouthPark);
        Button downloadSpongebob = (Button) view.findViewById(R.id.buttonDownloadSpongebob);
        Button downloadStarWars = (Button) view.findViewById(R.id.buttonDownloadStarWars);
        Button downloadTpb = (Button) view.findViewById(R.id.buttonDownloadTPB);
        Button downloadVideoGame = (Button) view.findViewById(R.id.buttonDownloadVideoGame);
        Button downloadWalkingDead = (Button) view.findViewById(R.id.buttonDownloadWalkingDead);
        Button downloadWatchmen = (Button) view.findViewById(R.id.buttonDownloadWatchmen);
        Button downloadXmen = (Button) view.findViewById(R.id.buttonDownloadXmen);

        // All 30 download buttons register this one handler, and it is up to ButtonHelper to act
        // on each button's id.
        downloadThreeD.setOnClickListener(this);
        downloadAdventureTime.setOnClickListener(this);
        downloadAnimals.setOnClickListener(this);
        downloadAvengers.setOnClickListener(this);
        downloadDc.setOnClickListener(this);
        downloadDisney.setOnClickListener(this);
        downloadFamilyGuy.setOnClickListener(this);
        downloadFnaf.setOnClickListener(this);
        downloadFunny.setOnClickListener(this);
        downloadFuturama.setOnClickListener(this);
        downloadGuardians.setOnClickListener(this);
        downloadHorror.setOnClickListener(this);
        downloadLooney.setOnClickListener(this);
        downloadMk.setOnClickListener(this);
        downloadMovies.setOnClickListener(this);
        downloadOverwatch.setOnClickListener(this);
        downloadPeople.setOnClickListener(this);
        downloadPokemon.setOnClickListener(this);
        downloadPopular.setOnClickListener(this);
        downloadScooby.setOnClickListener(this);
        downloadSesame.setOnClickListener(this);
        downloadSimpsons.setOnClickListener(this);
        downloadSouthPark.setOnClickListener(this);
        downloadSpongebob.setOnClickListener(this);
        downloadStarWars.setOnClickListener(this);
        downloadTpb.setOnClickListener(this);
        downloadVideoGame.setOnClickListener(this);
        downloadWalkingDead.setOnClickListener(this);
        downloadWatchmen.setOnClickListener(this);
        downloadXmen.setOnClickListener(this);


        // One typeface is created from the asset font each time the view is built. It is applied
        // to the 30 titles, the save and share buttons and the 30 download buttons. A new title or
        // button in the layout keeps the default font unless it is added here.
        Typeface type = Typeface.createFromAsset(this.getActivity().getAssets(), "fonts/eightbit.ttf");
        tvThreeD.setTypeface(type);
        tvAdventure.setTypeface(type);
        tvAnimals.setTypeface(type);
        tvAvengers.setTypeface(type);
        tvDc.setTypeface(type);
        tvDisney.setTypeface(type);
        tvFamilyGuy.setTypeface(type);
        tvFnaf.setTypeface(type);
        tvFunny.setTypeface(type);
        tvFuturama.setTypeface(type);
        tvGuardians.setTypeface(type);
        tvHorror.setTypeface(type);
        tvLooney.setTypeface(type);
        tvMk.setTypeface(type);
        tvMovies.setTypeface(type);
        tvOverwatch.setTypeface(type);
        tvPeople.setTypeface(type);
        tvPokemon.setTypeface(type);
        tvPopular.setTypeface(type);
        tvScooby.setTypeface(type);
        tvSesame.setTypeface(type);
        tvSimpsons.setTypeface(type);
        tvSouthPark.setTypeface(type);
        tvSpongebob.setTypeface(type);
        tvStarWars.setTypeface(type);
        tvTpb.setTypeface(type);
        tvVideoGame.setTypeface(type);
        tvWalkingDead.setTypeface(type);
        tvWatchmen.setTypeface(type);
        tvXmen.setTypeface(type);
        buttonSave.setTypeface(type);
        buttonShare.setTypeface(type);
        downloadThreeD.setTypeface(type);
        downloadAdventureTime.setTypeface(type);
        downloadAnimals.setTypeface(type);
        downloadAvengers.setTypeface(type);
        downloadDc.setTypeface(type);
        downloadDisney.setTypeface(type);
        downloadFamilyGuy.setTypeface(type);
        downloadFnaf.setTypeface(type);
        downloadFunny.setTypeface(type);
        downloadFuturama.setTypeface(type);
        downloadGuardians.setTypeface(type);
        downloadHorror.setTypeface(type);
        downloadLooney.setTypeface(type);
        downloadMk.setTypeface(type);
        downloadMovies.setTypeface(type);
        downloadOverwatch.setTypeface(type);
        downloadPeople.setTypeface(type);
        downloadPokemon.setTypeface(type);
        downloadPopular.setTypeface(type);
        downloadScooby.setTypeface(type);
        downloadSesame.setTypeface(type);
        downloadSimpsons.setTypeface(type);
        downloadSouthPark.setTypeface(type);
        downloadSpongebob.setTypeface(type);
        downloadStarWars.setTypeface(type);
        downloadTpb.setTypeface(type);
        downloadVideoGame.setTypeface(type);
        downloadWalkingDead.setTypeface(type);
        downloadWatchmen.setTypeface(type);
        downloadXmen.setTypeface(type);

        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        // Any result with request code 1 finishes the host activity, whatever its result code or
        // data; other request codes reach only the superclass.
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == REQUEST_CODE){
            getActivity().finish();
        }
    }

    @Override
    public void onClick(View v) {
        // Hands over the clicked view, the host activity and context, and the root view stored by
        // onCreateView, so the helper can reach other views in this layout.
        ButtonHelper.buttonClicks(v, this.getActivity(), this.getContext(), view);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The statics would keep the old view tree alive; onCreateView sets them again. A new
        // instance's view may already have replaced them, and then they stay.
        if (popContainer == view.findViewById(R.id.container_pop)) {
            // Both statics were assigned from the same view, so they are cleared together.
            // imageLoader is left alone because it holds the library's shared instance.
            popContainer = null;
            rajawaliSurface = null;
        }
    }

}
