/*
 * Checks the list-to-story path under Robolectric: clicking a row in MainActivity2 must start
 * MainActivity3 with the title and text of that row's story.
 */
package com.zalderen.hindikahaniyaaa2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoriesTest {
    @Test
    public void listsStoriesAndOpensTheTappedOne() {
        MainActivity2 main = Robolectric.setupActivity(MainActivity2.class);
        assertEquals("Ek", main.listView.getItemAtPosition(0));
        main.listView.performItemClick(null, 1, 1);
        // getNextStartedActivity returns the intent the click launched, so MainActivity3 reads
        // exactly the extras MainActivity2 put in it.
        MainActivity3 story = Robolectric.buildActivity(MainActivity3.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("Do", story.getTitle());
        assertEquals("Doosri", story.textView.getText().toString());
    }
}
