/*
 * Stand-in for the GL device under Robolectric, which draws no GL: a renderer never has a GL
 * context here, so a surface that goes away has nothing to release. Registered for every
 * Robolectric run in robolectric.properties.
 */
package com.brimebex.ultimateresources.host;

import org.rajawali3d.renderer.Renderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Renderer.class)
public class ShadowRenderer {
    @Implementation
    public static boolean hasGLContext() {
        return false;
    }
}
