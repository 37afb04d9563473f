package com.brimebex.ultimateresources.skins.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.util.Log;

import com.brimebex.ultimateresources.Variables;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves the previewed skin as a picture.
 */
public class SaveHelper {

    /**
     * Writes Variables.skin as a PNG into Pictures/MineCraft-Skins, the folder the snackbar names,
     * and lets the gallery find it.
     */
    public static void saveSkin(Context context) {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "MineCraft-Skins");
        folder.mkdirs();
        File file = new File(folder, "skin" + System.currentTimeMillis() + Variables.png);
        writePng(Variables.skin, file);
        MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, null, null);
    }

    static void writePng(Bitmap bitmap, File file) {
        try {
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.close();
        } catch (IOException e) {
            Log.e("ERROR", e.toString());
        }
    }
}
