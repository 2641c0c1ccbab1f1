/*
 * Checks that ids in the R class resolve, under Robolectric's application resources, to the
 * expected string, layout, drawable, color and view id.
 */
package io.dcloud.feature.gallerydmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void eachTypeResolvesAtItsNumber() {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        assertEquals("Done", res.getString(R.string.dcloud_gallery_done));
        // The layout is inflated with no parent, and its root is expected to be a plain View.
        assertEquals("View", LayoutInflater.from(context).inflate(R.layout.dcloud_gallery_picker_main, null).getClass().getSimpleName());
        // The cast throws ClassCastException unless the drawable is a ColorDrawable, and its alpha
        // must be zero.
        assertEquals(0, ((ColorDrawable) res.getDrawable(R.drawable.dcloud_gallery_ic_back, null)).getAlpha());
        assertEquals(0xff333333, res.getColor(R.color.default_text_color, null));
        assertEquals("bar_title", res.getResourceEntryName(R.id.bar_title));
        // The id one past dcloud_gallery_all_video is expected to name no string resource, so
        // getString throws NotFoundException.
        assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.dcloud_gallery_all_video + 1));
    }
}
