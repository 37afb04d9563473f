/*
 * Fills the texture catalogue's two lists and hands downloads to TextureDownloader.
 * CatalogueFragment is given the "textures/" folder, a true flag and the two list labels. fill
 * picks a branch by list index: it calls the matching TextureIds method, then shows that list's
 * names, files and descriptions from Variables.
 */
package com.brimebex.ultimateresources.texture;

import android.app.Activity;

import com.brimebex.ultimateresources.CatalogueFragment;
import com.brimebex.ultimateresources.Variables;

/**
 * The texture pack catalogue: the Premium and Free lists, each pack downloadable.
 */
public class FragmentTextures extends CatalogueFragment {

    public FragmentTextures() {
        super("textures/", true, "Premium", "Free");
    }

    @Override
    protected void fill(int list) {
        // Index 0 is the first label passed to super, Premium. Every other index shows the Free
        // list.
        if (list == 0) {
            TextureIds.getPremiumTextures();
            show(Variables.texturePremiumName, Variables.texturePremiumFile, Variables.texturePremiumDescription);
        } else {
            TextureIds.getFreeTextures();
            show(Variables.textureName, Variables.textureFile, Variables.textureDescription);
        }
    }

    @Override
    protected void download(Activity activity) {
        TextureDownloader.startDownload(activity);
    }
}
