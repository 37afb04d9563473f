/*
 * Checks the skin creator, which composes Variables.skin from a base skin layer and the item
 * layers chosen in its RecyclerView rows, and checks its paid special rows. openCreator opens the
 * creator through the menu and idles the looper so the rows exist. unpaid puts
 * Variables.hatSpecial back to false after each test, so a purchase granted in one test does not
 * carry into the next. Pixels are compared with the asset images under skins/create.
 */
package com.brimebex.ultimateresources.skins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BitmapFactory;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.brimebex.ultimateresources.MainActivity;
import com.brimebex.ultimateresources.R;
import com.brimebex.ultimateresources.Variables;
import com.brimebex.ultimateresources.util.IabResult;
import com.brimebex.ultimateresources.util.Purchase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Composing draws layers onto a canvas, which only the native graphics mode really draws.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SkinCreatorTest {
    /**
     * Pixels on the top of the head (hat layers) and on the body (skin layer only).
     */
    private static final int HEAD_X = 10, HEAD_Y = 4, BODY_X = 20, BODY_Y = 24;

    private MainActivity activity;

    @Before
    public void openCreator() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity).clickMenuItem(R.id.menu_creator);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void unpaid() {
        Variables.hatSpecial = false;
    }

    /**
     * The click targets the imageview inside the row item at that position, as a user's tap would.
     */
    private void tap(int row, int position) {
        RecyclerView items = (RecyclerView) activity.findViewById(row);
        items.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.imageview).performClick();
    }

    private int assetPixel(String path, int x, int y) throws Exception {
        return BitmapFactory.decodeStream(activity.getAssets().open("skins/create/" + path)).getPixel(x, y);
    }

    @Test
    public void itemsComposeTheLayersAndResetEmptiesOne() throws Exception {
        tap(R.id.horizontal_skin, 0);
        tap(R.id.horizontal_hat, 2);
        // The taps raise FragmentSkinsCreator.reDraw, the flag for the model to be redrawn.
        assertTrue(FragmentSkinsCreator.reDraw);
        // Hat 2 is drawn over the skin, so the head-top pixel matches hat1002, while the body
        // pixel still matches skin1000.
        assertEquals(assetPixel("hat/hat1002.png", HEAD_X, HEAD_Y), Variables.skin.getPixel(HEAD_X, HEAD_Y));
        assertEquals(assetPixel("skin/skin1000.png", BODY_X, BODY_Y), Variables.skin.getPixel(BODY_X, BODY_Y));

        // Emptying the hat layer brings the head-top pixel back to the base skin's.
        activity.findViewById(R.id.buttonHatEmpty).performClick();
        assertEquals(assetPixel("skin/skin1000.png", HEAD_X, HEAD_Y), Variables.skin.getPixel(HEAD_X, HEAD_Y));
    }

    @Test
    public void aSpecialItemWhileUnpaidStartsThePurchaseComplainsAndLeavesTheSkin() throws Exception {
        tap(R.id.horizontal_skin, 0);
        int before = Variables.skin.getPixel(HEAD_X, HEAD_Y);
        // With hatSpecial false, the tap starts a purchase. The billing helper answers at once
        // with a failed result, so the error toast is already there and the head pixel is
        // unchanged.
        tap(R.id.horizontal_hatspecial, 0);

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error purchasing"));
        assertFalse(Variables.hatSpecial);
        assertEquals(before, Variables.skin.getPixel(HEAD_X, HEAD_Y));
    }

    @Test
    public void aBoughtSpecialItemIsAppliedByItsRow() throws Exception {
        tap(R.id.horizontal_skin, 0);
        // The store's answer for a paid item, which the billing stand-in never gives.
        MainActivity.mPurchaseFinishedListener.onIabPurchaseFinished(new IabResult(0, "OK"), new Purchase("hatspecial"));
        assertTrue(Variables.hatSpecial);
        assertFalse(Variables.eyesSpecial);

        tap(R.id.horizontal_hatspecial, 0);
        // Once bought, the row's first item applies its image from special/hat over the skin's
        // head.
        assertEquals(assetPixel("special/hat/hat1000.png", HEAD_X, HEAD_Y), Variables.skin.getPixel(HEAD_X, HEAD_Y));
    }
}
