/*
 * Launches MainActivity under Robolectric and checks that its layout contains both expected views.
 */
package com.sellerex.books7184;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsViews() {
        // setupActivity runs onCreate first, so the views exist when they are looked up.
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
