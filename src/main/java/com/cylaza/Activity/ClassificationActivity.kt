/*
 * Shows a classification table for the player's levels, built from two JSON arrays passed in the
 * launching intent. onCreate reads the extras and hands the arrays to populateLevels. That method
 * keeps only the chosen keys from each level and renames them to their display names with
 * remapKeys. It then splits the result into column headers and rows for two RecyclerViews.
 * currentLevel is shared state: it starts as a level id and is swapped for that level's name
 * before it reaches the value adapter.
 */
package com.cylaza.Activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cylaza.Adapter.ClassificationKeyAdapter
import com.cylaza.Adapter.ClassificationValueAdapter
import com.cylaza.R
import com.cylaza.Model.LevelClassModel
import com.cylaza.Session.BaseActivity
import com.cylaza.databinding.ActivityClassificationBinding
import com.cylaza.util.LogUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.json.JSONArray
import org.json.JSONObject

class ClassificationActivity : BaseActivity() {

    private lateinit var binding: ActivityClassificationBinding
    private lateinit var toolbarBack: ImageView
    private lateinit var toolbarTitle: TextView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityClassificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // All four extras must be present, because a missing one throws at the !! before anything
        // is drawn.
        currentLevel = intent.getStringExtra("current_level")!!
        totalStars = intent.getStringExtra("totalStars")!!
        val key_list2= JSONArray(intent.getStringExtra("key_list2")!!)
        val level_list= JSONArray(intent.getStringExtra("levelList")!!)
        toolbarBack = findViewById(R.id.toolbar_back)
        toolbarTitle = findViewById(R.id.toolbar_title)
        toolbarTitle.text = "Classification"
        toolbarBack.setOnClickListener {onBackClick(this,it)}
        // An empty or blank-free star total still shows as "0" instead of an empty label.
        binding.txtLevelName.text = if (TextUtils.isEmpty(totalStars)) "0" else totalStars

        populateLevels(key_list2,level_list)
    }

    private fun populateLevels(key_list: JSONArray, levelList: JSONArray) {

        val type2 = object : TypeToken<List<Map<String, String>>>() {}.type
        val keyList = Gson().fromJson<List<Map<String, String>>>(key_list.toString(), type2)
        // Builds a lookup from raw key to display name, for example {"key":"pts","name":"Points"}
        // gives pts -> Points; an entry without "key" or "name" throws.
        val keyMapping = keyList.associate { it["key"]!! to it["name"]!! }

        // The same key_list drives which fields are copied from each level, so a field absent from
        // a level just leaves that row shorter.
        val selectedKeySet = (0 until key_list.length()).map { index -> key_list.getJSONObject(index).getString("key") }.toSet()
        LogUtil.d("resp", "getData newObject: $keyMapping\n$selectedKeySet")

        val jsonArray1 = JSONArray()
        for (i in 0 until levelList.length()) {
            val item = levelList.getJSONObject(i)
            LogUtil.d("resp", "getData newObject: $item")

            // Once a level_id matches, currentLevel holds the level's name, and later items are
            // compared against that name.
            if(currentLevel == item.getString("level_id")){
                currentLevel = item.getString("level_name")
            }

            val jsonObject = JSONObject()
            selectedKeySet.forEach { key ->
                if (item.has(key)) {
                    jsonObject.put(key, item.getString(key))
                }
            }

            jsonArray1.put(jsonObject)
        }
        LogUtil.d("resp", "getData current_level: $currentLevel")
        val type = object : TypeToken<List<Map<String, String>>>() {}.type
        val dataList = Gson().fromJson<List<Map<String, String>>>(jsonArray1.toString(), type)
        // Round-trips through Gson to turn the org.json rows into Kotlin maps before renaming
        // keys.
        val updatedData = remapKeys(dataList, keyMapping)

        val json = Gson().toJson(updatedData)

        val type3 = object : TypeToken<List<Map<String, String>>>() {}.type
        val levelList = Gson().fromJson<List<Map<String, String>>>(json.toString(), type3)

        // The headers are every column seen in any row, and each row's cells follow the header order.
        // A row missing a column gets an empty cell under that header.
        val columnHeaders = levelList.flatMap { it.keys }.distinct()
        val rowData: List<List<String>> = levelList.map { row -> columnHeaders.map { row[it] ?: "" } }

        val keysRecyclerView = findViewById<RecyclerView>(R.id.keysRecyclerView)
        val valuesRecyclerView = findViewById<RecyclerView>(R.id.valuesRecyclerView)
        keysRecyclerView.layoutManager = LinearLayoutManager(this)
        keysRecyclerView.adapter = ClassificationKeyAdapter(this, columnHeaders)
        valuesRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        valuesRecyclerView.adapter = ClassificationValueAdapter(this, rowData, currentLevel)

    }

    /**
     * Holds the level id from the intent until populateLevels replaces it with the matching
     * level_name.
     */
    private var currentLevel: String = ""
    private var totalStars: String = ""
    private var levelList: ArrayList<LevelClassModel> = arrayListOf()

    /**
     * Renames each row's keys through keyMapping and keeps unmapped keys as they are:
     * {"pts":"5","x":"1"} with pts -> Points becomes {"Points":"5","x":"1"}. If two keys map to
     * the same name, the later entry's value wins.
     */
    fun remapKeys(dataList: List<Map<String, String>>, keyMapping: Map<String, String>): List<Map<String, String>> {
        return dataList.map { row ->
            row.mapKeys { (key, _) -> keyMapping[key] ?: key }
        }
    }

    private fun onBackClick(activity: ClassificationActivity, view: View) {
        activity.finish()
    }
}
