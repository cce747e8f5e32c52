/*
 * Frees image memory held by an SVGA player view: a plain bitmap is detached from the view and
 * recycled, while an SVGA animation drawable has its dynamic objects and its loaded images and
 * sprites cleared.
 */
package com.yy.mobile.util;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAVideoEntity;

public class UnionSvgaUtil {

    public static void recycleSVGAImageView(View view) {
        if (view == null) {
            return;
        }
        // Any other view type, or a null or different drawable, is left untouched.
        if (view instanceof SVGAImageView) {
            SVGAImageView svgaImageView = (SVGAImageView) view;
            Drawable drawable = svgaImageView.getDrawable();
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                if (bitmap != null && !bitmap.isRecycled()) {
                    // The bitmap is detached before it is recycled, because Android throws if a
                    // view tries to draw a recycled bitmap.
                    svgaImageView.setImageBitmap(null);
                    bitmap.recycle();
                    bitmap = null;
                }
            } else if (drawable instanceof SVGADrawable) {
                SVGADrawable svgaDrawable = (SVGADrawable) drawable;
                SVGADynamicEntity svgaDynamicEntity = svgaDrawable.getDynamicItem();
                // The animation entity stays attached to the view; only its contents are emptied.
                svgaDynamicEntity.clearDynamicObjects();
                SVGAVideoEntity svgaVideoEntity = svgaDrawable.getVideoItem();
                svgaVideoEntity.getImages().clear();
                svgaVideoEntity.getSprites().clear();
            }
        }
    }

}
