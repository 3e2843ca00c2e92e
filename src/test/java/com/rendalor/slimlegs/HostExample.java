/*
 * Reads the plugin's resources by name, the way a host app sees them, and prints the plugin name,
 * version, each session's parts and acts, and the session info strings. Resources are fetched
 * before any lookup, and the session arrays are read in parallel by index.
 */
package com.rendalor.slimlegs;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** The host app's part. */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    private Resources res;

    /**
     * The name is fully qualified as "package:type/name", so type and package can be null; an
     * unknown name gives 0, which the getters then reject.
     */
    private int id(String name) {
        return res.getIdentifier("com.rendalor.slimlegs:" + name, null, null);
    }

    private String text(String name) {
        return res.getString(id("string/" + name));
    }

    @Test
    public void show() throws Exception {
        // This must run first, because id and text both read res.
        res = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication("com.rendalor.slimlegs");
        System.out.println(text("plugName") + ", v" + res.getInteger(id("integer/actVersion")));
        String[] keys = res.getStringArray(id("array/session_keys"));
        for (int i = 0; i < keys.length; i++) {
            // Keys, titles and icons share index i, so all three arrays must have the same length.
            System.out.println(keys[i] + ": " + res.getStringArray(id("array/session_title"))[i] + ", " + res.obtainTypedArray(id("array/session_icons")).getDrawable(i));
            // Each content entry is a comma-separated list of act keys.
            for (String act : res.getStringArray(id("array/session_content"))[i].split(","))
                System.out.println(text("act_title_" + act) + ": " + text("act_text_" + act));
        }
        // The empty suffix reads the plain session_info string.
        for (String info : new String[] {"_instructor", "_class_level", "_goal", "", "_like"})
            System.out.println(text("session_info" + info));
    }
}
