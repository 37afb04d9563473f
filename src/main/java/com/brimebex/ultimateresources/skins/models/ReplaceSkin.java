package com.brimebex.ultimateresources.skins.models;

import com.brimebex.ultimateresources.Variables;

import org.rajawali3d.materials.textures.TextureManager;

/**
 * Puts the current Variables.skin on the model. Call it on the render thread, after
 * Draw.drawCharacter.
 */
public class ReplaceSkin {
    public static void replaceSkin() {
        Draw.texture.setBitmap(Variables.skin);
        TextureManager.getInstance().replaceTexture(Draw.texture);
    }
}
