package com.opensource.svgaplayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the SVGA player library's dynamic entity: objects set on an animation.
 */
public class SVGADynamicEntity {

    private final Map<String, Object> dynamicObjects = new HashMap<>();

    public Map<String, Object> getDynamicObjects() {
        return dynamicObjects;
    }

    public void clearDynamicObjects() {
        dynamicObjects.clear();
    }
}
