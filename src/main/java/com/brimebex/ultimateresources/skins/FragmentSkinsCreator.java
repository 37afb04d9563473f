/*
 * Builds the skin-creator screen. It inflates the layout, attaches a BasicRendererCreate to the
 * Rajawali surface, and turns the shared Draw.character while a finger drags on that surface. It
 * then loads the base skin, plus an empty bitmap for each clothing layer into HelperCreateSkins,
 * each with a mutable ARGB_8888 copy. Every button click goes to ButtonHelperCreate together with
 * the root view. Static fields share the container, surface, image loader and redraw flag with the
 * renderer and helpers. A result for request code 1 finishes the host activity.
 */
package com.brimebex.ultimateresources.skins;

import android.content.Intent;
import android.graphics.Bitmap;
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
import com.brimebex.ultimateresources.skins.helper.ButtonHelperCreate;
import com.brimebex.ultimateresources.skins.helper.HelperCreateSkins;
import com.brimebex.ultimateresources.skins.models.Draw;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import org.rajawali3d.math.vector.Vector3;
import org.rajawali3d.view.SurfaceView;

public class FragmentSkinsCreator extends Fragment implements View.OnClickListener{
    /**
     * The inflated root view, passed to ButtonHelperCreate on every click and used in
     * onDestroyView to match the static fields.
     */
    View view;
    public static LinearLayout createContainer;
    public static SurfaceView rajawaliSurface;
    public static String skinName = "steve";
    /**
     * Shared with BasicRendererCreate.initScene, which loads the same skin through it.
     */
    public static ImageLoader imageLoader;
    public static Bitmap combined;
    BasicRendererCreate basicRenderer;
    /**
     * Set true to ask for a skin swap. BasicRendererCreate.onRender runs ReplaceSkin.replaceSkin
     * and then sets it back to false.
     */
    public static boolean reDraw = false;
    /**
     * NaN while no finger is down. A move in that state gives a NaN difference, both comparisons
     * fail, and nothing turns.
     */
    private float mInitialTouchX = Float.NaN;
    /**
     * The only request code that onActivityResult acts on.
     */
    private int REQUEST_CODE = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_skin_create,container,false);
        createContainer = (LinearLayout)view.findViewById(R.id.container_create);
        rajawaliSurface = (SurfaceView)view.findViewById(R.id.rajawali_surface);
        // The renderer gets the activity as its context and draws only once it is set on the
        // surface.
        basicRenderer = new BasicRendererCreate(getActivity());
        rajawaliSurface.setSurfaceRenderer(basicRenderer);

        rajawaliSurface.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = true;
                // Returning true for down, move and up keeps the later events of the same gesture
                // coming to this listener.
                switch (event.getAction()) {

                    case MotionEvent.ACTION_DOWN: {
                        mInitialTouchX = event.getX();
                        Log.e("MOVE", String.valueOf(mInitialTouchX));
                        break;
                    }

                    case MotionEvent.ACTION_UP: {
                        // Resets the start point so that moves are ignored until the next press.
                        mInitialTouchX = Float.NaN;
                        break;
                    }

                    case MotionEvent.ACTION_MOVE: {
                        float currentX = event.getX();
                        // The turn depends on which side of the start point the finger is on, not
                        // on the direction of each move. For example, a press at 200 followed by
                        // moves to 260 and then back to 230 gives diffs of 60 and 30, and both
                        // turn -5 degrees per event.
                        float diffX = currentX - mInitialTouchX;

                        if (diffX > 0)  Draw.character.rotate(Vector3.Axis.Y,-5);

                        else if (diffX < 0) Draw.character.rotate(Vector3.Axis.Y, 5);
                        break;
                    }

                    default: {
                        // Other actions, such as a cancel, return false and leave mInitialTouchX
                        // as it was.
                        result = false;
                    }
                }
                return result;
            }
        });

        imageLoader = ImageLoader.getInstance();
        imageLoader.init(ImageLoaderConfiguration.createDefault(getContext()));
        Variables.skin = imageLoader.loadImageSync("assets://skins/pop/" + skinName + ".png");


        // fillCreateViews runs before the empty layer bitmaps below are assigned, so it sees the
        // HelperCreateSkins fields as they were before this call.
        HelperCreateSkins.fillCreateViews(view, getContext(),getActivity().getApplication());
        HelperCreateSkins.hat = imageLoader.loadImageSync("assets://skins/create/hat/empty.png");
        HelperCreateSkins.pants = imageLoader.loadImageSync("assets://skins/create/pants/empty.png");
        HelperCreateSkins.hair = imageLoader.loadImageSync("assets://skins/create/hair/empty.png");
        HelperCreateSkins.jacket= imageLoader.loadImageSync("assets://skins/create/jacket/empty.png");
        HelperCreateSkins.skin= imageLoader.loadImageSync("assets://skins/create/skin/empty.png");
        HelperCreateSkins.eyes = imageLoader.loadImageSync("assets://skins/create/eyes/empty.png");
        HelperCreateSkins.glasses = imageLoader.loadImageSync("assets://skins/create/glasses/empty.png");
        // copy with true gives editable ARGB_8888 bitmaps, so the layers can be drawn into while
        // the loaded bitmaps stay separate objects.
        HelperCreateSkins.mutableGlasses = HelperCreateSkins.glasses.copy(Bitmap.Config.ARGB_8888, true);
        HelperCreateSkins.mutableEyes= HelperCreateSkins.eyes.copy(Bitmap.Config.ARGB_8888, true);
        HelperCreateSkins.mutableSkin = HelperCreateSkins.skin.copy(Bitmap.Config.ARGB_8888, true);
        HelperCreateSkins.mutableJacket = HelperCreateSkins.jacket.copy(Bitmap.Config.ARGB_8888, true);
        HelperCreateSkins.mutableHair = HelperCreateSkins.hair.copy(Bitmap.Config.ARGB_8888, true);
        HelperCreateSkins.mutablePants = HelperCreateSkins.pants.copy(Bitmap.Config.ARGB_8888, true);
        HelperCreateSkins.mutableHat= HelperCreateSkins.hat.copy(Bitmap.Config.ARGB_8888, true);

        //Button Listener
        Button buttonBlank = (Button)view.findViewById(R.id.buttonBlank);
        // The three action buttons and the twelve empty buttons below all use this fragment as
        // their listener, so every click reaches onClick.
        buttonBlank.setOnClickListener(this);
        Button buttonSave = (Button) view.findViewById(R.id.buttonSave);
        buttonSave.setOnClickListener(this);
        Button buttonShare = (Button) view.findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(this);
        Button skinEmpty = (Button) view.findViewById(R.id.buttonSkinEmpty);
        Button faceEmpty = (Button) view.findViewById(R.id.buttonFaceEmpty);
        Button faceSpecialEmpty = (Button) view.findViewById(R.id.buttonFaceSpecialEmpty);
        Button glassesEmpty = (Button) view.findViewById(R.id.buttonGlassesEmpty);
        Button  headSpecialEmpty = (Button) view.findViewById(R.id.buttonHeadSpecialEmpty);
        Button hairEmpty= (Button) view.findViewById(R.id.buttonHairEmpty);
        Button hatEmpty = (Button) view.findViewById(R.id.buttonHatEmpty);
        Button  hatSpecialEmpty = (Button) view.findViewById(R.id.buttonHatSpecialEmpty);
        Button jacketEmpty = (Button) view.findViewById(R.id.buttonJacketEmpty);
        Button jacketSpecialEmpty = (Button) view.findViewById(R.id.buttonJacketSpecialEmpty);
        Button pantsEmpty = (Button) view.findViewById(R.id.buttonPantsEmpty);
        Button pantsSpecialEmpty = (Button) view.findViewById(R.id.buttonPantsSpecialEmpty);

        skinEmpty.setOnClickListener(this);
        faceEmpty.setOnClickListener(this);
        faceSpecialEmpty.setOnClickListener(this);
        glassesEmpty.setOnClickListener(this);
        headSpecialEmpty.setOnClickListener(this);
        hairEmpty.setOnClickListener(this);
        hatEmpty.setOnClickListener(this);
        hatSpecialEmpty.setOnClickListener(this);
        jacketEmpty.setOnClickListener(this);
        jacketSpecialEmpty.setOnClickListener(this);
        pantsEmpty.setOnClickListener(this);
        pantsSpecialEmpty.setOnClickListener(this);


        // These labels are fetched only to receive the font below.
        TextView skinTV = (TextView) view.findViewById(R.id.textViewSkin);
        TextView faceTV = (TextView) view.findViewById(R.id.textViewFace);
        TextView faceSTV = (TextView) view.findViewById(R.id.textViewFaceSpecial);
        TextView  glassesTV = (TextView) view.findViewById(R.id.textViewGlasses);
        TextView headSTV = (TextView) view.findViewById(R.id.textViewHeadSpecial);
        TextView hairTV = (TextView) view.findViewById(R.id.textViewHair);
        TextView  hatTV= (TextView) view.findViewById(R.id.textViewHat);
        TextView hatSTV = (TextView) view.findViewById(R.id.textViewHatSpecial);
        TextView  jacketTV = (TextView) view.findViewById(R.id.textViewJacket);
        TextView  jacketSTV = (TextView) view.findViewById(R.id.textViewJacketSpecial);
        TextView  pantsTV = (TextView) view.findViewById(R.id.textViewPants);
        TextView  pantsSTV = (TextView) view.findViewById(R.id.textViewPantsSpecial);

        //Set Default Font
        Typeface type = Typeface.createFromAsset(getActivity().getAssets(),"fonts/eightbit.ttf");
        // One Typeface read from fonts/eightbit.ttf is shared by all fifteen buttons and twelve
        // labels.
        buttonBlank.setTypeface(type);
        buttonSave.setTypeface(type);
        buttonShare.setTypeface(type);
        skinEmpty.setTypeface(type);
        faceEmpty.setTypeface(type);
        faceSpecialEmpty.setTypeface(type);
        glassesEmpty.setTypeface(type);
        headSpecialEmpty.setTypeface(type);
        hairEmpty.setTypeface(type);
        hatEmpty.setTypeface(type);
        hatSpecialEmpty.setTypeface(type);
        jacketEmpty.setTypeface(type);
        jacketSpecialEmpty.setTypeface(type);
        pantsEmpty.setTypeface(type);
        pantsSpecialEmpty.setTypeface(type);
        skinTV.setTypeface(type);
        faceTV.setTypeface(type);
        faceSTV.setTypeface(type);
        glassesTV.setTypeface(type);
        headSTV.setTypeface(type);
        hairTV.setTypeface(type);
        hatTV.setTypeface(type);
        hatSTV.setTypeface(type);
        jacketTV.setTypeface(type);
        jacketSTV.setTypeface(type);
        pantsTV.setTypeface(type);
        pantsSTV.setTypeface(type);


        return view;
    }

    /**
     * A static listener whose onClick has an empty body, so a view given it does nothing when
     * clicked.
     */
    public static View.OnClickListener  mOnClickListener = new  View.OnClickListener(){

        @Override
        public void onClick(View v) {


        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Any result for code 1 closes the host activity, whatever resultCode holds.
        if (requestCode == REQUEST_CODE) {
            getActivity().finish();
        }

    }



    @Override
    public void onClick(View v) {
        // ButtonHelperCreate receives the clicked view together with the activity, the context and
        // the fragment's root view.
        ButtonHelperCreate.buttonClicks(v,getActivity(), getContext(),view);
    }





    /**
     * Only the base Fragment lifecycle runs here and in onPause.
     */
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
        if (createContainer == view.findViewById(R.id.container_create)) {
            createContainer = null;
            rajawaliSurface = null;
        }
    }


}
