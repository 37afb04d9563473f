/*
 * Routes clicks from the pop skin screen: a category's download button starts that category's pack
 * download, and any other click goes to the creator's handler.
 */
package com.brimebex.ultimateresources.skins.helper;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.brimebex.ultimateresources.R;
import com.brimebex.ultimateresources.Variables;
import com.brimebex.ultimateresources.skins.SkinIdsPop;
import com.brimebex.ultimateresources.texture.TextureDownloader;

/**
 * Click handlers of the pop skin screen.
 */
public class ButtonHelper {

    /**
     * The download buttons, in the order of SkinIdsPop.categories.
     */
    private static final int[] downloadButtons = {R.id.buttonDownloadThreeD, R.id.buttonDownloadAdventure,
            R.id.buttonDownloadAnimal, R.id.buttonDownloadAvengers, R.id.buttonDownloadDC,
            R.id.buttonDownloadDisney, R.id.buttonDownloadFamilyGuy, R.id.buttonDownloadFnaf,
            R.id.buttonDownloadFunny, R.id.buttonDownloadFuturama, R.id.buttonDownloadGuardians,
            R.id.buttonDownloadHorror, R.id.buttonDownloadLooneyTunes, R.id.buttonDownloadMortalKombat,
            R.id.buttonDownloadMovies, R.id.buttonDownloadOverwatch, R.id.buttonDownloadPeople,
            R.id.buttonDownloadPokemon, R.id.buttonDownloadPopular, R.id.buttonDownloadScoobyDoo,
            R.id.buttonDownloadSesameStreet, R.id.buttonDownloadSimpsons, R.id.buttonDownloadSouthPark,
            R.id.buttonDownloadSpongebob, R.id.buttonDownloadStarWars, R.id.buttonDownloadTPB,
            R.id.buttonDownloadVideoGame, R.id.buttonDownloadWalkingDead, R.id.buttonDownloadWatchmen,
            R.id.buttonDownloadXmen};

    /**
     * A download button fetches its category's pack from the site's skins/ folder; Save and Share
     * work as on the creator's screen, on this screen's surface.
     */
    public static void buttonClicks(View v, Activity activity, Context context, View mainView) {
        // Linear search over the thirty ids; index i pairs with SkinIdsPop.categories[i], so both
        // arrays must keep the same length and order. For example, buttonDownloadAnimal at index 2
        // fetches "animals".
        for (int i = 0; i < downloadButtons.length; i++) {
            if (v.getId() == downloadButtons[i]) {
                // Filled before the download starts, since this shared pair names the pack to
                // fetch.
                Variables.gridCategory = "skins/";
                Variables.gridFile = SkinIdsPop.categories[i];
                TextureDownloader.startDownload(activity);
                // Returning stops a matched button from also reaching the creator's handler.
                return;
            }
        }
        // Save, Share and every id not in the table are handled here.
        ButtonHelperCreate.buttonClicks(v, activity, context, mainView);
    }
}
