/*
 * Downloads one resource pack over HTTP into games/com.mojang/resource_packs on external storage
 * while a dialog reports progress. startDownload runs on the UI thread: showProgress builds the
 * dialog and stores it, its status text and its bar in static fields, then a worker thread runs
 * downloadFile. The worker posts every view change back through runOnUiThread. Because the state
 * is static, a second download started before the first ends would overwrite it. Any failure goes
 * to showError, which closes the dialog and shows a toast.
 */
package com.brimebex.ultimateresources.texture;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.os.Environment;
import android.support.v4.content.res.ResourcesCompat;
import android.util.Log;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.brimebex.ultimateresources.R;
import com.brimebex.ultimateresources.Variables;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class TextureDownloader {

    /**
     * Written only by the worker thread and read by the posted runnables, which see the value
     * current when they run, not when they were posted.
     */
    private static int downloadedSize = 0;
    private static int totalSize = 0;
    private static TextView cur_val;
    private static Dialog dialog;
    private static ProgressBar pb;
    /**
     * Built once, when the class loads; downloadFile creates the folders on demand.
     */
    private static File SDCardRoot =
            new File(Environment.getExternalStorageDirectory() + File.separator + "games" + File.separator + "com.mojang" + File.separator + "resource_packs");

    public static void downloadFile(final Activity activity) {
        HttpURLConnection urlConnection = null;
        InputStream inputStream = null;
        FileOutputStream fileOutput = null;
        File file = null;
        try {
            // Plain concatenation with no separators added, so the Variables parts must already
            // carry any slashes.
            URL url = new URL(Variables.website + Variables.gridCategory + Variables.gridFile + Variables.mcpack);
            Log.e("ERROR", Variables.website + Variables.gridCategory + Variables.gridFile + Variables.mcpack);
            urlConnection = (HttpURLConnection) url.openConnection();
            urlConnection.setRequestMethod("GET");
            urlConnection.setDoOutput(false);
            urlConnection.connect();
            file = new File(SDCardRoot, Variables.gridFile + Variables.mcpack);
            Log.e("ERROR", Variables.gridFile + Variables.mcpack);
            // mkdirs returns false when the folders already exist, and that result is ignored; it
            // must come before the FileOutputStream, which fails if the folder is missing.
            SDCardRoot.mkdirs();
            fileOutput = new FileOutputStream(file);
            inputStream = urlConnection.getInputStream();
            // -1 when the server sends no length: the bar then runs indeterminate and the text
            // shows no total.
            totalSize = urlConnection.getContentLength();
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    pb.setIndeterminate(totalSize < 0);
                    pb.setMax(totalSize);
                }
            });
            byte[] buffer = new byte[1024];
            int bufferLength;
            downloadedSize = 0;
            // read blocks until at least one byte arrives or the stream ends, so the loop stops on
            // the -1 end marker.
            while ((bufferLength = inputStream.read(buffer)) > 0) {
                fileOutput.write(buffer, 0, bufferLength);
                downloadedSize += bufferLength;
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        pb.setProgress(downloadedSize);
                        // With 512 of 2048 downloaded, per is 25.0 and is shown as 25; when
                        // totalSize is -1, per is negative but goes unused.
                        float per = ((float) downloadedSize / totalSize) * 100;
                        cur_val.setText(totalSize < 0 ? "Downloaded " + downloadedSize + "KB"
                                : "Downloaded " + downloadedSize + "KB / " + totalSize + "KB (" + (int) per + "%)");
                    }
                });
            }
            fileOutput.close();
            // The file is complete, so the finally block below keeps it.
            fileOutput = null;
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    dialog.dismiss();
                    Toast.makeText(activity, activity.getString(R.string.downcom), Toast.LENGTH_SHORT).show();
                }
            });
        } catch (final MalformedURLException e) {
            showError("Error : MalformedURLException " + e, activity);
            e.printStackTrace();
        } catch (final IOException e) {
            showError("Error : IOException " + e, activity);
            e.printStackTrace();
        } catch (final Exception e) {
            showError("Error : Please check your internet connection " + e, activity);
        } finally {
            try {
                // Still open only when the download failed midway: the partial file goes.
                if (fileOutput != null) {
                    fileOutput.close();
                    file.delete();
                }
                if (inputStream != null) inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Runs last, after both streams are closed, and also when connect itself failed.
            if (urlConnection != null) urlConnection.disconnect();
        }
    }

    /**
     * Shows the progress dialog and fetches the pack that Variables.gridCategory and gridFile name
     * on a worker thread. Call it on the UI thread.
     */
    public static void startDownload(final Activity activity) {
        // Builds the dialog before the thread starts, so pb and cur_val are set before the worker
        // posts its first update.
        showProgress(Variables.gridFile + Variables.mcpack, activity, activity.getResources());
        new Thread(new Runnable() {
            public void run() {
                downloadFile(activity);
            }
        }).start();
    }

    private static void showError(final String err, final Activity act) {
        act.runOnUiThread(new Runnable() {
            public void run() {
                // Relies on showProgress having set dialog.
                dialog.dismiss();
                Toast.makeText(act, err, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * file_path is used only in the label text; the dialog, text view and bar it stores are what
     * the download methods update.
     */
    public static void showProgress(String file_path, final Activity activity, final Resources resources) {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_progress);
        dialog.setTitle("Download Progress");
        TextView text = (TextView) dialog.findViewById(R.id.tv1);
        text.setText(activity.getString(R.string.downloading) + file_path);
        cur_val = (TextView) dialog.findViewById(R.id.cur_pg_tv);
        cur_val.setText(activity.getString(R.string.startdown));
        dialog.show();
        pb = (ProgressBar) dialog.findViewById(R.id.progress_bar);
        pb.setProgress(0);
        // A null theme loads the drawable without theme attributes.
        pb.setProgressDrawable(ResourcesCompat.getDrawable(resources, R.drawable.green_progress, null));
    }
}
