/*
 * A hand-filled holder with no @SerializedName, so a serialised copy uses the field names
 * themselves as keys, and renaming a field loses that value in copies saved earlier. Only id and
 * tempTeamName have getters; every other field is write-only here. Those fields can be read back
 * only through a reflection-based serialiser such as Gson, which reads fields directly.
 */
package com.cylaza.Model;

import java.util.List;

/**
 * One saved team of the user with its players, captain and vice-captain and counts per role, as
 * the contest screen builds it and MyPreferences stores it under "player_model".
 */
public class PlayerListModel {

    /**
     * id and tempTeamName are the only fields this class lets callers read back.
     */
    String id;
    String tempTeamName;
    String matchId;
    String contestDisplayTypeId;
    String userId;
    String totalPoint;
    /**
     * The eight c_ fields and the eight vc_ fields hold the same properties for the captain and
     * the vice-captain. Set each group from one player, or a stored team mixes two players' data.
     */
    String c_player_name;
    String c_player_sname;
    String c_player_avg_point;
    String c_player_rank;
    String c_player_img;
    String c_player_xi;
    String c_player_type;
    /**
     * Note the mixed case: the keys are cTeam_id and vCTeam_id, and their setters are setCTeam_id
     * and setVCTeam_id.
     */
    String cTeam_id;
    String vc_player_name;
    String vc_player_sname;
    String vc_player_avg_point;
    String vc_player_rank;
    String vc_player_img;
    String vc_player_xi;
    String vc_player_type;
    String vCTeam_id;
    /**
     * The setter stores the caller's list itself, so later changes to that list show up in this
     * team.
     */
    List<PlayerModel> playerDetailList;
    /**
     * Team counts, credit total and the five role counts are all Strings, so callers format and
     * parse them.
     */
    String team1_count;
    String team2_count;
    String creditTotal;
    String wk_count;
    String bat_count;
    String ar_count;
    String bowl_count;
    String cr_count;
    /**
     * isJoined and isSelected are text, not booleans, so compare their contents rather than
     * testing truth.
     */
    String isJoined;
    String isSelected;
    String lineup_count;
    String team1_sname;
    String team2_sname;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTempTeamName() {
        return tempTeamName;
    }

    public void setTempTeamName(String tempTeamName) {
        this.tempTeamName = tempTeamName;
    }

    /**
     * matchId and contestDisplayTypeId have setters only and cannot be read through this class.
     */
    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public void setContestDisplayTypeId(String contestDisplayTypeId) {
        this.contestDisplayTypeId = contestDisplayTypeId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setTotalPoint(String totalPoint) {
        this.totalPoint = totalPoint;
    }

    public void setC_player_name(String c_player_name) {
        this.c_player_name = c_player_name;
    }

    public void setC_player_sname(String c_player_sname) {
        this.c_player_sname = c_player_sname;
    }

    public void setC_player_avg_point(String c_player_avg_point) {
        this.c_player_avg_point = c_player_avg_point;
    }

    public void setC_player_rank(String c_player_rank) {
        this.c_player_rank = c_player_rank;
    }

    public void setC_player_img(String c_player_img) {
        this.c_player_img = c_player_img;
    }

    public void setC_player_xi(String c_player_xi) {
        this.c_player_xi = c_player_xi;
    }

    public void setC_player_type(String c_player_type) {
        this.c_player_type = c_player_type;
    }

    public void setCTeam_id(String cTeam_id) {
        this.cTeam_id = cTeam_id;
    }

    public void setVc_player_name(String vc_player_name) {
        this.vc_player_name = vc_player_name;
    }

    public void setVc_player_sname(String vc_player_sname) {
        this.vc_player_sname = vc_player_sname;
    }

    public void setVc_player_avg_point(String vc_player_avg_point) {
        this.vc_player_avg_point = vc_player_avg_point;
    }

    public void setVc_player_rank(String vc_player_rank) {
        this.vc_player_rank = vc_player_rank;
    }

    public void setVc_player_img(String vc_player_img) {
        this.vc_player_img = vc_player_img;
    }

    public void setVc_player_xi(String vc_player_xi) {
        this.vc_player_xi = vc_player_xi;
    }

    public void setVc_player_type(String vc_player_type) {
        this.vc_player_type = vc_player_type;
    }

    public void setVCTeam_id(String vCTeam_id) {
        this.vCTeam_id = vCTeam_id;
    }

    public void setPlayerDetailList(List<PlayerModel> playerDetailList) {
        this.playerDetailList = playerDetailList;
    }

    public void setTeam1_count(String team1_count) {
        this.team1_count = team1_count;
    }

    public void setTeam2_count(String team2_count) {
        this.team2_count = team2_count;
    }

    public void setCreditTotal(String creditTotal) {
        this.creditTotal = creditTotal;
    }

    public void setWk_count(String wk_count) {
        this.wk_count = wk_count;
    }

    public void setBat_count(String bat_count) {
        this.bat_count = bat_count;
    }

    public void setAr_count(String ar_count) {
        this.ar_count = ar_count;
    }

    public void setBowl_count(String bowl_count) {
        this.bowl_count = bowl_count;
    }

    public void setCr_count(String cr_count) {
        this.cr_count = cr_count;
    }

    public void setIsJoined(String isJoined) {
        this.isJoined = isJoined;
    }

    public void setIsSelected(String isSelected) {
        this.isSelected = isSelected;
    }

    public void setLineup_count(String lineup_count) {
        this.lineup_count = lineup_count;
    }

    public void setTeam1_sname(String team1_sname) {
        this.team1_sname = team1_sname;
    }

    public void setTeam2_sname(String team2_sname) {
        this.team2_sname = team2_sname;
    }
}
