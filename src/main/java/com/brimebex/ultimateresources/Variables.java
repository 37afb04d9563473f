package com.brimebex.ultimateresources;

import android.graphics.Bitmap;

import java.util.ArrayList;

/**
 * State shared by the screens: the site's address and file endings, the pack a download fetches,
 * the skin being previewed, which special items are owned, and the seed and texture catalogues.
 */
public class Variables {
    /**
     * The content site, ending in "/". MainActivity reads it from the website setting.
     */
    public static String website;
    /**
     * The site folder and file key of the pack that the next download fetches.
     */
    public static String gridCategory;
    public static String gridFile;

    public static String mcpack = ".mcpack";
    public static String jpg = ".jpg";
    public static String png = ".png";

    /**
     * The skin shown on the 3D model.
     */
    public static Bitmap skin;

    /**
     * Set once the matching special item is bought.
     */
    public static boolean eyesSpecial = false;
    public static boolean headSpecial = false;
    public static boolean hatSpecial = false;
    public static boolean jacketSpecial = false;
    public static boolean pantsSpecial = false;

    public static ArrayList<String> seed12Name = new ArrayList<>();
    public static ArrayList<String> seed12File = new ArrayList<>();
    public static ArrayList<String> seed12Description = new ArrayList<>();
    public static ArrayList<String> seed10Name = new ArrayList<>();
    public static ArrayList<String> seed10File = new ArrayList<>();
    public static ArrayList<String> seed10Description = new ArrayList<>();

    public static ArrayList<String> texturePremiumName = new ArrayList<>();
    public static ArrayList<String> texturePremiumFile = new ArrayList<>();
    public static ArrayList<String> texturePremiumDescription = new ArrayList<>();
    public static ArrayList<String> textureName = new ArrayList<>();
    public static ArrayList<String> textureFile = new ArrayList<>();
    public static ArrayList<String> textureDescription = new ArrayList<>();
}
