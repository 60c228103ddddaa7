package com.cylaza.Model;

import com.google.gson.annotations.SerializedName;

/**
 * One story: its picture or video and whether the user has seen it (unread_count "1" until read).
 */
public class StoryDetailsModel {

    /**
     * Maps to the JSON field "id" without SerializedName because the names match.
     */
    String id;
    @SerializedName("story_document")
    String storyDocument;
    /**
     * This is kept as the server's string; no value is checked in this class.
     */
    @SerializedName("story_document_type")
    String storyDocumentType;
    @SerializedName("unread_count")
    String unreadCount;
    @SerializedName("read_count")
    String readCount;

    public String getId() {
        return id;
    }

    public String getStoryDocument() {
        return storyDocument;
    }

    public String getStoryDocumentType() {
        return storyDocumentType;
    }

    public String getUnreadCount() {
        return unreadCount;
    }

    /**
     * Updated locally when a story is read, together with setReadCount. Both stay strings, as the
     * server sends them.
     */
    public void setUnreadCount(String unreadCount) {
        this.unreadCount = unreadCount;
    }

    public void setReadCount(String readCount) {
        this.readCount = readCount;
    }

    /** The banner that a banner story's button opens; absent on other stories. */
    BannerModel banner;

    public BannerModel getBanner() {
        return banner;
    }
}
