/*
 * Launches MainActivity under Robolectric on the JVM, then checks its title and that its layout
 * contains the webview view.
 */
package com.pritavo.books13609;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheScreen() {
        // Runs the create, start and resume steps first.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Books", activity.getTitle());
        assertNotNull(activity.findViewById(R.id.webview));
    }
}
