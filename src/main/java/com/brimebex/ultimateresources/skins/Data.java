/*
 * Holds an image id string paired with a text string.
 */
package com.brimebex.ultimateresources.skins;

public class Data {
    public String imageId;
    public String txt;


    Data(String imageId, String text){
        this.imageId = imageId;
        this.txt = text;

    }
}
