/*
 * Holds the signed-in user's profile and balances as Gson maps them to and from JSON. Annotated
 * fields take the snake_case keys named in @SerializedName; unannotated fields use their own field
 * names as keys under a default Gson. Every field has a getter except total_balance, which has
 * only a setter, and only some fields have setters.
 */
package com.cylaza.Model;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user as the server sends it and as MyPreferences stores it under "user_model".
 * Balances are kept as the server's strings; total_balance is set locally after a join.
 */
public class UserModel {

    /**
     * No annotation, so a default Gson reads and writes this under the key "id", the field's own
     * name.
     */
    String id;
    @SerializedName("user_name")
    String userName;
    @SerializedName("user_team_name")
    String userTeamName;
    @SerializedName("display_name")
    String displayName;
    @SerializedName("email_id")
    String emailId;
    @SerializedName("phone_no")
    String phoneNo;
    /**
     * dob and gender are unannotated too, so their JSON keys are "dob" and "gender".
     */
    String dob;
    @SerializedName("state_id")
    String stateId;
    String gender;
    /**
     * The field name is the JSON key as written. The value is kept as a string, not a boolean, so
     * compare it as text.
     */
    String team_name_change_allow;
    @SerializedName("user_image")
    String userImage;
    /**
     * The deposit, bonus and win balances are strings. Parse them before any arithmetic, for
     * example Float.parseFloat("12.50") gives 12.5. Each is null when its key is absent.
     */
    @SerializedName("deposit_bal")
    String depositBal;
    @SerializedName("bonus_bal")
    String bonusBal;
    @SerializedName("win_bal")
    String winBal;
    /**
     * Read under the key "ff_coin" and kept as a string, like the other balances.
     */
    String ff_coin;
    /**
     * A primitive float, so it reads 0 when the JSON lacks the key, never null.
     */
    float total_balance;

    public String getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserTeamName() {
        return userTeamName;
    }

    public void setUserTeamName(String userTeamName) {
        this.userTeamName = userTeamName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getTeam_name_change_allow() {
        return team_name_change_allow;
    }

    public String getUserImage() {
        return userImage;
    }

    public String getDepositBal() {
        return depositBal;
    }

    public void setDepositBal(String depositBal) {
        this.depositBal = depositBal;
    }

    public String getBonusBal() {
        return bonusBal;
    }

    public void setBonusBal(String bonusBal) {
        this.bonusBal = bonusBal;
    }

    public String getWinBal() {
        return winBal;
    }

    public void setWinBal(String winBal) {
        this.winBal = winBal;
    }

    public String getFf_coin() {
        return ff_coin;
    }

    public void setFf_coin(String ff_coin) {
        this.ff_coin = ff_coin;
    }

    public void setTotal_balance(float total_balance) {
        this.total_balance = total_balance;
    }

    /**
     * Gson maps fields wherever they are declared, so these late fields serialize the same as the
     * ones above.
     */
    @SerializedName("primary_balance")
    String primaryBalance;
    @SerializedName("secondary_balance")
    String secondaryBalance;

    public String getPrimaryBalance() {
        return primaryBalance;
    }

    public String getSecondaryBalance() {
        return secondaryBalance;
    }

    /**
     * Another balance read as a string, under "borrowed_bal".
     */
    @SerializedName("borrowed_bal")
    String borrowedBal;

    public String getBorrowedBal() {
        return borrowedBal;
    }
}
