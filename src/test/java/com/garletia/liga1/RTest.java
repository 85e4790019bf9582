/*
 * Robolectric tests check the app label, one string, that each R field resolves back to its own
 * resource name, and the progress dialog's message text size.
 */
package com.garletia.liga1;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void labelAndTexts() {
        assertEquals("liga1", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals("Network unavailable.", app.getString(R.string.IDS_SAPPS_POP_NETWORK_UNAVAILABLE));
    }

    @Test
    public void everyIdResolves() throws Exception {
        // Each nested class of R names a resource type, so an id in R.string must resolve to
        // com.garletia.liga1:string/ plus its field name.
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals("com.garletia.liga1:" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void dialogMessageSize() {
        TextView m = View.inflate(app, R.layout.progress_dialog, null).findViewById(R.id.message);
        // Both sides are in pixels, and the zero delta demands an exact match.
        assertEquals(app.getResources().getDimension(R.dimen.page_loading_textview_textsize), m.getTextSize(), 0);
    }
}
