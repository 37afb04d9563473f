package com.brimebex.ultimateresources.skins.models;

import com.brimebex.ultimateresources.Variables;

import org.rajawali3d.Object3D;
import org.rajawali3d.materials.Material;
import org.rajawali3d.materials.textures.ATexture;
import org.rajawali3d.materials.textures.Texture;

/**
 * The player model of both previews: head, body, two arms and two legs, each a box whose six faces
 * show their own regions of Variables.skin in the standard 64x64 skin layout.
 */
public class Draw {
    /**
     * The whole model, the object the touch code turns. It stays the same object across rebuilds.
     */
    public static Object3D character = new Object3D("character");
    /**
     * The texture all parts share, holding Variables.skin.
     */
    static Texture texture;

    /**
     * Model units per skin pixel.
     */
    private static final float SCALE = 0.1f;
    private static final float SKIN_SIZE = 64f;

    /**
     * Outward normal of each face: front, back, right, left, top, bottom. The model faces +z, so
     * its right side is at -x.
     */
    private static final float[][] NORMALS = {
            {0, 0, 1}, {0, 0, -1}, {-1, 0, 0}, {1, 0, 0}, {0, 1, 0}, {0, -1, 0}};

    /**
     * Builds the parts from Variables.skin. Each box is given by its texture origin (u, v) and its
     * size (w, h, d) in skin pixels, and the centre of the part in model pixels.
     */
    public static void drawCharacter() {
        texture = new Texture("skin", Variables.skin);
        texture.setFilterType(ATexture.FilterType.NEAREST);
        texture.setMipmap(false);
        // The capabilities check waits for the GL thread, where the material is first drawn.
        Material material = new Material(true);
        material.setColorInfluence(0);
        try {
            material.addTexture(texture);
        } catch (ATexture.TextureException e) {
            e.printStackTrace();
        }
        while (character.getNumChildren() > 0) {
            character.removeChild(character.getChildAt(0));
        }
        character.addChild(box("head", 0, 0, 8, 8, 8, 0, 12, material));
        character.addChild(box("body", 16, 16, 8, 12, 4, 0, 2, material));
        character.addChild(box("rightArm", 40, 16, 4, 12, 4, -6, 2, material));
        character.addChild(box("leftArm", 32, 48, 4, 12, 4, 6, 2, material));
        character.addChild(box("rightLeg", 0, 16, 4, 12, 4, -2, -10, material));
        character.addChild(box("leftLeg", 16, 48, 4, 12, 4, 2, -10, material));
    }

    private static Object3D box(String name, int u, int v, int w, int h, int d, float x, float y, Material material) {
        float hx = w * SCALE / 2, hy = h * SCALE / 2, hz = d * SCALE / 2;
        // The corners of each face seen from outside: top left, top right, bottom right, bottom left.
        float[][] corners = {
                {-hx, hy, hz, hx, hy, hz, hx, -hy, hz, -hx, -hy, hz},
                {hx, hy, -hz, -hx, hy, -hz, -hx, -hy, -hz, hx, -hy, -hz},
                {-hx, hy, -hz, -hx, hy, hz, -hx, -hy, hz, -hx, -hy, -hz},
                {hx, hy, hz, hx, hy, -hz, hx, -hy, -hz, hx, -hy, hz},
                {-hx, hy, -hz, hx, hy, -hz, hx, hy, hz, -hx, hy, hz},
                {-hx, -hy, hz, hx, -hy, hz, hx, -hy, -hz, -hx, -hy, -hz}};
        // The region of the skin each face shows: left, top, width, height.
        int[][] regions = {
                {u + d, v + d, w, h},
                {u + 2 * d + w, v + d, w, h},
                {u, v + d, d, h},
                {u + d + w, v + d, d, h},
                {u + d, v, w, d},
                {u + d + w, v, w, d}};
        float[] vertices = new float[72];
        float[] normals = new float[72];
        float[] textureCoords = new float[48];
        int[] indices = new int[36];
        for (int face = 0; face < 6; face++) {
            System.arraycopy(corners[face], 0, vertices, face * 12, 12);
            for (int corner = 0; corner < 4; corner++) {
                System.arraycopy(NORMALS[face], 0, normals, face * 12 + corner * 3, 3);
            }
            float left = regions[face][0] / SKIN_SIZE, top = regions[face][1] / SKIN_SIZE;
            float right = left + regions[face][2] / SKIN_SIZE, bottom = top + regions[face][3] / SKIN_SIZE;
            float[] coords = {left, top, right, top, right, bottom, left, bottom};
            System.arraycopy(coords, 0, textureCoords, face * 8, 8);
            // Two triangles, counter-clockwise seen from outside.
            int first = face * 4;
            int[] triangles = {first, first + 3, first + 2, first, first + 2, first + 1};
            System.arraycopy(triangles, 0, indices, face * 6, 6);
        }
        Object3D part = new Object3D(name);
        part.setData(vertices, normals, textureCoords, null, indices, false);
        part.setMaterial(material);
        part.setPosition(x * SCALE, y * SCALE, 0);
        return part;
    }
}
