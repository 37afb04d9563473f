/*
 * Handles the clicks of the skin creator's buttons by editing layer bitmaps held in static fields
 * of HelperCreateSkins and FragmentSkinsCreator, then setting FragmentSkinsCreator.reDraw so the
 * view picks up the change. Blank resets every layer and the preview skin at once. Each "Empty"
 * button resets one layer and calls HelperCreateSkins.creator(). Save hands off to SaveHelper and
 * shows a snackbar. Share takes an asynchronous path: captureBitmap reads the current GL frame on
 * the surface's render thread, then returns to the UI thread, where ShareHelper writes the image
 * and a send chooser is started.
 */
package com.brimebex.ultimateresources.skins.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.support.design.widget.Snackbar;
import android.view.View;
import android.widget.TextView;

import com.brimebex.ultimateresources.MainActivity;
import com.brimebex.ultimateresources.R;
import com.brimebex.ultimateresources.Variables;
import com.brimebex.ultimateresources.skins.FragmentSkinsCreator;

import org.rajawali3d.view.SurfaceView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL10;

public class ButtonHelperCreate {
    /**
     * Holds the most recent GL snapshot. It is written on the render thread and read by the
     * UI-thread runnable that captureBitmap posts afterwards, and each capture overwrites it.
     */
    private static Bitmap snapshotBitmap;

