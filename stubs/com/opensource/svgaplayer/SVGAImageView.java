package com.opensource.svgaplayer;

import android.content.Context;
import android.widget.ImageView;

/**
 * Stand-in for the SVGA player library's animation view: a plain ImageView.
 */
public class SVGAImageView extends ImageView {

    public SVGAImageView(Context context) {
        super(context);
    }
}
