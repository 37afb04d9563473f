package com.brimebex.ultimateresources.skins;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the id lists of the pop skin rows, one row per category of FragmentSkinsPacks. Every
 * entry uses the same string for both Data arguments: the category key plus a number from 1000
 * upward. The key also names the category's pack on the site.
 */
public class SkinIdsPop {

    /**
     * The loop runs from 0 to the count inclusive, so each row gets count + 1 skins.
     */
    private static int popCount = 2;

    /**
     * In the order of the titles on the pop screen.
     */
    public static final String[] categories = {"threed", "adventuretime", "animals", "avengers", "dc",
            "disney", "familyguy", "fnaf", "funny", "futurama", "guardians", "horror", "looneytunes",
            "mortalkombat", "movies", "overwatch", "people", "pokemon", "popular", "scoobydoo",
            "sesamestreet", "simpsons", "southpark", "spongebob", "starwars", "tpb", "videogame",
            "walkingdead", "watchmen", "xmen"};

    public static List<Data> fillPopData(String category) {
        List<Data> popData = new ArrayList<>();
        for (int i = 0; i <= popCount; i++) {
            popData.add(new Data(category + (i + 1000), category + (i + 1000)));
        }
        return popData;
    }
}
