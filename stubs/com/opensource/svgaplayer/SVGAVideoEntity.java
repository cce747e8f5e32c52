package com.opensource.svgaplayer;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the SVGA player library's video entity: an animation's images by key and sprites.
 */
public class SVGAVideoEntity {

    private final Map<String, Bitmap> images = new HashMap<>();
    private final List<Object> sprites = new ArrayList<>();

    public Map<String, Bitmap> getImages() {
        return images;
    }

    public List<Object> getSprites() {
        return sprites;
    }
}
