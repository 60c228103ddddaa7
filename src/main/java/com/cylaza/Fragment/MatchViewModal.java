package com.cylaza.Fragment;

import androidx.lifecycle.ViewModel;

import com.cylaza.Model.MatchModel;

import java.util.List;

/**
 * Holds the match list of the home tab, shared by the sport fragments of one activity.
 */
public class MatchViewModal extends ViewModel {

    /**
     * Null until setMatchModelList is first called; the list is kept as given, not copied.
     */
    private List<MatchModel> matchModelList;

    public List<MatchModel> getMatchModelList() {
        return matchModelList;
    }

    public void setMatchModelList(List<MatchModel> matchModelList) {
        this.matchModelList = matchModelList;
    }
}
