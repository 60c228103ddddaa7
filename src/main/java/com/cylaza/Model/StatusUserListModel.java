package com.cylaza.Model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One user's row of the story strip, with the stories that user posted.
 */
public class StatusUserListModel {

    @SerializedName("story_list")
    ArrayList<StoryDetailsModel> storyList;

    /**
     * Returns null when the JSON has no story_list, because Gson then leaves the field unset.
     */
    public ArrayList<StoryDetailsModel> getStoryList() {
        return storyList;
    }
}
