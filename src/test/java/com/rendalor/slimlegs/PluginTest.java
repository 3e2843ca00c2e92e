/*
 * Checks the plugin's resources through the generated R class. It checks that every id maps back
 * to its own name and that the session arrays are parallel. It also checks that the listed acts
 * match the act_ strings exactly, and that the app label and the first icon load.
 */
package com.rendalor.slimlegs;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Each nested class of R matches a resource type by its simple name, and getInt(null)
        // reads the static id.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
    }

    @Test
    public void sessionsHoldEveryAct() {
        String[] content = res.getStringArray(R.array.session_content);
        for (int array : new int[] {R.array.session_keys, R.array.session_title, R.array.session_icons})
            assertEquals(content.length, res.obtainTypedArray(array).length());
        Set<String> acts = new HashSet<>();
        // Joining and then splitting flattens every session's list into one key list, and the set
        // drops repeated keys.
        for (String key : String.join(",", content).split(","))
            Collections.addAll(acts, "act_title_" + key, "act_text_" + key);
        for (Field f : R.string.class.getFields())
            assertEquals(f.getName(), f.getName().startsWith("act_"), acts.remove(f.getName()));
        // Anything left is a listed act with no matching string.
        assertEquals(Set.of(), acts);
    }

    @Test
    public void hostSeesLabelAndIcon() {
        assertEquals(res.getString(R.string.plugName), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // Index 0 requires at least one session.
        assertNotNull(res.obtainTypedArray(R.array.session_icons).getDrawable(0));
    }
}
