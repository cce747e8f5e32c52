package com.opensource.svgaplayer;

import android.graphics.drawable.ColorDrawable;

/**
 * Stand-in for the SVGA player library's drawable: holds an animation and renders nothing
 * (a ColorDrawable with no colour).
 */
public class SVGADrawable extends ColorDrawable {

    private final SVGAVideoEntity videoItem;
    private final SVGADynamicEntity dynamicItem;

    public SVGADrawable(SVGAVideoEntity videoItem, SVGADynamicEntity dynamicItem) {
        this.videoItem = videoItem;
        this.dynamicItem = dynamicItem;
    }

    public SVGAVideoEntity getVideoItem() {
        return videoItem;
    }

    public SVGADynamicEntity getDynamicItem() {
        return dynamicItem;
    }
}
