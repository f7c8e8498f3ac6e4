/*
 * Holds one story's title and text in public fields with plain getters.
 */
package com.zalderen.hindikahaniyaaa2;

public class Adapter {
    public String title;
    public String story;

    public String getTitle() {
        return title;
    }

    public String getStory() {
        return story;
    }
}
