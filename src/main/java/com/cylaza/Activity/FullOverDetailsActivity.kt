/*
 * Shows the commentary for a single over, passed in the intent as a serialized Commentary. The
 * remaining time is read from the first entry of the shared ScoreHolder list when one exists. The
 * over is wrapped in a one-item list so the same CommentaryAdapter used elsewhere can render it in
 * "Overs" mode. Text is kept at a fixed size whatever the system font setting, and each resume
 * logs a screen view.
 */
package com.cylaza.Activity

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cylaza.Adapter.CommentaryAdapter
import com.cylaza.Model.ScoreModel.Commentary
import com.cylaza.R
import com.cylaza.Session.MyApp
import com.cylaza.util.ScoreHolder

class FullOverDetailsActivity : AppCompatActivity() {

    private lateinit var txtOverDesc: TextView
    private lateinit var teamNames: TextView
    private lateinit var timeRemain: TextView
    private lateinit var recyclerOver: RecyclerView
    private lateinit var backImg: ImageView
    private lateinit var commentaries: ArrayList<Commentary>
    private lateinit var adapter: CommentaryAdapter
    private lateinit var commentary: Commentary

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_full_over_details)

        // The "commentry_model" extra must hold a Commentary; if it is missing or of another type,
        // the cast throws and the screen does not open.
        commentary = intent.getSerializableExtra("commentry_model") as Commentary
        txtOverDesc = findViewById(R.id.txtOverDesc)
        recyclerOver = findViewById(R.id.recyclerOver)
        teamNames = findViewById(R.id.team_names)
        timeRemain = findViewById(R.id.time_remain)
        backImg=findViewById(R.id.back_img)
        // The remaining-time label is left untouched when the score list is null or empty.
        ScoreHolder.scoreList?.let {
            if(it.size>0){
                timeRemain.text=it[0].getTimeRemain()
            }
        }

        // The description view is hidden rather than left blank when the over has no description
        // text.
        if (!TextUtils.isEmpty(commentary.getOverDesc())) {
            txtOverDesc.text = commentary.getOverDesc()
            txtOverDesc.visibility = View.VISIBLE
        } else {
            txtOverDesc.visibility = View.GONE
        }

        teamNames.text="Over "+commentary.getOver()
        commentaries = ArrayList()
        // The adapter takes a list, so the single over is wrapped in a one-element ArrayList.
        commentaries.add(commentary)
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        recyclerOver.layoutManager = layoutManager
        adapter = CommentaryAdapter(this, commentaries, "Overs")
        recyclerOver.adapter = adapter

        backImg.setOnClickListener {
            onBackClick(this, it)
        }
    }

    private fun onBackClick(activity: FullOverDetailsActivity, view: View) {
        activity.finish()
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        // The context's configuration is copied before being changed, so the shared resources'
        // configuration is not edited in place.
        val configuration: Configuration = Configuration(newBase.getResources().getConfiguration())
        // Forcing fontScale to 1.0 makes text ignore the user's system font size setting on this
        // screen.
        configuration.fontScale = 1.0f
        applyOverrideConfiguration(configuration)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen logs another "Over Details" view.
        MyApp.logScreenView(this::class.java, "Over Details", this)
    }
}