    /**
     * Dispatches on the clicked view's id. The context parameter is used only to start the share
     * chooser, and mainView anchors the save snackbar and holds the surface that Share captures.
     */
    public static void buttonClicks(View v, final Activity activity, final Context context, View mainView) {


        switch (v.getId()) {

            case R.id.buttonBlank:

                MainActivity.displayInterstitial();
                // Each layer is loaded synchronously from its "empty" asset. A mutable ARGB_8888
                // copy of each one follows, made from the bitmap loaded here, so the seven copy
                // lines must come after these loads.
                HelperCreateSkins.hat = FragmentSkinsCreator.imageLoader.loadImageSync("assets://skins/create/hat/empty.png");
                HelperCreateSkins.pants = FragmentSkinsCreator.imageLoader.loadImageSync("assets://skins/create/pants/empty.png");
                HelperCreateSkins.hair = FragmentSkinsCreator.imageLoader.loadImageSync("assets://skins/create/hair/empty.png");
                HelperCreateSkins.jacket = FragmentSkinsCreator.imageLoader.loadImageSync("assets://skins/create/jacket/empty.png");
                HelperCreateSkins.skin = FragmentSkinsCreator.imageLoader.loadImageSync("assets://skins/create/skin/empty.png");
                HelperCreateSkins.eyes = FragmentSkinsCreator.imageLoader.loadImageSync("assets://skins/create/eyes/empty.png");
                HelperCreateSkins.glasses = FragmentSkinsCreator.imageLoader.loadImageSync("assets://skins/create/glasses/empty.png");
                // copy(..., true) returns a separate mutable bitmap, and the mutable* fields are
                // the ones replaced here alongside the loaded originals.
                HelperCreateSkins.mutableGlasses = HelperCreateSkins.glasses.copy(Bitmap.Config.ARGB_8888, true);
                HelperCreateSkins.mutableEyes = HelperCreateSkins.eyes.copy(Bitmap.Config.ARGB_8888, true);
                HelperCreateSkins.mutableSkin = HelperCreateSkins.skin.copy(Bitmap.Config.ARGB_8888, true);
                HelperCreateSkins.mutableJacket = HelperCreateSkins.jacket.copy(Bitmap.Config.ARGB_8888, true);
                HelperCreateSkins.mutableHair = HelperCreateSkins.hair.copy(Bitmap.Config.ARGB_8888, true);
                HelperCreateSkins.mutablePants = HelperCreateSkins.pants.copy(Bitmap.Config.ARGB_8888, true);
                HelperCreateSkins.mutableHat = HelperCreateSkins.hat.copy(Bitmap.Config.ARGB_8888, true);
                // Unlike the single-layer cases, Blank does not call creator(). It swaps the
                // preview skin for the reset asset, names it "reset", and only then raises the
                // redraw flag.
                Variables.skin = FragmentSkinsCreator.imageLoader.loadImageSync("assets://skins/pop/reset.png");
                FragmentSkinsCreator.skinName = "reset";
                FragmentSkinsCreator.reDraw = true;


                break;
            // Save passes MainActivity.getContext() rather than the context parameter. The
            // snackbar is shown after saveSkin returns, with the same text every time.
            case R.id.buttonSave:

                MainActivity.displayInterstitial();
                SaveHelper.saveSkin(MainActivity.getContext());

                // LENGTH_INDEFINITE keeps the message on screen until it is dismissed, here
                // through the "OK" action wired to the fragment's listener.
                Snackbar snack = Snackbar.make(mainView, "Skin Saved to\n /Pictures/MineCraft-Skins", Snackbar.LENGTH_INDEFINITE);

                {
                    snack.setAction("OK", FragmentSkinsCreator.mOnClickListener);
                    View snackbarView = snack.getView();
                    // snackbar_text is the message TextView inside the design library's Snackbar
                    // layout, found so its color can be forced to white.
                    TextView snackText = (TextView) snackbarView.findViewById(R.id.snackbar_text);
                    snackText.setTextColor(Color.WHITE);
                    snack.show();
                }
                break;
            // Share shows no interstitial. The chooser opens later, once the frame has been read,
            // so this case returns before anything is shared.
            case R.id.buttonShare:

                captureBitmap(new BitmapReadyCallbacks() {
                    @Override
                    public void onBitmapReady(Bitmap bitmap) {
                        // The bitmap has to be written first, because ShareHelper.path is read on
                        // the next lines and parsed as the stream Uri.
                        ShareHelper.saveBitmap(bitmap,MainActivity.getContext());



                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        Uri screenshotUri = Uri.parse(ShareHelper.path);

                        // The MIME type is fixed to PNG, and the chooser is started from the
                        // context parameter.
                        sharingIntent.setType("image/png");
                        sharingIntent.putExtra(android.content.Intent.EXTRA_STREAM, screenshotUri);
                        context.startActivity(Intent.createChooser(sharingIntent, "Share image using"));
                    }
                },activity, (SurfaceView) mainView.findViewById(R.id.rajawali_surface));


                break;

            // The single-layer resets share one pattern: reload that layer's empty asset, rebuild
            // its mutable copy, call creator(), then set reDraw.
            case R.id.buttonSkinEmpty:

                MainActivity.displayInterstitial();
                HelperCreateSkins.skin = FragmentSkinsCreator.imageLoader.loadImageSync("assets://skins/create/skin/empty.png");
                HelperCreateSkins.mutableSkin = HelperCreateSkins.skin.copy(Bitmap.Config.ARGB_8888, true);
                HelperCreateSkins.creator();
                FragmentSkinsCreator.reDraw = true;
                break;

            // Face, FaceSpecial and HeadSpecial all reset the eyes layer in the same way.
            case R.id.buttonFaceEmpty:

                MainActivity.displayInterstitial();
                HelperCreateSkins.eyes = FragmentSkinsCreator.imageLoader.loadImageSync("assets://skins/create/eyes/empty.png");
                HelperCreateSkins.mutableEyes = HelperCreateSkins.eyes.copy(Bitmap.Config.ARGB_8888, true);
                HelperCreateSkins.creator();
                FragmentSkinsCreator.reDraw = true;
                break;

            case R.id.buttonFaceSpecialEmpty:

                MainActivity.displayInterstitial();
                HelperCreateSkins.eyes = FragmentSkinsCreator.imageLoader.loadImageSync("assets://skins/create/eyes/empty.png");
                HelperCreateSkins.mutableEyes = HelperCreateSkins.eyes.copy(Bitmap.Config.ARGB_8888, true);
                HelperCreateSkins.creator();
                FragmentSkinsCreator.reDraw = true;
                break;

            case R.id.buttonGlassesEmpty:

                MainActivity.displayInterstitial();
                HelperCreateSkins.glasses = FragmentSkinsCreator.imageLoader.loadImageSync("assets://skins/create/glasses/empty.png");
                HelperCreateSkins.mutableGlasses = HelperCreateSkins.glasses.copy(Bitmap.Config.ARGB_8888, true);
                HelperCreateSkins.creator();
                FragmentSkinsCreator.reDraw = true;
                break;

            case R.id.buttonHeadSpecialEmpty:

                MainActivity.displayInterstitial();
                HelperCreateSkins.eyes = FragmentSkinsCreator.imageLoader.loadImageSync("assets://skins/create/eyes/empty.png");
                HelperCreateSkins.mutableEyes = HelperCreateSkins.eyes.copy(Bitmap.Config.ARGB_8888, true);
                HelperCreateSkins.creator();
                FragmentSkinsCreator.reDraw = true;
                break;

            // This case resets hair without calling displayInterstitial first.
            case R.id.buttonHairEmpty:

                HelperCreateSkins.hair = FragmentSkinsCreator.imageLoader.loadImageSync("assets://skins/create/hair/empty.png");
                HelperCreateSkins.mutableHair = HelperCreateSkins.hair.copy(Bitmap.Config.ARGB_8888, true);
                HelperCreateSkins.creator();
                FragmentSkinsCreator.reDraw = true;
                break;

            case R.id.buttonHatEmpty:

                MainActivity.displayInterstitial();
                HelperCreateSkins.hat = FragmentSkinsCreator.imageLoader.loadImageSync("assets://skins/create/hat/empty.png");
                HelperCreateSkins.mutableHat = HelperCreateSkins.hat.copy(Bitmap.Config.ARGB_8888, true);
                HelperCreateSkins.creator();
                FragmentSkinsCreator.reDraw = true;
                break;

            // Same steps as buttonHatEmpty; the Jacket and Pants "Special" cases mirror their
            // plain versions the same way.
            case R.id.buttonHatSpecialEmpty:

                MainActivity.displayInterstitial();
                HelperCreateSkins.hat = FragmentSkinsCreator.imageLoader.loadImageSync("assets://skins/create/hat/empty.png");
                HelperCreateSkins.mutableHat = HelperCreateSkins.hat.copy(Bitmap.Config.ARGB_8888, true);
                HelperCreateSkins.creator();
                FragmentSkinsCreator.reDraw = true;
                break;

            case R.id.buttonJacketEmpty:

                MainActivity.displayInterstitial();
                HelperCreateSkins.jacket = FragmentSkinsCreator.imageLoader.loadImageSync("assets://skins/create/jacket/empty.png");
                HelperCreateSkins.mutableJacket = HelperCreateSkins.jacket.copy(Bitmap.Config.ARGB_8888, true);
                HelperCreateSkins.creator();
                FragmentSkinsCreator.reDraw = true;
                break;

            case R.id.buttonJacketSpecialEmpty:

                MainActivity.displayInterstitial();
                HelperCreateSkins.jacket = FragmentSkinsCreator.imageLoader.loadImageSync("assets://skins/create/jacket/empty.png");
                HelperCreateSkins.mutableJacket = HelperCreateSkins.jacket.copy(Bitmap.Config.ARGB_8888, true);
                HelperCreateSkins.creator();
                FragmentSkinsCreator.reDraw = true;
                break;

            case R.id.buttonPantsEmpty:

                MainActivity.displayInterstitial();
                HelperCreateSkins.pants = FragmentSkinsCreator.imageLoader.loadImageSync("assets://skins/create/pants/empty.png");
                HelperCreateSkins.mutablePants = HelperCreateSkins.pants.copy(Bitmap.Config.ARGB_8888, true);
                HelperCreateSkins.creator();
                FragmentSkinsCreator.reDraw = true;
                break;

            case R.id.buttonPantsSpecialEmpty:

                MainActivity.displayInterstitial();
                HelperCreateSkins.pants = FragmentSkinsCreator.imageLoader.loadImageSync("assets://skins/create/pants/empty.png");
                HelperCreateSkins.mutablePants = HelperCreateSkins.pants.copy(Bitmap.Config.ARGB_8888, true);
                HelperCreateSkins.creator();
                FragmentSkinsCreator.reDraw = true;
                break;
        }
    }


