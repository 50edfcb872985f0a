/*
 * Runs MainActivity under Robolectric through full startup, checks the title and the text's
 * starting visibility, clicks the show button, then confirms the text became visible and that
 * binding an unsuitable view fails.
 */
package com.example.helloworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.LinearLayout;

import com.example.helloworld.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showButtonShowsHelloText() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Hello World", activity.getActionBar().getTitle());
        View helloText = activity.findViewById(R.id.helloText);
        // The activity code never sets this starting state, so it comes from the layout.
        assertEquals(View.INVISIBLE, helloText.getVisibility());
        activity.findViewById(R.id.showButton).performClick();
        assertEquals(View.VISIBLE, helloText.getVisibility());

        // An empty LinearLayout has no child with the helloText ID, so bind throws.
        assertEquals("Missing required view with ID: com.example.helloworld:id/helloText", assertThrows(
                NullPointerException.class, () -> ActivityMainBinding.bind(new LinearLayout(activity))).getMessage());
    }
}
