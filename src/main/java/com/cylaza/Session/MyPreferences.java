/*
 * Persists app session data in one private SharedPreferences file. Each setter serializes its
 * value with the shared Gson instance, stores it under its own fixed key and writes it out before
 * returning, and the matching getter reads the same key and deserializes it. Getters that find no
 * stored value read an empty string, which Gson turns into null, so most return null unless they
 * substitute a default. logout wipes the whole file, so every value stored through this class is
 * lost at once, including the new-user flag.
 */
package com.cylaza.Session;

import android.content.Context;
import android.content.SharedPreferences;

import com.cylaza.Model.BannerModel;
import com.cylaza.Model.ContestModel;
import com.cylaza.Model.MatchModel;
import com.cylaza.Model.MenuModel;
import com.cylaza.Model.OfferModel;
import com.cylaza.Model.PlayerListModel;
import com.cylaza.Model.PlayerModel;
import com.cylaza.Model.SportsDetailModel;
import com.cylaza.Model.SportsModel;
import com.cylaza.Model.StateModal;
import com.cylaza.Model.UpdateModel;
import com.cylaza.Model.UserModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Wraps the single "cylaza_group" preferences file. Objects and lists are stored as Gson JSON
 * strings under fixed keys, and one shared editor serves every write.
 */
public class MyPreferences {

    private SharedPreferences mPref;
    /**
     * Created once in the constructor and reused by every setter, so all writes go through this
     * one editor instance.
     */
    private SharedPreferences.Editor editor;
    private Context mContext;
    private Gson gson;

    public MyPreferences(Context context) {
        this.mContext = context;
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        mPref = context.getSharedPreferences("cylaza_group", 0);
        editor = mPref.edit();
        gson = new Gson();
    }

    /**
     * commit() writes the change to disk synchronously, with its boolean result ignored, and
     * apply() then schedules an asynchronous write of the same in-memory state; the other setters
     * follow this pattern.
     */
    public void setPref(String key, int value) {
        editor.putInt(key, value);
        editor.commit();
        editor.apply();
    }

    public void setPref(String key, String value) {
        editor.putString(key, value);
        editor.commit();
        editor.apply();
    }

    public void setPref(String key, boolean value) {
        editor.putBoolean(key, value);
        editor.commit();
        editor.apply();
    }

    /**
     * The whole UserModel is stored as one JSON object under "user_model", which getUserModel
     * reads back.
     */
    public void setUserModel(UserModel user_model) {
        String model = gson.toJson(user_model);
        editor.putString("user_model", model);
        editor.commit();
        editor.apply();
    }

    public UserModel getUserModel() {
        // With nothing stored, the default "" makes Gson return null, and the branch below then
        // hands back a new empty UserModel, so callers never receive null here.
        String model = mPref.getString("user_model", "");
        UserModel info = gson.fromJson(model, UserModel.class);
        if (info != null) {
            return info;
        } else {
            return new UserModel();
        }
    }

    public void setUpdateMaster(UpdateModel update_master) {
        String master = gson.toJson(update_master);
        editor.putString("update_master", master);
        editor.commit();
        editor.apply();
    }

    public UpdateModel getUpdateMaster() {
        UpdateModel master;
        // Unlike getUserModel there is no fallback, so this returns null until setUpdateMaster has
        // stored a value.
        String model = mPref.getString("update_master", "");
        master = gson.fromJson(model, UpdateModel.class);
        return master;
    }

    public void setHomeBanner(List<BannerModel> serverData) {
        // The TypeToken keeps the element type, so Gson serializes each element as a BannerModel.
        Type type = new TypeToken<List<BannerModel>>() {
        }.getType();
        String json = gson.toJson(serverData, type);
        editor.putString("home_banner", json);
        editor.commit();
        editor.apply();
    }

    public List<BannerModel> getHomeBanner() {
        String json = mPref.getString("home_banner", "");
        Type type = new TypeToken<List<BannerModel>>() {
        }.getType();
        // Returns null when "home_banner" has never been written.
        List<BannerModel> states = gson.fromJson(json, type);
        return states;
    }

    public void setStateList(List<StateModal> serverData) {
        Type type = new TypeToken<List<StateModal>>() {
        }.getType();
        String json = gson.toJson(serverData, type);
        editor.putString("state_list", json);
        editor.commit();
        editor.apply();
    }

    public ArrayList<StateModal> getStateList() {
        String json = mPref.getString("state_list", "");
        Type type = new TypeToken<List<StateModal>>() {
        }.getType();
        List<StateModal> states = gson.fromJson(json, type);
        // The cast holds because Gson builds an ArrayList for a List target type; a null result
        // for a missing key passes through the cast as null.
        return (ArrayList<StateModal>) states;
    }

    /**
     * Stored under "match_model", a different key from setMatchData, so the two MatchModel slots
     * are independent and each getter sees only its own setter's value.
     */
    public void setMatchModel(MatchModel matchModel){
        String model = gson.toJson(matchModel);
        editor.putString("match_model", model);
        editor.commit();
        editor.apply();
    }

    public MatchModel getMatchModel(){
        MatchModel matchModel;
        matchModel = gson.fromJson(mPref.getString("match_model",""),MatchModel.class);
        return matchModel;
    }

    public MatchModel getMatchData() {
        String json = mPref.getString("match_data", "");
        MatchModel model =  gson.fromJson(json, MatchModel.class);
        return model;
    }

    /**
     * Only commit() is called here, so this write is synchronous with no following apply().
     */
    public void setMatchData(MatchModel matchModel){
        String model = gson.toJson(matchModel);
        editor.putString("match_data", model);
        editor.commit();
    }