    /**
     * Reads the current GL frame of the screen's surface into a bitmap and passes it to the
     * callback on the UI thread.
     */
    private static void captureBitmap(final BitmapReadyCallbacks bitmapReadyCallbacks, final Activity act, final SurfaceView surface) {

        // queueEvent runs the work on the surface's GL rendering thread, where the EGL context is
        // current, so the GL reads below can reach the rendered frame.
        surface.queueEvent(new Runnable() {
            @Override
            public void run() {


                // eglGetCurrentContext returns the context bound to the calling thread, which is
                // why this code has to run inside the queued runnable.
                EGL10 egl = (EGL10) EGLContext.getEGL();
                GL10 gl = (GL10) egl.eglGetCurrentContext().getGL();
                // The capture covers the whole surface, from origin (0, 0) to its current width
                // and height.
                snapshotBitmap = ShareHelper.createBitmapFromGLSurface(0, 0, surface.getWidth(), surface.getHeight(), gl);

                // The callback starts an activity and touches UI, so the result is posted back to
                // the activity's UI thread instead of being delivered from the render thread.
                act.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        bitmapReadyCallbacks.onBitmapReady(snapshotBitmap);
                    }
                });
            }
        });
    }

    /**
     * A single-method callback through which captureBitmap hands the snapshot to the Share case.
     */
    private interface BitmapReadyCallbacks {
        void onBitmapReady(Bitmap bitmap);
    }





}
