/*
 * Builds the avatar-creator screen: fillCreateViews wires twelve horizontal RecyclerViews, each to
 * a HorizontalAdapter holding one category's Data list and its asset folder prefix. Each adapter
 * shows thumbnails from that folder. Tapping one loads the full-size layer image into a shared
 * static Bitmap and a mutable copy, or, for a special category whose flag is false, starts an
 * in-app purchase instead. After every tap, creator() stacks the seven mutable layers onto a new
 * bitmap, stores it in FragmentSkinsCreator.combined and Variables.skin, and then sets
 * FragmentSkinsCreator.reDraw. All layer state is static, so it is shared by every adapter and by
 * creator().
 */
package com.brimebex.ultimateresources.skins.helper;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.brimebex.ultimateresources.MainActivity;
import com.brimebex.ultimateresources.R;
import com.brimebex.ultimateresources.Variables;
import com.brimebex.ultimateresources.skins.Data;
import com.brimebex.ultimateresources.skins.FragmentSkinsCreator;
import com.brimebex.ultimateresources.skins.SkinIdsCreate;
import com.brimebex.ultimateresources.util.IabHelper;
import com.squareup.picasso.Picasso;

import java.util.Collections;
import java.util.List;

public class HelperCreateSkins {
    /**
     * Most recently loaded image for each layer, as returned by the image loader. Only skin's
     * width and height are read in creator(), so the skin layer decides the size of the composite.
     */
    public static Bitmap skin;
    public static Bitmap eyes;
    public static Bitmap jacket;
    public static Bitmap hair;
    public static Bitmap pants;
    public static Bitmap glasses;
    public static Bitmap hat;

    /**
     * Mutable ARGB_8888 copies of the layer images. creator() draws these, not the originals. All
     * seven must already be set before creator() runs, because every one is drawn unconditionally.
     */
    public static Bitmap mutableSkin;
    public static Bitmap mutableEyes;
    public static Bitmap mutableJacket;
    public static Bitmap mutableHair;
    public static Bitmap mutablePants;
    public static Bitmap mutableGlasses;
    public static Bitmap mutableHat;
    /**
     * Scratch value reassigned before each adapter is built. Each adapter keeps the string it was
     * given in its own skinCat, so later reassignments do not change adapters already created.
     */
    static String skinCategory;
    /**
     * Label passed as the payload to launchPurchaseFlow, set to a name for the category being
     * bought just before the flow starts.
     */
    static String payload;
    /**
     * Title view looked up in fillCreateViews and cleared by every thumbnail tap. It is static so
     * the nested adapter's click listener can reach it, which means fillCreateViews must run
     * before any tap.
     */
    private static TextView titleTv;

    /**
     * Composites the layers by drawing each one at the origin at its own size, with a null paint.
     * Later draws cover earlier ones where their pixels are opaque and let them show through where
     * transparent. Layers larger than skin are clipped at the right and bottom edges.
     */
    public static void creator(){
        int width, height;

        // Only the base skin's dimensions are used; the other layers are expected to share them.
        width = skin.getWidth();
        height = skin.getHeight();

        // A fresh bitmap is allocated on every call, so the previous composite is replaced rather
        // than painted over.
        FragmentSkinsCreator.combined = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas comboImage = new Canvas(FragmentSkinsCreator.combined);
        // Stacking order is skin, eyes, jacket, hair, pants, glasses, hat. The hat is drawn last
        // and ends up on top, and pants pixels cover jacket pixels where they overlap.
        comboImage.drawBitmap(mutableSkin, 0f, 0f, null);
        comboImage.drawBitmap(mutableEyes, 0f, 0f, null);
        comboImage.drawBitmap(mutableJacket, 0f, 0f, null);
        comboImage.drawBitmap(mutableHair, 0f, 0f, null);
        comboImage.drawBitmap(mutablePants, 0f, 0f, null);
        comboImage.drawBitmap(mutableGlasses, 0f, 0f, null);
        comboImage.drawBitmap(mutableHat, 0f, 0f, null);
        // Variables.skin ends up pointing at the same bitmap object as combined, not at a separate
        // copy.
        Variables.skin = FragmentSkinsCreator.combined;
    }

