/*
 * Shows maps by category without downloads; each spinner position loads one MapIds category and
 * passes its three lists to show.
 */
package com.brimebex.ultimateresources.maps;

import com.brimebex.ultimateresources.CatalogueFragment;

/**
 * The map catalogue, in twelve categories.
 */
public class FragmentMaps extends CatalogueFragment {

    /**
     * The order of these names sets the spinner positions that fill maps to categories, so adding
     * or moving one means changing the switch as well.
     */
    public FragmentMaps() {
        super("maps/", false, "Adventure", "Creation", "CTM", "Custom Terrain", "Dropper", "Horror",
                "Minigame", "Parkour", "Puzzle", "PvP", "Redstone", "Roller Coaster");
    }

    @Override
    protected void fill(int list) {
        // In every case the MapIds loader runs first, so the lists are filled by the time show
        // tells the adapter to redraw.
        switch (list) {
            case 0:
                MapIds.getMapAdventure();
                show(MapIds.mapAdventureName, MapIds.mapAdventureFile, MapIds.mapAdventureDescription);
                break;
            case 1:
                MapIds.getMapCreation();
                show(MapIds.mapCreationName, MapIds.mapCreationFile, MapIds.mapCreationDescription);
                break;
            case 2:
                MapIds.getMapCTM();
                show(MapIds.mapCTMName, MapIds.mapCTMFile, MapIds.mapCTMDescription);
                break;
            case 3:
                MapIds.getMapCustomTerrain();
                show(MapIds.mapCustomTerrainName, MapIds.mapCustomTerrainFile, MapIds.mapCustomTerrainDescription);
                break;
            case 4:
                MapIds.getMapDropper();
                show(MapIds.mapDropperName, MapIds.mapDropperFile, MapIds.mapDropperDescription);
                break;
            case 5:
                MapIds.getMapHorror();
                show(MapIds.mapHorrorName, MapIds.mapHorrorFile, MapIds.mapHorrorDescription);
                break;
            case 6:
                MapIds.getMapMiniGame();
                show(MapIds.mapMiniGameName, MapIds.mapMiniGameFile, MapIds.mapMiniGameDescription);
                break;
            case 7:
                MapIds.getMapParkour();
                show(MapIds.mapParkourName, MapIds.mapParkourFile, MapIds.mapParkourDescription);
                break;
            case 8:
                MapIds.getMapPuzzle();
                show(MapIds.mapPuzzleName, MapIds.mapPuzzleFile, MapIds.mapPuzzleDescription);
                break;
            case 9:
                MapIds.getMapPvP();
                show(MapIds.mapPvPName, MapIds.mapPvPFile, MapIds.mapPvPDescription);
                break;
            case 10:
                MapIds.getMapRedstone();
                show(MapIds.mapRedstoneName, MapIds.mapRedstoneFile, MapIds.mapRedstoneDescription);
                break;
            // Position 11, Roller Coaster, lands here, and so would any position past the named
            // cases.
            default:
                MapIds.getMapRc();
                show(MapIds.mapRcName, MapIds.mapRcFile, MapIds.mapRcDescription);
        }
    }
}
