/*
 * Shows the Minecraft-style character skin from FragmentSkinsPacks as a rotatable 3D model with
 * Rajawali. initScene loads the skin and builds the scene and camera once. onRender then checks
 * FragmentSkinsPacks.reDraw on every frame and swaps the skin when the flag is set. Drags passed
 * to onTouchEvent turn the shared Draw.character about the Y axis.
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

class BasicRenderer extends Renderer {

    public Context context;
    /**
     * Distance in pixels between the press x and the current x that a move must pass before it
     * turns the model.
     */
    private static final int MIN_DISTANCE = 120;
    private float x1;


    /**
     * Asks Rajawali for 60 frames per second, which sets how often onRender checks the redraw
     * flag.
     */
    BasicRenderer(Context context) {
        super(context);
        this.context = context;
        setFrameRate(60);

    }

    public void onTouchEvent(MotionEvent event) {

        // ACTION_DOWN stores the press x that later moves are measured from.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            x1 = event.getX();
            Log.e("MOVE", String.valueOf(x1));
        }
        // x1 is not updated on ACTION_MOVE, so every move event past 120 px turns the model 3
        // more degrees. For example, a press at 100 and a move to 250 gives a deltaX of 150 and a
        // +3 turn.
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
        // Every touch event ends with a 15 ms pause of the calling thread, and an interrupt during
        // that pause is only logged.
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
        // The skin bitmap goes into Variables.skin before Draw.drawCharacter is called, and
        // Draw.character is added to the scene only after that call.
        Variables.skin = FragmentSkinsPacks.imageLoader.loadImageSync("assets://skins/pop/" + FragmentSkinsPacks.skinName + ".png");
        getCurrentCamera().setFarPlane(1000);

        // The same drawable fills all six skybox faces. If the texture fails, the stack trace is
        // printed and setup goes on without a skybox.
        try {
            getCurrentScene().setSkybox(R.drawable.skybox, R.drawable.skybox, R.drawable.skybox, R.drawable.skybox, R.drawable.skybox, R.drawable.skybox);
        } catch (ATexture.TextureException e) {
            e.printStackTrace();
        }
        Draw.drawCharacter();
        getCurrentScene().addChild(Draw.character);
        getCurrentScene().setBackgroundColor(Color.CYAN);
        // The camera sits 6 units out on Z and slightly below the origin, well inside the far
        // plane of 1000.
        getCurrentCamera().setZ(6);
        getCurrentCamera().setY(-0.3f);


    }

    @Override
    public void onRender(long elapsedTime, double deltaTime) {
        super.onRender(elapsedTime, deltaTime);
        // The flag is reset after replaceSkin, so one request gives one skin swap on the render
        // thread.
        if(FragmentSkinsPacks.reDraw) {
            ReplaceSkin.replaceSkin();
            FragmentSkinsPacks.reDraw = false;

        }
    }
}
