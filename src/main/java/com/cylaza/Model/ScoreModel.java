package com.cylaza.Model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The live score of a match, with the time remaining.
 */
public class ScoreModel {

    /**
     * ScoreModel itself is not Serializable; only Commentary is passed in an Intent.
     */
    @SerializedName("time_remain")
    String timeRemain;

    public String getTimeRemain() {
        return timeRemain;
    }

    /**
     * One over of the commentary. Passed to the over details screen as an Intent extra
     * ("commentry_model").
     */
    public static class Commentary implements Serializable {

        /**
         * Commentary is static, so serializing it does not also pull in a ScoreModel, which is not
         * Serializable. Every field must stay serializable for the "commentry_model" extra.
         */
        String over;
        @SerializedName("over_desc")
        String overDesc;

        public String getOver() {
            return over;
        }

        public String getOverDesc() {
            return overDesc;
        }
    }
}
