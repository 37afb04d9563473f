/*
 * Stand-in for the GL device under Robolectric, which draws no GL: Rajawali asks the EGL driver
 * for the GL ES version before it takes a renderer, and this answers 2, the version the
 * renderers need. Registered for every Robolectric run in robolectric.properties.
 */
package com.brimebex.ultimateresources.host;

import org.rajawali3d.util.Capabilities;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Capabilities.class)
public class ShadowCapabilities {
    @Implementation
    public static int getGLESMajorVersion() {
        return 2;
    }
}
