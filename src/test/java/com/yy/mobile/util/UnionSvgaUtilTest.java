/*
 * Robolectric tests for UnionSvgaUtil.recycleSVGAImageView: a shown bitmap is recycled and
 * detached from the view, an SVGA drawable's images, sprites and dynamic objects are emptied, and
 * null or non-SVGA views pass without error.
 */
package com.yy.mobile.util;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAVideoEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnionSvgaUtilTest {

    @Test
    public void recyclesShownBitmap() {
        SVGAImageView view = new SVGAImageView(getApplication());
        // A 2x2 bitmap is enough, since only its recycled state is checked.
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        view.setImageBitmap(bitmap);
        UnionSvgaUtil.recycleSVGAImageView(view);
        assertTrue(bitmap.isRecycled());
        // The cast expects the view to still hold a BitmapDrawable, but with its bitmap reference
        // cleared.
        assertNull(((BitmapDrawable) view.getDrawable()).getBitmap());
    }

    @Test
    public void emptiesAnimation() {
        SVGAVideoEntity video = new SVGAVideoEntity();
        SVGADynamicEntity dynamic = new SVGADynamicEntity();
        // Two keys per collection ensure emptiness means everything was removed, not just one
        // entry.
        for (String key : new String[]{"a", "b"}) {
            video.getImages().put(key, null);
            video.getSprites().add(key);
            dynamic.getDynamicObjects().put(key, key);
        }
        SVGAImageView view = new SVGAImageView(getApplication());
        view.setImageDrawable(new SVGADrawable(video, dynamic));
        UnionSvgaUtil.recycleSVGAImageView(view);
        assertTrue(video.getImages().isEmpty() && video.getSprites().isEmpty()
                && dynamic.getDynamicObjects().isEmpty());
    }

    @Test
    public void leavesNullAndOtherViewsAlone() {
        // Nothing is asserted; the test passes as long as neither call throws.
        UnionSvgaUtil.recycleSVGAImageView(null);
        UnionSvgaUtil.recycleSVGAImageView(new View(getApplication()));
    }
}
