/*
 * Sets up the thirty horizontal rows of the pop skin screen, one per category. PopAdapter shows
 * each skin's picture from the app's assets. A tap may show an interstitial, then makes that skin
 * the one in Variables.skin and raises the redraw flag on FragmentSkinsPacks.
 */
package com.brimebex.ultimateresources.skins.helper;

import android.app.Application;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.brimebex.ultimateresources.MainActivity;
import com.brimebex.ultimateresources.R;
import com.brimebex.ultimateresources.Variables;
import com.brimebex.ultimateresources.skins.Data;
import com.brimebex.ultimateresources.skins.FragmentSkinsPacks;
import com.brimebex.ultimateresources.skins.SkinIdsPop;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Fills the pop screen's rows, one per category, with that category's skins.
 */
public class HelperPopSkins {

    /**
     * The rows, in the order of SkinIdsPop.categories.
     */
    private static final int[] rows = {R.id.horizontal_threed, R.id.horizontal_adventuretime,
            R.id.horizontal_animals, R.id.horizontal_avengers, R.id.horizontal_dc, R.id.horizontal_disney,
            R.id.horizontal_familyguy, R.id.horizontal_fnaf, R.id.horizontal_funny, R.id.horizontal_futurama,
            R.id.horizontal_guardians, R.id.horizontal_horror, R.id.horizontal_looneytunes,
            R.id.horizontal_mortalkombat, R.id.horizontal_movies, R.id.horizontal_overwatch,
            R.id.horizontal_people, R.id.horizontal_pokemon, R.id.horizontal_popular,
            R.id.horizontal_scoobydoo, R.id.horizontal_sesamestreet, R.id.horizontal_simpsons,
            R.id.horizontal_southpark, R.id.horizontal_spongebob, R.id.horizontal_starwars,
            R.id.horizontal_tpb, R.id.horizontal_videogame, R.id.horizontal_walkingdead,
            R.id.horizontal_watchmen, R.id.horizontal_xmen};

    public static void fillPopViews(View view, Context context, Application application) {
        // Row i gets category i, so rows and SkinIdsPop.categories must line up in the same order.
        for (int i = 0; i < rows.length; i++) {
            RecyclerView row = (RecyclerView) view.findViewById(rows[i]);
            // Horizontal and not reversed, so the skins run left to right from the lowest number.
            row.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            // With popCount 2, category "animals" yields animals1000, animals1001 and animals1002.
            row.setAdapter(new PopAdapter(SkinIdsPop.fillPopData(SkinIdsPop.categories[i]), application));
        }
    }

    /**
     * Shows each skin by its picture; a tap makes it the previewed skin.
     */
    static class PopAdapter extends HelperCreateSkins.HorizontalAdapter {

        PopAdapter(List<Data> horizontalList, Context context) {
            super(horizontalList, "pop/", context);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, final int position) {
            // Both Data arguments carry the same string, so imageId is the skin's key, for example
            // "animals1000".
            final String name = horizontalList.get(position).imageId;
            // Picasso loads asynchronously from the bundled assets, for example
            // skins/pop/animals1000.png.
            Picasso.with(context)
                    .load("file:///android_asset/skins/pop/" + name + Variables.png)
                    .into(holder.imageView);
            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The interstitial shows only when loaded; the tap goes on to switch the skin
                    // either way.
                    MainActivity.displayInterstitial();
                    FragmentSkinsPacks.skinName = name;
                    // The same asset is decoded synchronously on the UI thread, so Variables.skin
                    // holds the bitmap before the flag is raised; Draw.drawCharacter builds its
                    // texture from it.
                    Variables.skin = FragmentSkinsPacks.imageLoader.loadImageSync("assets://skins/pop/" + name + Variables.png);
                    // Raised last, so the renderer picks up the new skin.
                    FragmentSkinsPacks.reDraw = true;
                }
            });
        }
    }
}