    /**
     * Expects a view that contains the title TextView and all twelve RecyclerView ids. For each
     * row it fills the matching SkinIdsCreate list, sets the folder prefix, builds an adapter from
     * both, and attaches a horizontal, non-reversed LinearLayoutManager. The Application, not the
     * passed Context, is handed to each adapter for its thumbnail loads.
     */
    public static void fillCreateViews(final View view, final Context context, final Application application){
        titleTv = (TextView)view.findViewById(R.id.textViewTitle);
        // The font is read from assets each time this method runs and is applied only to the
        // title.
        Typeface type = Typeface.createFromAsset(context.getAssets(),"fonts/eightbit.ttf");
        titleTv.setTypeface(type);

        // Horizontal Recycler
        // Content //
        RecyclerView horizontal_skins = (RecyclerView) view.findViewById(R.id.horizontal_skin);
        // The fill call must come before the adapter is built, because the adapter stores whatever
        // list SkinIdsCreate.skinData refers to at construction.
        SkinIdsCreate.fillSkinData();
        // The prefix is relative to skins/create/ in assets and must end with a slash, because the
        // adapter appends thumbs/ or the image id directly after it. It must also match a case
        // label in the click switch exactly. Otherwise a tap changes no layer and only
        // recomposites.
        skinCategory = "skin/";
        HorizontalAdapter horizontalAdapterSkins = new HorizontalAdapter(SkinIdsCreate.skinData, skinCategory, application);
        LinearLayoutManager horizontalLayoutManager
                = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        horizontal_skins.setLayoutManager(horizontalLayoutManager);
        horizontal_skins.setAdapter(horizontalAdapterSkins);

        RecyclerView horizontal_face = (RecyclerView) view.findViewById(R.id.horizontal_face);
        SkinIdsCreate.fillFaceData();
        skinCategory = "eyes/";
        HorizontalAdapter horizontalAdapterFace = new HorizontalAdapter(SkinIdsCreate.faceData, skinCategory, application);
        LinearLayoutManager horizontalLayoutManagerFace
                = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        horizontal_face.setLayoutManager(horizontalLayoutManagerFace);
        horizontal_face.setAdapter(horizontalAdapterFace);

        RecyclerView horizontal_glasses = (RecyclerView) view.findViewById(R.id.horizontal_glasses);
        SkinIdsCreate.fillGlassesData();
        skinCategory = "glasses/";
        HorizontalAdapter horizontalAdapterGlasses = new HorizontalAdapter(SkinIdsCreate.glassesData, skinCategory, application);
        LinearLayoutManager horizontalLayoutManagerGlasses
                = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        horizontal_glasses.setLayoutManager(horizontalLayoutManagerGlasses);
        horizontal_glasses.setAdapter(horizontalAdapterGlasses);

        RecyclerView horizontal_hair = (RecyclerView) view.findViewById(R.id.horizontal_hair);
        SkinIdsCreate.fillHairData();
        skinCategory = "hair/";
        HorizontalAdapter horizontalAdapterHair = new HorizontalAdapter(SkinIdsCreate.hairData, skinCategory,application);
        LinearLayoutManager horizontalLayoutManagerHair
                = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        horizontal_hair.setLayoutManager(horizontalLayoutManagerHair);
        horizontal_hair.setAdapter(horizontalAdapterHair);

        RecyclerView horizontal_hat = (RecyclerView) view.findViewById(R.id.horizontal_hat);
        SkinIdsCreate.fillHatData();
        skinCategory = "hat/";
        HorizontalAdapter horizontalAdapterHat = new HorizontalAdapter(SkinIdsCreate.hatData, skinCategory,application);
        LinearLayoutManager horizontalLayoutManagerHat
                = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        horizontal_hat.setLayoutManager(horizontalLayoutManagerHat);
        horizontal_hat.setAdapter(horizontalAdapterHat);

        RecyclerView horizontal_jacket = (RecyclerView) view.findViewById(R.id.horizontal_jacket);
        SkinIdsCreate.fillJacketData();
        skinCategory = "jacket/";
        HorizontalAdapter horizontalAdapterJacket = new HorizontalAdapter(SkinIdsCreate.jacketData, skinCategory, application);
        LinearLayoutManager horizontalLayoutManagerJacket
                = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        horizontal_jacket.setLayoutManager(horizontalLayoutManagerJacket);
        horizontal_jacket.setAdapter(horizontalAdapterJacket);

        RecyclerView horizontal_pants = (RecyclerView) view.findViewById(R.id.horizontal_pants);
        SkinIdsCreate.fillPantsData();
        skinCategory = "pants/";
        HorizontalAdapter horizontalAdapterPants = new HorizontalAdapter(SkinIdsCreate.pantsData, skinCategory, application);
        LinearLayoutManager horizontalLayoutManagerPants
                = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        horizontal_pants.setLayoutManager(horizontalLayoutManagerPants);
        horizontal_pants.setAdapter(horizontalAdapterPants);

        // SPECIAL //
        RecyclerView horizontal_specialeyes = (RecyclerView) view.findViewById(R.id.horizontal_facespecial);
        SkinIdsCreate.fillSpecialEyesData();
        // Special prefixes add a nested folder. Their thumbnails therefore come from
        // skins/create/special/eyes/thumbs/, and their taps go to the purchase-gated branches of
        // the switch.
        skinCategory = "special/eyes/";
        HorizontalAdapter horizontalAdapterSpecialEyes = new HorizontalAdapter(SkinIdsCreate.specialEyesData,skinCategory, application);
        LinearLayoutManager horizontalLayoutManagerSpecialEyes
                = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        horizontal_specialeyes.setLayoutManager(horizontalLayoutManagerSpecialEyes);
        horizontal_specialeyes.setAdapter(horizontalAdapterSpecialEyes);

        RecyclerView horizontal_specialhead = (RecyclerView) view.findViewById(R.id.horizontal_headspecial);
        SkinIdsCreate.fillSpecialHeadData();
        skinCategory = "special/head/";
        HorizontalAdapter horizontalAdapterSpecialHead = new HorizontalAdapter(SkinIdsCreate.specialHeadData,skinCategory, application);
        LinearLayoutManager horizontalLayoutManagerSpecialHead
                = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        horizontal_specialhead.setLayoutManager(horizontalLayoutManagerSpecialHead);
        horizontal_specialhead.setAdapter(horizontalAdapterSpecialHead);

        RecyclerView horizontal_specialhat = (RecyclerView) view.findViewById(R.id.horizontal_hatspecial);
        SkinIdsCreate.fillSpecialHatData();
        skinCategory = "special/hat/";
        HorizontalAdapter horizontalAdapterSpecialHat = new HorizontalAdapter(SkinIdsCreate.specialHatData,skinCategory, application);
        LinearLayoutManager horizontalLayoutManagerSpecialHat
                = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        horizontal_specialhat.setLayoutManager(horizontalLayoutManagerSpecialHat);
        horizontal_specialhat.setAdapter(horizontalAdapterSpecialHat);

        RecyclerView horizontal_specialjacket = (RecyclerView) view.findViewById(R.id.horizontal_jacketspecial);
        SkinIdsCreate.fillSpecialJacketData();
        skinCategory = "special/jacket/";
        HorizontalAdapter horizontalAdapterSpecialJacket = new HorizontalAdapter(SkinIdsCreate.specialJacketData,skinCategory, application);
        LinearLayoutManager horizontalLayoutManagerSpecialJacket
                = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        horizontal_specialjacket.setLayoutManager(horizontalLayoutManagerSpecialJacket);
        horizontal_specialjacket.setAdapter(horizontalAdapterSpecialJacket);

        RecyclerView horizontal_specialpants = (RecyclerView) view.findViewById(R.id.horizontal_pantsspecial);
        SkinIdsCreate.fillSpecialPantsData();
        skinCategory = "special/pants/";
        HorizontalAdapter horizontalAdapterSpecialPants = new HorizontalAdapter(SkinIdsCreate.specialPantsData,skinCategory, application);
        LinearLayoutManager horizontalLayoutManagerSpecialPants
                = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        horizontal_specialpants.setLayoutManager(horizontalLayoutManagerSpecialPants);
        horizontal_specialpants.setAdapter(horizontalAdapterSpecialPants);
    }

