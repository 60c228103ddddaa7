/*
 * Shows the modes of the game passed in the "gameData" extra: the mode named "Classic" goes on a
 * single large image, and all other modes go into a two-column grid. A tap on either goes through
 * openSubType. If the mode's availability is "yes", it starts RummyContestActivity with the chosen
 * mode and the game; otherwise it shows a toast.
 */
package com.cylaza.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.R;
import com.cylaza.Model.Game;
import com.cylaza.Model.GameSubTypeModel;
import com.cylaza.Session.BaseActivity;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.cylaza.Adapter.GameSubTypeAdapter;

import com.cylaza.util.CustomUtil;

public class SubGameTypeActivity extends BaseActivity {

    private ImageView imageOne;
    private ImageView backImage;
    private TextView titleText;
    private TextView onlineText;
    private RecyclerView subTypeList;

    private ArrayList<GameSubTypeModel> subTypes;

    /**
     * The mode whose mode_name equals "Classic", ignoring case. If several match, the last one
     * wins; if none match, it stays null.
     */
    private GameSubTypeModel classicSubType;

    private Game game;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWindow();
        setContentView(R.layout.activity_sub_game_type);
        initViews();
    }

    private void openSubType(GameSubTypeModel subTypeModel){
        // The comparison ignores case, so "Yes" and "YES" also count as available. Any other value
        // shows the toast.
        if (subTypeModel.getIsAvailable().equalsIgnoreCase("yes")){
            startActivity(new Intent(this, RummyContestActivity.class)
                    .putExtra("rummy_game", subTypeModel)
                    .putExtra("gameData",game));
        }else {
            CustomUtil.showToast(mContext,"This game is temporary unavailable, Please try with other game.");
        }
    }

    private void initViews() {
        subTypeList = findViewById(R.id.recyclerSubType);
        imageOne = findViewById(R.id.imgOne);
        titleText = findViewById(R.id.txtTitle);
        backImage = findViewById(R.id.imgBack);
        onlineText = findViewById(R.id.txtOnline);
        // The online count is fixed text, not a value from the game data.
        onlineText.setText(Html.fromHtml("<font color=green> ⦿ </font>1.2k Online"));
        subTypes = new ArrayList<>();

        // Without the "gameData" extra, no modes load and classicSubType stays null, so tapping
        // the image does nothing.
        if (getIntent().hasExtra("gameData")) {
            game = (Game) getIntent().getSerializableExtra("gameData");
            titleText.setText(game.getName());
            try {
                // getGameModes() must hold a JSON array string. If it cannot be parsed, the catch
                // leaves the grid with no adapter and no modes.
                JSONArray jsonArray = new JSONArray(game.getGameModes());
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject obj = jsonArray.optJSONObject(i);
                    if (obj.optString("mode_name").equalsIgnoreCase("Classic")) {
                        classicSubType = gson.fromJson(obj.toString(), GameSubTypeModel.class);
                        // Only the Classic mode's "mode_image" is loaded here, with a placeholder
                        // drawable passed for when no image loads.
                        CustomUtil.loadImageWithGlide(mContext, imageOne, "", obj.optString("mode_image"), R.drawable.squre_game_placeholder);
                    } else {
                        subTypes.add(gson.fromJson(obj.toString(), GameSubTypeModel.class));
                    }
                }

                GameSubTypeAdapter gameSubTypeAdapter = new GameSubTypeAdapter(subTypes, mContext,
                        gameSubTypeModel -> openSubType(gameSubTypeModel));

                subTypeList.setLayoutManager(new GridLayoutManager(mContext,2));
                subTypeList.setAdapter(gameSubTypeAdapter);


            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Attached even when no game was passed. onClassicClick's null check is what keeps the tap
        // from doing anything then.
        imageOne.setOnClickListener(this::onClassicClick);
        backImage.setOnClickListener(this::onBackClick);
    }

    private void onClassicClick(View view) {
        if (classicSubType != null) {
            openSubType(classicSubType);
        }
    }

    private void onBackClick(View view) {
        finish();
    }

}
