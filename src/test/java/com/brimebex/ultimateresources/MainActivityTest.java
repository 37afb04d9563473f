/*
 * Checks that MainActivity opens on the skin packs screen, and that the help menu swaps in the
 * maps help page. That page's caption must use the bundled pixel font, and its three pictures must
 * be fetched from the site. The TestSite is created only after setup, so Variables.website points
 * at it for the help page's loads. stopSite then shuts it down.
 */
package com.brimebex.ultimateresources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.brimebex.ultimateresources.help.FragmentHelpMaps;
import com.brimebex.ultimateresources.skins.FragmentSkinsPacks;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;


@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private TestSite site;

    @After
    public void stopSite() {
        site.stop();
    }

    @Test
    public void startsOnSkinPacksAndOpensAHelpPageThroughTheMenu() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof FragmentSkinsPacks);

        site = new TestSite();
        shadowOf(activity).clickMenuItem(R.id.menu_help_maps);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof FragmentHelpMaps);

        TextView caption = (TextView) activity.findViewById(R.id.textViewHelpText1);
        // Robolectric's shadow typeface records the asset path the font was made from, which
        // identifies the font without drawing anything.
        ShadowTypeface typeface = Shadow.extract(caption.getTypeface());
        assertEquals("fonts/eightbit.ttf", typeface.getFontDescription().getFamilyName());
        // The three pictures load asynchronously. Waiting for at least three requests and then
        // checking the whole set accepts any order of arrival.
        TestSite.waitFor(() -> site.requests.size() >= 3);
        assertTrue(site.requests.toString(), site.requests.containsAll(java.util.Arrays.asList(
                "/help/maps1.jpg", "/help/maps2.jpg", "/help/maps3.jpg")));
    }
}
