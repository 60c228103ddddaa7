package com.cylaza.util;

import com.cylaza.Model.ScoreModel;

import java.util.List;

/**
 * The match's latest scores, kept for the screens that show them; null until a score is loaded.
 */
public class ScoreHolder {

    /**
     * Shared static state: readers must handle null and a list set by another screen.
     */
    public static List<ScoreModel> scoreList;
}
