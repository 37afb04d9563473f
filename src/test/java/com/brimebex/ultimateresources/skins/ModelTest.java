/*
 * Checks the 3D character that Draw builds from a 64×64 skin, and the GL readback that ShareHelper
 * turns into a bitmap. The first test registers a BasicRenderer with Rajawali's texture and
 * material managers before Draw.drawCharacter. It then maps each part's texture coordinates back
 * to skin pixels and checks where the head's vertices and the right arm sit. The second test feeds
 * ShareHelper a GL10 proxy whose glReadPixels writes two fixed pixels, and checks their row order
 * and channel order in the result.
 */
package com.brimebex.ultimateresources.skins;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.brimebex.ultimateresources.Variables;
import com.brimebex.ultimateresources.skins.helper.ShareHelper;
import com.brimebex.ultimateresources.skins.models.Draw;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.rajawali3d.Object3D;
import org.rajawali3d.materials.MaterialManager;
import org.rajawali3d.materials.textures.TextureManager;
import org.rajawali3d.renderer.Renderer;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

import javax.microedition.khronos.opengles.GL10;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {

    /**
     * The skin region (left, top, width, height in pixels) a face of the part shows.
     */
    private static void assertFace(String part, int face, float left, float top, float width, float height) {
        // Texture coordinates run from 0 to 1 across the 64-pixel skin. Each face holds four (u,
        // v) pairs, eight floats, so face f starts at index f*8, and multiplying by 64 turns the
        // values back into pixels.
        FloatBuffer coords = Draw.character.getChildByName(part).getGeometry().getTextureCoords();
        // Corners are expected top left, top right, bottom right, bottom left. For head face 0,
        // (8, 8, 8, 8) gives 8,8 16,8 16,16 8,16.
        float[] expected = {left, top, left + width, top, left + width, top + height, left, top + height};
        float[] actual = new float[8];
        for (int i = 0; i < 8; i++) {
            actual[i] = coords.get(face * 8 + i) * 64;
        }
        assertArrayEquals(part + " face " + face, expected, actual, 1e-4f);
    }

    @Test
    public void eachFaceOfEachPartShowsItsOwnRegionOfTheSkin() {
        BasicRenderer renderer = new BasicRenderer(RuntimeEnvironment.getApplication());
        // Both managers get the renderer before drawCharacter, in the same order as the GL thread
        // does it.
        TextureManager.getInstance().registerRenderer(renderer);
        MaterialManager.getInstance().registerRenderer(renderer);
        // A blank bitmap of the skin's size is enough here, because only geometry is read, never
        // colours.
        Variables.skin = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        Draw.drawCharacter();

        assertEquals(6, Draw.character.getNumChildren());
        // Head: front, back, right, left, top, bottom.
        assertFace("head", 0, 8, 8, 8, 8);
        assertFace("head", 1, 24, 8, 8, 8);
        assertFace("head", 2, 0, 8, 8, 8);
        assertFace("head", 3, 16, 8, 8, 8);
        assertFace("head", 4, 8, 0, 8, 8);
        assertFace("head", 5, 16, 0, 8, 8);
        // The fronts of the other parts, and the sides of the body.
        assertFace("body", 0, 20, 20, 8, 12);
        assertFace("body", 2, 16, 20, 4, 12);
        assertFace("body", 1, 32, 20, 8, 12);
        assertFace("rightArm", 0, 44, 20, 4, 12);
        assertFace("leftArm", 0, 36, 52, 4, 12);
        assertFace("rightLeg", 0, 4, 20, 4, 12);
        assertFace("leftLeg", 0, 20, 52, 4, 12);

        // The front faces the camera on +z, and the model's right arm is on its right, at -x.
        Object3D head = Draw.character.getChildByName("head");
        FloatBuffer vertices = head.getGeometry().getVertices();
        // Index 2 is the z of the head's first vertex.
        assertEquals(0.4f, vertices.get(2), 1e-6f);
        assertEquals(-0.6, Draw.character.getChildByName("rightArm").getX(), 1e-6);
    }

    @Test
    public void glPixelsBecomeAnUprightArgbBitmap() {
        // Two rows of one pixel, bottom row first, as RGBA bytes read into little-endian ints.
        final int[] rgba = {0xFF0000FF, 0x8000FF00};
        // The proxy answers every GL10 call with null. Only for glReadPixels does it fill the
        // seventh argument, the IntBuffer that receives the pixels, so no GL context is needed.
        GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[]{GL10.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("glReadPixels")) {
                        ((IntBuffer) args[6]).put(rgba);
                    }
                    return null;
                });
        // Reads a region 1 pixel wide and 2 high at the origin.
        Bitmap bitmap = ShareHelper.createBitmapFromGLSurface(0, 0, 1, 2, gl);
        // 0x8000FF00 was read second, as the top row, so it lands at y 0. Its little-endian bytes
        // 00 FF 00 80 are R, G, B, A, giving green at alpha 0x80.
        assertEquals(Color.argb(0x80, 0, 0xFF, 0), bitmap.getPixel(0, 0));
        // 0xFF0000FF was read first, as the bottom row, so it lands at y 1. Its bytes FF 00 00 FF
        // give opaque red.
        assertEquals(Color.argb(0xFF, 0xFF, 0, 0), bitmap.getPixel(0, 1));
    }
}
