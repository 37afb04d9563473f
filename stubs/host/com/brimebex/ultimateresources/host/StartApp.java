/*
 * The host of the start command (start.sh): Robolectric stands in for the Android device here.
 * It launches MainActivity in native graphics mode, opens the screen named by -Dscreen through
 * MainActivity's own menu, waits for the pictures and saves a PNG of the window as
 * target/screen-<screen>.png. On a catalogue screen, -Dentry=N taps entry N and saves its dialog
 * as target/screen-<screen>-entry.png; -Ddownload=true then taps Download and lists the game's
 * resource_packs folder.
 */
package com.brimebex.ultimateresources.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.brimebex.ultimateresources.MainActivity;
import com.brimebex.ultimateresources.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h760dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "skins");
        // The game's folder, made where the game would make it.
        File packs = new File(Environment.getExternalStorageDirectory(), "games/com.mojang/resource_packs");
        packs.mkdirs();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int item = activity.getResources().getIdentifier("menu_" + screen, "id", activity.getPackageName());
        if (item == 0) {
            throw new IllegalArgumentException("No screen " + screen + " in the menu");
        }
        shadowOf(activity).clickMenuItem(item);
        settle(4000);
        save(activity.getWindow().getDecorView(), "target/screen-" + screen + ".png");

        String entry = System.getProperty("entry");
        if (entry != null) {
            RecyclerView entries = (RecyclerView) activity.findViewById(R.id.catalogue_entries);
            int position = Integer.parseInt(entry);
            entries.scrollToPosition(position);
            settle(500);
            entries.findViewHolderForAdapterPosition(position).itemView.performClick();
            settle(3000);
            Dialog dialog = ShadowDialog.getLatestDialog();
            save(dialog.getWindow().getDecorView(), "target/screen-" + screen + "-entry.png");
            if (Boolean.getBoolean("download")) {
                ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
                    settle(50);
                }
                System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
                for (File pack : packs.listFiles()) {
                    System.out.println(pack + " (" + pack.length() + " bytes)");
                }
            }
        }
    }

    /**
     * Lets the main looper's clock and real time run, so that pictures arrive and are shown.
     */
    private static void settle(long millis) throws InterruptedException {
        for (long waited = 0; waited < millis; waited += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    private static void save(View window, String path) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + path);
    }
}