    public void setPlayerModel(List<PlayerListModel> team) {
        Type type = new TypeToken<List<PlayerListModel>>() {
        }.getType();
        String json = gson.toJson(team, type);
        editor.putString("player_model", json);
        editor.commit();
        editor.apply();
    }

    /**
     * Read from "player_model"; setPlayerList uses the separate key "player_model_list" for a
     * different element type.
     */
    public List<PlayerListModel> getPlayerModel() {
        String json = mPref.getString("player_model", "");
        Type type = new TypeToken<List<PlayerListModel>>() {
        }.getType();
        List<PlayerListModel> playerLists = gson.fromJson(json, type);
        return playerLists;
    }


    public void setOfferModel(List<OfferModel> list) {
        Type type = new TypeToken<List<OfferModel>>() {
        }.getType();
        String json = gson.toJson(list, type);
        editor.putString("offer_model", json);
        editor.commit();
        editor.apply();
    }

    public List<OfferModel> getOfferModel() {
        String json = mPref.getString("offer_model", "");
        Type type = new TypeToken<List<OfferModel>>() {
        }.getType();
        List<OfferModel> offers = gson.fromJson(json, type);
        return offers;
    }

    public void setFavList(List<ContestModel.ContestDatum> serverData) {
        Type type = new TypeToken<List<ContestModel.ContestDatum>>() {
        }.getType();
        String json = gson.toJson(serverData, type);
        editor.putString("favorite_list", json);
        editor.commit();
        editor.apply();
    }

    public List<ContestModel.ContestDatum> getFavList() {
        String json = mPref.getString("favorite_list", "");
        Type type = new TypeToken<List<ContestModel.ContestDatum>>() {
        }.getType();
        // Returns null when no favorites list has been saved yet.
        List<ContestModel.ContestDatum> arrayList = gson.fromJson(json, type);
        return arrayList;
    }

    public void setMenu(List<MenuModel> serverData) {
        Type type = new TypeToken<List<MenuModel>>() {
        }.getType();
        String json = gson.toJson(serverData, type);
        editor.putString("menu_model", json);
        editor.commit();
        editor.apply();
    }

    public List<MenuModel> getMenu() {
        String json = mPref.getString("menu_model", "");
        Type type = new TypeToken<List<MenuModel>>() {
        }.getType();
        List<MenuModel> menu = gson.fromJson(json, type);
        // Unlike the other list getters, this substitutes an empty list for a missing key, so
        // callers can iterate without a null check.
        if (menu == null){
            menu = new ArrayList<>();
        }
        return menu;
    }

    public void setSports(List<SportsModel> serverData) {
        Type type = new TypeToken<List<SportsModel>>() {
        }.getType();
        String json = gson.toJson(serverData, type);
        editor.putString("sport_list", json);
        editor.commit();
        editor.apply();
    }

    public List<SportsModel> getSports() {
        String json = mPref.getString("sport_list", "");
        Type type = new TypeToken<List<SportsModel>>() {
        }.getType();
        List<SportsModel> states = gson.fromJson(json, type);
        return states;
    }

    public void setSportDetails(List<SportsDetailModel> serverData) {
        Type type = new TypeToken<List<SportsModel>>() {
        }.getType();
        String json = gson.toJson(serverData, type);
        // Read back by getSportDetails under the same "sport_detail_list" key.
        editor.putString("sport_detail_list", json);
        editor.commit();
        editor.apply();
    }

    public List<SportsDetailModel> getSportDetails() {
        String json = mPref.getString("sport_detail_list", "");
        Type type = new TypeToken<List<SportsDetailModel>>() {
        }.getType();
        List<SportsDetailModel> states = gson.fromJson(json, type);
        return states;
    }


    /**
     * A missing key yields -1, so a stored -1 cannot be told apart from an absent value.
     */
    public int getPrefInt(String key) {
        return mPref.getInt(key, -1);
    }

    /**
     * A missing key yields "", so an absent value and a stored empty string look the same.
     */
    public String getPrefString(String key) {
        return mPref.getString(key, "");
    }

    /**
     * A missing key yields false.
     */
    public boolean getPrefBoolean(String key) {
        return mPref.getBoolean(key, false);
    }

    public void logout() {
        // clear() removes every key in "cylaza_group" when committed, including user_model and
        // is_new_user, so afterwards getUserModel returns a fresh UserModel and isNewUser returns
        // false.
        editor.clear();
        editor.commit();
        editor.apply();
    }

    public void setPlayerList(List<PlayerModel> player) {
        Type type = new TypeToken<List<PlayerModel>>() {
        }.getType();
        String json = gson.toJson(player, type);
        editor.putString("player_model_list", json);
        editor.commit();
        editor.apply();
    }

    public List<PlayerModel> getPlayerList() {
        String json = mPref.getString("player_model_list", "");
        Type type = new TypeToken<List<PlayerModel>>() {
        }.getType();
        List<PlayerModel> playerModels = gson.fromJson(json, type);
        return playerModels;
    }

    /**
     * Key shared by isNewUser and setNewUser; it lives in the same file, so logout also clears it.
     */
    private static final String IS_NEW_USER = "is_new_user";
    public boolean isNewUser() {
        return mPref.getBoolean(IS_NEW_USER, false);
    }

    public void setNewUser(boolean isNewUser) {
        editor.putBoolean(IS_NEW_USER, isNewUser);
        // Only apply() is used, so the disk write is asynchronous, but the in-memory value updates
        // at once and isNewUser sees it immediately.
        editor.apply();
    }
}
