package com.brimebex.ultimateresources.skins.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.brimebex.ultimateresources.Variables;

import java.io.File;
import java.nio.IntBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * Turns the preview's GL frame into a picture to share.
 */
public class ShareHelper {
    /**
     * The URI of the picture the share intent sends.
     */
    public static String path;

    /**
     * Reads the w x h pixels at x, y of the current frame. GL hands the rows bottom up, each pixel
     * as RGBA bytes, which read as ABGR ints: red and blue are swapped back and the rows flipped.
     */
    public static Bitmap createBitmapFromGLSurface(int x, int y, int w, int h, GL10 gl) {
        int[] glPixels = new int[w * h];
        int[] pixels = new int[w * h];
        IntBuffer buffer = IntBuffer.wrap(glPixels);
        buffer.position(0);
        gl.glReadPixels(x, y, w, h, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, buffer);
        for (int row = 0; row < h; row++) {
            for (int column = 0; column < w; column++) {
                int pixel = glPixels[row * w + column];
                int red = (pixel << 16) & 0xff0000;
                int blue = (pixel >> 16) & 0xff;
                pixels[(h - row - 1) * w + column] = (pixel & 0xff00ff00) | red | blue;
            }
        }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    }

    /**
     * Writes the picture as a PNG into the app's external cache, where the app it is shared with
     * can read it.
     */
    public static void saveBitmap(Bitmap bitmap, Context context) {
        File file = new File(context.getExternalCacheDir(), "share" + Variables.png);
        SaveHelper.writePng(bitmap, file);
        path = Uri.fromFile(file).toString();
    }
}
