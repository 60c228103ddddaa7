package com.cylaza.Activity;

import android.os.Bundle;

import com.cylaza.Model.Game;
import com.cylaza.Model.GameSubTypeModel;
import com.cylaza.Session.BaseActivity;
import com.cylaza.databinding.ActivityRummyContestBinding;

/**
 * Contest screen of one game mode: shows the game ("gameData") and the mode ("rummy_game") it is
 * opened with in its title.
 */
public class RummyContestActivity extends BaseActivity {

    private ActivityRummyContestBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRummyContestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Both extras are required. The title reads from each one without a null check.
        Game game = (Game) getIntent().getSerializableExtra("gameData");
        GameSubTypeModel mode = (GameSubTypeModel) getIntent().getSerializableExtra("rummy_game");
        // The title reads "<game name> - <mode name>".
        binding.toolbarTitle.setText(game.getName() + " - " + mode.getModeName());
        binding.toolbarBack.setOnClickListener(v -> finish());
    }
}
