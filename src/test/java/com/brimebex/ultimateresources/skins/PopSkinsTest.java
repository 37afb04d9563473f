/*
 * Drives the skin packs screen that MainActivity opens on. It covers picking a skin from a
 * category row, turning the 3D model by dragging, saving the current skin as a PNG, and
 * downloading a category's pack from a TestSite. start builds the activity and takes the
 * FragmentSkinsPacks in the container. The first test registers that fragment's renderer before
 * Draw.drawCharacter. The pick is seen through statics: FragmentSkinsPacks.skinName, reDraw and
 * Variables.skin. ReplaceSkin then puts Variables.skin onto the model's texture.
 */
package com.brimebex.ultimateresources.skins;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.brimebex.ultimateresources.MainActivity;
import com.brimebex.ultimateresources.R;
import com.brimebex.ultimateresources.TestSite;
import com.brimebex.ultimateresources.Variables;
import com.brimebex.ultimateresources.skins.models.Draw;
import com.brimebex.ultimateresources.skins.models.ReplaceSkin;
import com.brimebex.ultimateresources.texture.TextureDownloader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.rajawali3d.materials.MaterialManager;
import org.rajawali3d.materials.textures.ASingleTexture;
import org.rajawali3d.materials.textures.TextureManager;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class PopSkinsTest {
    private MainActivity activity;
    private FragmentSkinsPacks fragment;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets the starting fragment attach before findFragmentById looks it up.
        shadowOf(Looper.getMainLooper()).idle();
        fragment = (FragmentSkinsPacks) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private Bitmap asset(String path) throws Exception {
        return BitmapFactory.decodeStream(activity.getAssets().open(path));
    }

    @Test
    public void tappingASkinMakesItThePreviewedSkinOnTheModel() throws Exception {
        // What the GL thread does once its surface exists: the model is built from the first skin.
        TextureManager.getInstance().registerRenderer(fragment.basicRenderer);
        MaterialManager.getInstance().registerRenderer(fragment.basicRenderer);
        Draw.drawCharacter();

        RecyclerView row = (RecyclerView) activity.findViewById(R.id.horizontal_dc);
        // The DC row holds three skins. The click goes to the imageview inside the item at
        // position 1, as a user's tap would.
        assertEquals(3, row.getAdapter().getItemCount());
        row.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.imageview).performClick();

        assertEquals("dc1001", FragmentSkinsPacks.skinName);
        assertTrue(FragmentSkinsPacks.reDraw);
        // Pixel (8, 8) of dc1001 and of steve differ, as the next assert shows. Matching dc1001's
        // pixel and not steve's proves that the picked skin's pixels are now in Variables.skin.
        assertEquals(asset("skins/pop/dc1001.png").getPixel(8, 8), Variables.skin.getPixel(8, 8));
        assertNotEquals(asset("skins/pop/steve.png").getPixel(8, 8), Variables.skin.getPixel(8, 8));
        // Calling ReplaceSkin here does the render thread's step. After it, the head's first
        // texture must hold the very same bitmap object.
        ReplaceSkin.replaceSkin();
        assertSame(Variables.skin, ((ASingleTexture) Draw.character.getChildByName("head").getMaterial().getTextureList().get(0)).getBitmap());
    }

    @Test
    public void aDragTurnsTheModelAndTheOppositeDragTurnsItBack() {
        View surface = activity.findViewById(R.id.rajawali_surface);
        double start = Draw.character.getRotY();
        // A drag 100 pixels right and then the same distance back left must restore rotY, so the
        // turn depends on horizontal distance, with opposite signs for opposite directions.
        drag(surface, 100, 200);
        double turned = Draw.character.getRotY();
        assertNotEquals(start, turned, 1e-6);
        drag(surface, 200, 100);
        assertEquals(start, Draw.character.getRotY(), 1e-6);
    }

    /**
     * Sends down, one move and up, all with the same time stamp and y 50, so only x changes
     * between events. The last argument, 0, sets no modifier keys.
     */
    private static void drag(View surface, float from, float to) {
        long now = SystemClock.uptimeMillis();
        surface.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, from, 50, 0));
        surface.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, to, 50, 0));
        surface.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, to, 50, 0));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void saveWritesTheSkinIntoTheFolderTheSnackbarNames() {
        activity.findViewById(R.id.buttonSave).performClick();
        // Idling runs the work the click posts, so the file is written and the snackbar is showing
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "MineCraft-Skins");
        File[] saved = folder.listFiles();
        // Exactly one file is expected, so the folder must hold nothing from before this save.
        assertEquals(1, saved.length);
        Bitmap png = BitmapFactory.decodeFile(saved[0].getPath());
        assertEquals(Variables.skin.getPixel(8, 8), png.getPixel(8, 8));
        TextView snack = (TextView) activity.findViewById(R.id.snackbar_text);
        // The snackbar names the folder relative to the storage root, after a line break.
        assertEquals("Skin Saved to\n /Pictures/MineCraft-Skins", snack.getText().toString());
    }

    @Test
    public void aDownloadButtonFetchesItsCategorysPackIntoTheGamesFolder() throws Exception {
        // put returns the site, so the body is served before the click. The try/finally stops the
        // server even when an assert fails, since this class has no @After.
        TestSite site = new TestSite().put("/skins/dc.mcpack", "dc pack".getBytes());
        try {
            // The DC pack is expected in TextureDownloader's folder, under the same name,
            // dc.mcpack, that it had on the site.
            File packs = TestSite.gameFolder(TextureDownloader.class);
            activity.findViewById(R.id.buttonDownloadDC).performClick();
            TestSite.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

            assertEquals(activity.getString(R.string.downcom), ShadowToast.getTextOfLatestToast());
            assertArrayEquals("dc pack".getBytes(), Files.readAllBytes(new File(packs, "dc.mcpack").toPath()));
        } finally {
            site.stop();
        }
    }
}
