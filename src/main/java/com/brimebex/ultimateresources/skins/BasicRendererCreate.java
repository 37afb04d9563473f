/*
 * Renders the skin chosen in FragmentSkinsCreator as a rotatable 3D character under a skybox. It
 * reads that fragment's image loader, skin name and reDraw flag. Scene setup happens once in
 * initScene. Each rendered frame may then apply a pending skin change through ReplaceSkin.
 */
package com.brimebex.ultimateresources.skins;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.MotionEvent;

import com.brimebex.ultimateresources.R;
import com.brimebex.ultimateresources.Variables;
import com.brimebex.ultimateresources.skins.models.Draw;
import com.brimebex.ultimateresources.skins.models.ReplaceSkin;

import org.rajawali3d.materials.textures.ATexture;
import org.rajawali3d.math.vector.Vector3;
import org.rajawali3d.renderer.Renderer;

class BasicRendererCreate extends Renderer {

    public Context context;
    /**
     * A move must be more than this many pixels from the press x before it turns the model.
     */
    private static final int MIN_DISTANCE = 120;
    private float x1;


    BasicRendererCreate(Context context) {
        super(context);
        this.context = context;
        // Sets a 60 frames per second target, which is also the rate at which onRender polls
        // FragmentSkinsCreator.reDraw.
        setFrameRate(60);

    }

    public void onTouchEvent(MotionEvent event) {

        // ACTION_DOWN records the reference x for the moves that follow.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            x1 = event.getX();
            Log.e("MOVE", String.valueOf(x1));
        }
        // With a press at 300 and a move to 150, x1 - x2 is 150, so the model turns -3 degrees.
        // This repeats on each move while the finger stays beyond 120 px.
        if(event.getAction() == MotionEvent.ACTION_MOVE){
            float x2 = event.getX();
            float deltaX = x2 - x1;
            if(deltaX > MIN_DISTANCE) {
                Draw.character.rotate(Vector3.Axis.Y, 3);
                Log.e("MOVE", "Move Left");
            }
            else if (x1 - x2 > MIN_DISTANCE){
                Draw.character.rotate(Vector3.Axis.Y, -3);
                Log.e("MOVE", "Move Left");
            }
        }
        // After each touch event the calling thread sleeps 15 ms, and an exception from the sleep
        // is only logged.
        try {
            Thread.sleep(15);
        } catch (Exception e) {
            Log.e("ERROR", e.toString());
        }
    }


    public void onOffsetsChanged(float xOffset, float yOffset,
                                 float xOffsetStep, float yOffsetStep,
                                 int xPixelOffset, int yPixelOffset) {
    }

    protected void initScene() {
        // Variables.skin must hold the loaded bitmap before Draw.drawCharacter runs, since the
        // character is added to the scene right after that call.
        Variables.skin = FragmentSkinsCreator.imageLoader.loadImageSync("assets://skins/pop/" + FragmentSkinsCreator.skinName + ".png");
        getCurrentCamera().setFarPlane(1000);

        // All six sides use R.drawable.skybox. A TextureException is printed and the rest of the
        // scene is still set up.
        try {
            getCurrentScene().setSkybox(R.drawable.skybox, R.drawable.skybox, R.drawable.skybox, R.drawable.skybox, R.drawable.skybox, R.drawable.skybox);
        } catch (ATexture.TextureException e) {
            e.printStackTrace();
        }
        Draw.drawCharacter();
        getCurrentScene().addChild(Draw.character);
        getCurrentScene().setBackgroundColor(Color.CYAN);
        // Places the camera 6 units along Z and 0.3 below the origin, facing the character.
        getCurrentCamera().setZ(6);
        getCurrentCamera().setY(-0.3f);


    }

    @Override
    public void onRender(long elapsedTime, double deltaTime) {
        super.onRender(elapsedTime, deltaTime);
        // Clearing the flag after ReplaceSkin.replaceSkin means a single request swaps the skin
        // once, not on every frame.
        if(FragmentSkinsCreator.reDraw) {
            ReplaceSkin.replaceSkin();
            FragmentSkinsCreator.reDraw = false;

        }
    }
}
