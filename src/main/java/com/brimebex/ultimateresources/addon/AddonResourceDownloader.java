/*
 * Downloads one add-on resource pack over HTTP into the resource_packs folder under external
 * storage and reports progress in a dialog. showProgress must run first, on the UI thread, because
 * it creates the dialog, status text and progress bar that downloadFile and showError later use
 * through static fields. downloadFile blocks on network and file I/O, so it belongs on a worker
 * thread, and it posts every view change back with runOnUiThread. Success and failure both dismiss
 * the dialog and show a toast, and a partly written file is deleted.
 */
package com.brimebex.ultimateresources.addon;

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

public class AddonResourceDownloader
{

	/**
	 * Byte counters written by the download loop and read by the posted UI runnables. Because they
	 * are static, each runnable reads the value current when it runs, not the value from when it
	 * was posted.
	 */
	private static int downloadedSize = 0;
	private static int totalSize = 0;
	private static ProgressBar pb;
	private static TextView cur_val;
	private static Dialog dialog;
	/**
	 * Computed once when the class loads; the pack is written directly inside this folder.
	 */
	private static File SDCardRoot = new File(Environment.getExternalStorageDirectory() + File.separator + "games" + File.separator + "com.mojang" + File.separator + "resource_packs");

	public static void downloadFile(final Activity activity)
	{
        HttpURLConnection urlConnection = null;
        InputStream inputStream = null;
        FileOutputStream fileOutput = null;
        File file = null;
        try
        {

        	// The same gridFile + "resource" + mcpack string that ends this URL also names the
        	// local file below.
        	URL url = new URL(Variables.website + Variables.gridCategory + Variables.gridFile + "resource" + Variables.mcpack);
        	Log.e("ERROR", Variables.website + Variables.gridCategory + Variables.gridFile + "resource" + Variables.mcpack);
        	urlConnection = (HttpURLConnection) url.openConnection();

            urlConnection.setRequestMethod("GET");
            // A GET request carries no body.
            urlConnection.setDoOutput(false);
            urlConnection.connect();

            file = new File(SDCardRoot, Variables.gridFile + "resource" + Variables.mcpack);

            Log.e("ERROR", Variables.gridFile + "resource" + Variables.mcpack);
            // FileOutputStream cannot create a file whose parent folder is missing, so the folders
            // are made first. The boolean result is ignored because mkdirs returns false when the
            // folders already exist.
            SDCardRoot.mkdirs();
            fileOutput = new FileOutputStream(file);

            inputStream = urlConnection.getInputStream();
            // HttpURLConnection returns -1 here when the server sends no length. The bar then runs
            // indeterminate and the text shows no total.
            totalSize = urlConnection.getContentLength();

            activity.runOnUiThread(new Runnable() {
    			@Override
    			public void run() {
    				pb.setIndeterminate(totalSize < 0);
    				pb.setMax(totalSize);
    			}
    		});

            byte[] buffer = new byte[1024];
            int bufferLength = 0;

            downloadedSize = 0;

            // read with a non-empty buffer returns at least one byte or -1 at end of stream, so
            // the loop ends only at end of stream or on an exception.
            while ( (bufferLength = inputStream.read(buffer)) > 0 ) {

                fileOutput.write(buffer, 0, bufferLength);

                downloadedSize += bufferLength;

                activity.runOnUiThread(new Runnable() {
        			@Override
        			public void run() {
        				pb.setProgress(downloadedSize);
        				// The float cast keeps the division from truncating to 0. Example: with
        				// totalSize 2048, after the first full 1024-byte read per is 50 and the
        				// text reads "Downloaded 1024KB / 2048KB (50%)".
        				float per = ((float)downloadedSize/totalSize) * 100;
        				cur_val.setText(totalSize < 0 ? "Downloaded " + downloadedSize + "KB"
        						: "Downloaded " + downloadedSize + "KB / " + totalSize + "KB (" + (int)per + "%)" );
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
        	 // MalformedURLException is a subclass of IOException, so it has to be caught first.
        	 // Any other exception falls to the last handler, which prints no stack trace.
        	 showError("Error : MalformedURLException " + e, activity);
             e.printStackTrace();
         } catch (final IOException e) {
        	 showError("Error : IOException " + e, activity);
             e.printStackTrace();
         }
         catch (final Exception e) {
        	 showError("Error : Please check your internet connection " + e, activity);
         }
         finally {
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
        	 // Runs on both paths, so the connection is released whether the download finished or
        	 // failed.
        	 if (urlConnection != null) urlConnection.disconnect();
         }
    }
	/**
	 * Called from the download thread, so the dismiss and the long toast are posted to the UI
	 * thread. It relies on dialog having been set by showProgress.
	 */
	private static void showError(final String err, final Activity act){
		act.runOnUiThread(new Runnable() {
	        public void run() {
	        	dialog.dismiss();
	        	Toast.makeText(act, err, Toast.LENGTH_LONG).show();
	        }
	    });
	}
	/**
	 * Builds and shows the progress dialog and stores its bar and status text in the static fields
	 * that downloadFile updates. file_path is used only in the heading text.
	 */
	public static void showProgress(String file_path, Activity activity, Resources res){

		dialog = new Dialog(activity);
		// Android requires window features to be requested before setContentView adds content, or
		// it throws.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.dialog_progress);
		dialog.setTitle("Download Progress");

		TextView text = (TextView) dialog.findViewById(R.id.tv1);
		text.setText(activity.getString(R.string.downloading) + file_path);

		cur_val = (TextView) dialog.findViewById(R.id.cur_pg_tv);
		cur_val.setText(activity.getString(R.string.startdown));
		dialog.show();

		pb = (ProgressBar)dialog.findViewById(R.id.progress_bar);
		pb.setProgress(0);
		pb.setProgressDrawable(ResourcesCompat.getDrawable(res, R.drawable.green_progress, null));
	}
}
