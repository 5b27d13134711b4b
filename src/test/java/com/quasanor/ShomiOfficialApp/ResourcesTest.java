/*
 * Walks the generated R classes of the app and the CardView library by reflection to check that
 * each id maps back to its type and name, inflates every app layout, and checks that CardView
 * takes its default radius from the library dimension.
 */
package com.quasanor.ShomiOfficialApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import androidx.cardview.widget.CardView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyRFieldNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> r : new Class<?>[] {R.class, androidx.cardview.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // styleable fields hold attribute arrays and indexes rather than resource ids, so
                // they are skipped.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                    // Dots in resource names become underscores in field names, so entry Theme.App
                    // matches field Theme_App.
                    assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : R.layout.class.getFields()) {
            // Inflating with a null parent still builds every view, so an unknown class or bad
            // attribute fails here.
            assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
        }
    }

    @Test
    public void cardViewReadsItsDefaultRadius() {
        float radius = context.getResources().getDimension(androidx.cardview.R.dimen.cardview_default_radius);
        // A zero delta demands exact equality.
        assertEquals(radius, new CardView(context).getRadius(), 0);
    }
}
