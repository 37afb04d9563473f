/*
 * Builds in-memory lists of part names for a character skin. Each fill method appends entries
 * named from a category prefix plus a running number starting at 1000 to its public static list.
 * The loops run from 0 up to and including the count, so each list gets count plus one entries;
 * for example, skinCount 60 yields skin1000 through skin1060, 61 entries. Nothing clears the
 * lists, so each fill method should run once before its list is read, since a second call appends
 * the same names again.
 */
package com.brimebex.ultimateresources.skins;

import java.util.ArrayList;
import java.util.List;

public class SkinIdsCreate {

    /**
     * Each count is the highest offset added to 1000, not the list size, because of the inclusive
     * loops below.
     */
    private static int skinCount = 60;
    private static int faceCount = 45;
    private static int glassesCount = 10;
    private static int hairCount = 71;
    private static int hatCount = 61;
    private static int jacketCount = 169;
    private static int pantsCount = 169;
    private static int specialEyesCount = 25;
    private static int specialHeadCount = 244;
    private static int specialHatCount = 12;
    private static int specialJacketCount = 244;
    private static int specialPantsCount = 244;

    public static List<Data> skinData = new ArrayList<>();
    public static List<Data> faceData = new ArrayList<>();
    public static List<Data> glassesData = new ArrayList<>();
    public static List<Data> hairData = new ArrayList<>();
    public static List<Data> hatData = new ArrayList<>();
    public static List<Data> jacketData = new ArrayList<>();
    public static List<Data> pantsData = new ArrayList<>();
    public static List<Data> specialEyesData = new ArrayList<>();
    public static List<Data> specialHeadData = new ArrayList<>();
    public static List<Data> specialHatData = new ArrayList<>();
    public static List<Data> specialJacketData = new ArrayList<>();
    public static List<Data> specialPantsData = new ArrayList<>();

    public static void fillSpecialEyesData () {
        for (int i = 0; i <= specialEyesCount; i++) {
            // Both Data arguments get the same string, here and in every other fill method.
            specialEyesData.add(new Data("eyes" + (i + 1000),"eyes" + (i + 1000)));
        }
    }

    public static void fillSpecialHeadData () {
        for (int i = 0; i <= specialHeadCount; i++) {
            // Uses the eyes prefix as it stands, giving eyes1000 through eyes1244.
            specialHeadData.add(new Data("eyes" + (i + 1000),"eyes" + (i + 1000)));
        }
    }

    public static void fillSpecialHatData () {
        for (int i = 0; i <= specialHatCount; i++) {
            // Gives hat1000 through hat1012, thirteen entries.
            specialHatData.add(new Data("hat" + (i + 1000),"hat" + (i + 1000)));
        }
    }

    public static void fillSpecialJacketData () {
        for (int i = 0; i <= specialJacketCount; i++) {
            specialJacketData.add(new Data("jacket" + (i + 1000),"jacket" + (i + 1000)));
        }
    }

    public static void fillSpecialPantsData () {
        for (int i = 0; i <= specialPantsCount; i++) {
            specialPantsData.add(new Data("pants" + (i + 1000),"pants" + (i + 1000)));
        }
    }

    public static void fillSkinData () {
        for (int i = 0; i <= skinCount; i++) {
            skinData.add(new Data("skin" + (i + 1000),"skin" + (i + 1000)));
        }
    }

    public static void fillFaceData () {
        for (int i = 0; i <= faceCount; i++) {
            // Also uses the eyes prefix, giving eyes1000 through eyes1045.
            faceData.add(new Data("eyes" + (i + 1000),"eyes" + (i + 1000)));
        }
    }

    public static void fillGlassesData () {
        for (int i = 0; i <= glassesCount; i++) {
            // Gives glasses1000 through glasses1010, eleven entries.
            glassesData.add(new Data("glasses" + (i + 1000),"glasses" + (i + 1000)));
        }
    }

    public static void fillHairData () {
        for (int i = 0; i <= hairCount; i++) {
            hairData.add(new Data("hair" + (i + 1000),"hair" + (i + 1000)));
        }
    }

    public static void fillHatData () {
        for (int i = 0; i <= hatCount; i++) {
            hatData.add(new Data("hat" + (i + 1000),"hat" + (i + 1000)));
        }
    }

    public static void fillJacketData () {
        for (int i = 0; i <= jacketCount; i++) {
            jacketData.add(new Data("jacket" + (i + 1000),"jacket" + (i + 1000)));
        }
    }

    public static void fillPantsData () {
        for (int i = 0; i <= pantsCount; i++) {
            pantsData.add(new Data("pants" + (i + 1000),"pants" + (i + 1000)));
        }
    }
}
