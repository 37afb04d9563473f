/*
 * Drives MainActivity's catalogue screens under Robolectric against a local TestSite. It opens
 * each screen through the menu and checks entry counts, names, descriptions, picture requests and
 * downloads. start builds a fresh activity and site for each test, and constructing the site
 * points Variables.website at it, so every fetch the screens make lands there. stopSite shuts the
 * site down afterwards. The helpers open, tap and description idle the main looper after each UI
 * step, so the fragment swap, row binding and dialog are in place before the asserts read them.
 */
package com.brimebex.ultimateresources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.brimebex.ultimateresources.addon.AddonResourceDownloader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    private MainActivity activity;
    private TestSite site;

    @Before
    public void start() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        site = new TestSite();
    }

    @After
    public void stopSite() {
        site.stop();
    }

    private RecyclerView open(int menuItem) {
        shadowOf(activity).clickMenuItem(menuItem);
        // The menu click commits the fragment change on the main looper. Idling it puts the new
        // screen's list in the view tree before findViewById looks for it.
        shadowOf(Looper.getMainLooper()).idle();
        return (RecyclerView) activity.findViewById(R.id.catalogue_entries);
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out. For rows off
     * screen, call tap first, since it scrolls them into view.
     */
    private static String name(RecyclerView entries, int position) {
        return ((TextView) entries.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.catalogue_name)).getText().toString();
    }

    /**
     * Scrolls to the entry, taps it and returns the dialog that shows it.
     */
    private static AlertDialog tap(RecyclerView entries, int position) {
        // Scrolling and idling lays the row out, so its holder exists for the click.
        entries.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        entries.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getLatestDialog is the last dialog shown in this run, so the cast relies on the tap
        // having opened one.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void eachCatalogueListsItsEntriesWithPicturesFromTheSite() throws Exception {
        RecyclerView entries = open(R.id.menu_addons);
        assertEquals(15, entries.getAdapter().getItemCount());
        assertEquals("Amazing Mobs", name(entries, 0));
        // Pictures load off the main thread, so the request can come after the list shows. waitFor
        // gives it up to 10 s but does not fail by itself, and the assert below reports the miss.
        TestSite.waitFor(() -> site.requests.contains("/addons/amazingmobs.jpg"));
        assertTrue(site.requests.contains("/addons/amazingmobs.jpg"));

        entries = open(R.id.menu_textures);
        assertEquals(7, entries.getAdapter().getItemCount());
        assertEquals("World of Candy", name(entries, 0));

        entries = open(R.id.menu_seeds);
        assertEquals(8, entries.getAdapter().getItemCount());
        AlertDialog seed = tap(entries, 0);
        assertEquals(Variables.seed12Description.get(0),
                ((TextView) seed.findViewById(R.id.entry_description)).getText().toString());
        // The seed dialog shows its description, but its positive button is hidden, so a seed
        // offers nothing to download.
        assertEquals(View.GONE, seed.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
        seed.dismiss();

        entries = open(R.id.menu_maps);
        assertEquals(20, entries.getAdapter().getItemCount());
        ((Spinner) activity.findViewById(R.id.catalogue_lists)).setSelection(11);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(23, entries.getAdapter().getItemCount());
        assertEquals("Black and White", name(entries, 0));
        TestSite.waitFor(() -> site.requests.contains("/maps/blackandwhite.jpg"));
        // The message lists every path asked for, so a failure shows which picture was requested
        // instead.
        assertTrue(site.requests.toString(), site.requests.contains("/maps/blackandwhite.jpg"));
    }

    /**
     * Dismissing before reading leaves no dialog open for the next tap. The text is still read
     * from the dismissed dialog's view.
     */
    private static String description(RecyclerView entries, int position) {
        AlertDialog entry = tap(entries, position);
        entry.dismiss();
        return ((TextView) entry.findViewById(R.id.entry_description)).getText().toString();
    }

    @Test
    public void eachMapShowsItsOwnDescription() {
        RecyclerView entries = open(R.id.menu_maps);
        // The description comes first because its tap scrolls row 9 into view, and name needs that
        // row laid out to find its holder.
        String escape = description(entries, 9);
        assertEquals("Tale of Steve: Escape", name(entries, 9));
        assertTrue(escape.startsWith("This map is based on a real life story"));
        assertTrue(description(entries, 11).startsWith("This map is the sequel to The Tale of Steve: Escape."));

        ((Spinner) activity.findViewById(R.id.catalogue_lists)).setSelection(7);
        shadowOf(Looper.getMainLooper()).idle();
        String concrete = description(entries, 0);
        assertEquals("Concrete Parkour", name(entries, 0));
        assertTrue(concrete.startsWith("Concrete Parkour is"));
        assertTrue(description(entries, 11).startsWith("Parkour Masters is"));
    }

    @Test
    public void downloadWritesTheAddonServedByTheSiteIntoTheGamesFolder() throws Exception {
        // The body is registered before the click, so the request for this path gets a 200 and
        // these bytes.
        site.put("/addons/dragonsresource.mcpack", "dragons pack".getBytes());
        // gameFolder reads the downloader's static SDCardRoot field by reflection. The file must
        // then appear there with exactly the served bytes.
        File packs = TestSite.gameFolder(AddonResourceDownloader.class);
        // Entry 2 of the addon list, whose dialog title must read Dragons.
        AlertDialog entry = tap(open(R.id.menu_addons), 2);
        assertEquals("Dragons", ((TextView) entry.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        entry.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The download finishes off the main thread, so the completion toast is awaited before it
        // is compared.
        TestSite.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals(activity.getString(R.string.downcom), ShadowToast.getTextOfLatestToast());
        assertArrayEquals("dragons pack".getBytes(), Files.readAllBytes(new File(packs, "dragonsresource.mcpack").toPath()));
    }

    @Test
    public void aPackTheSiteLacksBringsTheErrorToast() throws Exception {
        // Nothing is put into the site for this pack, so its path gets a 404. The toast is
        // expected to begin with "Error : IOException", and the request must still have been made.
        tap(open(R.id.menu_textures), 0).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSite.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Error : IOException"));
        assertTrue(site.requests.contains("/textures/candy.mcpack"));
    }
}