    public static class HorizontalAdapter extends RecyclerView.Adapter<HorizontalAdapter.MyViewHolder>{
        /**
         * The empty default is always overwritten by the only constructor. A null list passed in
         * would therefore make getItemCount fail.
         */
        List<Data> horizontalList = Collections.emptyList();
        Context context;
        String skinCat;

        /**
         * Stores references only. The context is used for Picasso thumbnail loads, and skinCat
         * selects both the asset folder and the branch taken on tap.
         */
        public HorizontalAdapter(List<Data> horizontalList, String skinCat, Context context) {
            this.horizontalList = horizontalList;
            this.context = context;
            this.skinCat = skinCat;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates vertical_menu for every row without attaching it to the parent, since
            // RecyclerView adds the view itself.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.vertical_menu, parent, false);

            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, final int position) {
            Picasso.with(context)
                    .load("file:///android_asset/skins/create/"
                            + skinCat + "thumbs/" + horizontalList.get(position)
                            .imageId + Variables.png)
                    .into(holder.imageView);
            // A new listener is set on each bind, replacing the one left from the view's previous
            // position. It captures the bound position and this adapter's skinCat.
            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    titleTv.setText("");
                    String starter = "assets://skins/create/" + skinCat + horizontalList.get(position).imageId + ".png";
                    Log.e("Cat", starter);
                    // A switch on a String compares with equals, so the prefix must match a label
                    // exactly. Each plain category shows an interstitial, loads the image on the
                    // calling thread, and replaces both the layer and its mutable copy.
                    switch(skinCat){
                        case "skin/":
                            MainActivity.displayInterstitial();
                            skin = FragmentSkinsCreator.imageLoader.loadImageSync(starter);
                            // copy with isMutable true yields a separate editable bitmap, and
                            // creator() draws from this copy.
                            mutableSkin = skin.copy(Bitmap.Config.ARGB_8888,true);
                            break;
                        case "eyes/":
                            MainActivity.displayInterstitial();
                            eyes = FragmentSkinsCreator.imageLoader.loadImageSync(starter);
                            mutableEyes = eyes.copy(Bitmap.Config.ARGB_8888,true);
                            break;
                        case "glasses/":
                            MainActivity.displayInterstitial();
                            glasses = FragmentSkinsCreator.imageLoader.loadImageSync(starter);
                            mutableGlasses = glasses.copy(Bitmap.Config.ARGB_8888,true);
                            break;
                        case "hair/":
                            MainActivity.displayInterstitial();
                            hair = FragmentSkinsCreator.imageLoader.loadImageSync(starter);
                            mutableHair = hair.copy(Bitmap.Config.ARGB_8888,true);
                            break;
                        case "hat/":
                            MainActivity.displayInterstitial();
                            hat = FragmentSkinsCreator.imageLoader.loadImageSync(starter);
                            mutableHat = hat.copy(Bitmap.Config.ARGB_8888,true);
                            break;
                        case "jacket/":
                            MainActivity.displayInterstitial();
                            jacket = FragmentSkinsCreator.imageLoader.loadImageSync(starter);
                            mutableJacket = jacket.copy(Bitmap.Config.ARGB_8888,true);
                            break;
                        case "pants/":
                            MainActivity.displayInterstitial();
                            pants = FragmentSkinsCreator.imageLoader.loadImageSync(starter);
                            mutablePants = pants.copy(Bitmap.Config.ARGB_8888,true);
                            break;
                        case "special/eyes/":
                            // Special items are gated by a per-category flag in Variables. When
                            // the flag is false, the layer is left unchanged and a purchase flow
                            // starts instead, using the product id string, request code 10001 and
                            // MainActivity's shared purchase listener.
                            if(Variables.eyesSpecial) {
                                MainActivity.displayInterstitial();
                                eyes = FragmentSkinsCreator.imageLoader.loadImageSync(starter);
                                mutableEyes = eyes.copy(Bitmap.Config.ARGB_8888, true);
                            } else{
                                payload = "Special Eyes";
                                try {
                                    MainActivity.mHelper.launchPurchaseFlow(MainActivity.mContext, "eyesspecial", 10001,
                                            MainActivity.mPurchaseFinishedListener, payload);
                                } catch (IabHelper.IabAsyncInProgressException e) {
                                    // Raised when another asynchronous billing operation is still
                                    // running. The user sees an error message, and no layer
                                    // changes.
                                    MainActivity.complain("Error launching purchase flow..");
                                }
                            }
                            break;
                        case "special/head/":
                            if(Variables.headSpecial) {
                                MainActivity.displayInterstitial();
                                eyes = FragmentSkinsCreator.imageLoader.loadImageSync(starter);
                                mutableEyes = eyes.copy(Bitmap.Config.ARGB_8888, true);
                            } else{
                                payload = "Special Head";
                                try {
                                    MainActivity.mHelper.launchPurchaseFlow(MainActivity.mContext, "headspecial", 10001,
                                            MainActivity.mPurchaseFinishedListener, payload);
                                } catch (IabHelper.IabAsyncInProgressException e) {
                                    MainActivity.complain("Error launching purchase flow..");
                                }
                            }
                            break;
                        case "special/hat/":
                            if(Variables.hatSpecial) {
                                MainActivity.displayInterstitial();
                                hat = FragmentSkinsCreator.imageLoader.loadImageSync(starter);
                                mutableHat = hat.copy(Bitmap.Config.ARGB_8888, true);
                            } else{
                                payload = "Special Hat";
                                try {
                                    MainActivity.mHelper.launchPurchaseFlow(MainActivity.mContext, "hatspecial", 10001,
                                            MainActivity.mPurchaseFinishedListener, payload);
                                } catch (IabHelper.IabAsyncInProgressException e) {
                                    MainActivity.complain("Error launching purchase flow..");
                                }
                            }
                            break;
                        case "special/jacket/":
                            if(Variables.jacketSpecial) {
                                MainActivity.displayInterstitial();
                                jacket = FragmentSkinsCreator.imageLoader.loadImageSync(starter);
                                mutableJacket = jacket.copy(Bitmap.Config.ARGB_8888, true);
                            } else{
                                payload = "Jacket Special";
                                try {
                                    MainActivity.mHelper.launchPurchaseFlow(MainActivity.mContext, "jacketspecial", 10001,
                                            MainActivity.mPurchaseFinishedListener, payload);
                                } catch (IabHelper.IabAsyncInProgressException e) {
                                    MainActivity.complain("Error launching purchase flow..");
                                }
                            }
                            break;
                        case "special/pants/":
                            if(Variables.pantsSpecial) {
                                MainActivity.displayInterstitial();
                                pants = FragmentSkinsCreator.imageLoader.loadImageSync(starter);
                                mutablePants = pants.copy(Bitmap.Config.ARGB_8888, true);
                            } else{
                                payload = "Pants Special";
                                try {
                                    MainActivity.mHelper.launchPurchaseFlow(MainActivity.mContext, "pantsspecial", 10001,
                                            MainActivity.mPurchaseFinishedListener, payload);
                                } catch (IabHelper.IabAsyncInProgressException e) {
                                    MainActivity.complain("Error launching purchase flow..");
                                }
                            }
                            break;
                    }
                    // Runs after every case, including purchase launches and unmatched prefixes,
                    // so the composite is always rebuilt from whatever layers are current. All
                    // seven mutable layers must already exist when this line is reached.
                    creator();
                    // Set only after combined and Variables.skin already point at the new
                    // composite.
                    FragmentSkinsCreator.reDraw = true;
                }
            });
        }

        @Override
        public int getItemCount() {
            // The row count follows the list reference stored at construction.
            return horizontalList.size();
        }

        /**
         * Holds the row's ImageView, looked up once per inflated view so that each bind can skip
         * findViewById.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder {
            ImageView imageView;

            public MyViewHolder(View view) {
                super(view);
                imageView = (ImageView) view.findViewById(R.id.imageview);
            }
        }

    }
}
