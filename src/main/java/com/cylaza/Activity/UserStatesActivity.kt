/*
 * Shows the signed-in user's statistics screen. The header is filled from the stored user model,
 * then two requests run in a fixed order: the user-stats call fills the counts, both pie charts
 * and the per-game list, and only on its success does it start the levels call with the same stats
 * data. That second call fills the shared fields levelList, currentLevel and keyList2 and draws
 * the level progress. The classification screen stays unreachable until keyList2 has been set this
 * way. Failed requests are ignored and leave the views as they are.
 */
package com.cylaza.Activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.cylaza.Adapter.GameStatsAdapter
import com.cylaza.Model.GameStats
import com.cylaza.Model.LevelClassModel
import com.cylaza.R
import com.cylaza.Session.BaseActivity
import com.cylaza.Session.MyApp
import com.cylaza.databinding.ActivityUserStatesBinding
import com.cylaza.util.ApiManager
import com.cylaza.util.CustomUtil
import com.cylaza.util.GetApiResult
import com.cylaza.util.HttpRestClient
import com.cylaza.util.LogUtil
import com.cylaza.util.ViewUtil
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import org.json.JSONObject

class UserStatesActivity : BaseActivity() {

    /**
     * View binding for the layout; it is assigned in onCreate before any other method touches a
     * view.
     */
    private lateinit var binding: ActivityUserStatesBinding
    /**
     * Filled by fetchLevelList from the levels response and sent as JSON to the classification
     * screen; entries are only appended, never cleared.
     */
    private var levelList = ArrayList<LevelClassModel>()
    /**
     * Level number kept as a string; it is replaced by the stats response's current_level and
     * compared as text against the level list and its size.
     */
    private var currentLevel = "1"
    /**
     * Text of the key_list2 array from the levels response; while it is still empty the
     * classification click does nothing.
     */
    private var keyList2 = ""

    private lateinit var toolbarBack: ImageView
    private lateinit var toolbarTitle: TextView
    private lateinit var recyclerGamesStats: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUserStatesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // These toolbar and list views are looked up by id rather than through the binding, so
        // each id must exist in this layout.
        toolbarBack = findViewById(R.id.toolbar_back)
        recyclerGamesStats = findViewById(R.id.recyclerGamesStats)
        toolbarTitle = findViewById(R.id.toolbar_title)

        toolbarTitle.text = "User Stats"
        toolbarBack.setOnClickListener { onBackClick(it) }

        // The header is drawn only when a stored user model exists; the image is fetched from the
        // image base URL plus the user image folder, with a placeholder drawable.
        preferences.getUserModel()?.let { user ->
            CustomUtil.loadImageWithGlide(mContext, binding.imgUserProfile, MyApp.imageBase + MyApp.userImageFolder, user.userImage, R.drawable.user_image_place)
            binding.txtDisplayName.text = user.displayName
            binding.txtUserName.text = "@" + user.userName
            binding.txtPrimaryBalance.text = CustomUtil.displayAmount(mContext, user.primaryBalance)
            binding.txtSecondaryBalance.text = CustomUtil.displayAmount(mContext, user.secondaryBalance)
        }

        binding.layProfile.setOnClickListener { onProfileClick(it) }
        binding.layClassification.setOnClickListener { onLevelClick(it) }

        // Stats are requested once per creation; all later UI updates happen in the response
        // callbacks.
        loadUserStats()
    }

    private fun onBackClick(view: View) {
        finish()
    }

    /**
     * Returns to the caller with an isProfile flag added to the intent this activity was started
     * with, so the caller can act on RESULT_OK.
     */
    private fun onProfileClick(view: View) {
        val data = intent
        data.putExtra("isProfile", true)
        setResult(RESULT_OK, data)
        finish()
    }

    /**
     * Only after fetchLevelList has stored key_list2 does this open the classification screen,
     * passing the level, the JSON level list and the star text as currently shown.
     */
    private fun onLevelClick(view: View) {
        if (!TextUtils.isEmpty(keyList2)) {
            startActivity(
                Intent(this, ClassificationActivity::class.java)
                    .putExtra("current_level", currentLevel)
                    .putExtra("levelList", gson.toJson(levelList))
                    .putExtra("key_list2", keyList2)
                    .putExtra("totalStars", binding.txtTotalStars.text.toString())
            )
        }
    }

    /**
     * Posts the user id to the stats endpoint; on a true status it fills the counters and charts
     * from the data object, then chains the levels request.
     */
    private fun loadUserStats() {
        val ob = JSONObject()
        ob.put("user_id", preferences.getUserModel().id)

        HttpRestClient.postData(this, true, ApiManager.USER_STATS, ob, object : GetApiResult {
            override fun onSuccessResult(resp: JSONObject, mCode: Int) {
                LogUtil.d("resp", "getStatsData: $resp")

                if (resp.optBoolean("status")) {
                    val data = resp.optJSONObject("data") ?: return

                    // Paid count is derived as total joins minus free joins, e.g. join_cnt 10 and
                    // free_cnt 4 give 6 paid; orDefault only replaces blank or "null" text, so any
                    // other value must parse as an integer here.
                    val joinCount = orDefault(data.optString("join_cnt"), "0").toInt()
                    val freeCount = orDefault(data.optString("free_cnt"), "0").toInt()
                    val paidCount = (joinCount - freeCount).toString()

                    val freeCountStr = orDefault(data.optString("free_cnt"), "0")
                    val paidCountStr = paidCount
                    val tradeGroupCount = orDefault(data.optString("trade_join_cnt"), "0")
                    val tradeBoardCount = orDefault(data.optString("trade_board_join_cnt"), "0")

                    binding.txtSeriesCount.text = orDefault(data.optString("seri_cnt"), "0")
                    binding.txtMatchCount.text = orDefault(data.optString("match_cnt"), "0")
                    binding.txtFreeCount.text = orDefault(data.optString("free_cnt"), "0")
                    binding.txtPaidCount.text = orDefault(paidCount, "0")
                    binding.txtTradeCount.text = tradeGroupCount
                    binding.txtTradeBoardCount.text = tradeBoardCount

                    // When the total is 0 each share below is set to 0 rather than dividing by
                    // zero.
                    val fantasyTotal = freeCountStr.toFloat() + paidCountStr.toFloat()
                    // With 4 free and 6 paid the chart gets 40 and 60.
                    val freeFantasy = if (fantasyTotal == 0f) 0f else freeCountStr.toFloat() / fantasyTotal * 100f
                    val paidFantasy = if (fantasyTotal == 0f) 0f else paidCountStr.toFloat() / fantasyTotal * 100f
                    drawFantasyChart(freeFantasy, paidFantasy)

                    // Same rule as the fantasy split: two zero counts give zero shares, and 3 group
                    // and 1 board joins give 75 and 25.
                    val tradeTotal = tradeGroupCount.toFloat() + tradeBoardCount.toFloat()
                    val tgPercent = if (tradeTotal == 0f) 0f else tradeGroupCount.toFloat() / tradeTotal * 100f
                    val tbPercent = if (tradeTotal == 0f) 0f else tradeBoardCount.toFloat() / tradeTotal * 100f
                    drawTradeChart(tgPercent, tbPercent)

                    // Sum of every game's joinCnt; it stays 0 when games_data is absent or empty,
                    // and the list is then left without an adapter.
                    var totalGameCount = 0
                    data.optJSONArray("games_data")?.let { gamesArray ->
                        if (gamesArray.length() > 0) {
                            val gameStatsList = ArrayList<GameStats>()

                            for (i in 0 until gamesArray.length()) {
                                val gameJson = gamesArray.optJSONObject(i)
                                // Each array element is mapped onto GameStats by Gson via its JSON
                                // text.
                                val gameStats = gson.fromJson(gameJson.toString(), GameStats::class.java)

                                totalGameCount += gameStats.joinCnt.toInt()

                                gameStatsList.add(gameStats)
                            }

                            // The game list scrolls horizontally and is rebuilt with a new adapter
                            // on each successful response.
                            recyclerGamesStats.layoutManager =
                                LinearLayoutManager(this@UserStatesActivity, LinearLayoutManager.HORIZONTAL, false)
                            val statsAdapter = GameStatsAdapter(this@UserStatesActivity, gameStatsList)
                            recyclerGamesStats.adapter = statsAdapter
                        }
                    }

                    binding.txtGamesCount.text = orDefault(totalGameCount.toString(), "0")

                    // The stats data object is handed on because the level section needs its
                    // current_level and fee fields.
                    fetchLevelList(data)
                }
            }

            override fun onFailureResult(eMsg: String?, code: Int) {}
        })
    }

    /**
     * Posts the user id to the levels endpoint; on a true status it stores key_list2, appends each
     * level to levelList and draws current and next level using fees from the earlier stats data.
     */
    private fun fetchLevelList(statsData: JSONObject) {
        val ob = JSONObject()
        ob.put("user_id", preferences.getUserModel().id)

        HttpRestClient.postData(this, true, ApiManager.USER_LEVELS, ob, object : GetApiResult {
            override fun onSuccessResult(resp2: JSONObject, mCode: Int) {
                if (resp2.optBoolean("status")) {
                    val data = resp2.optJSONArray("data")
                    LogUtil.d("resp", "getData data1: $data")

                    val key_list2 = resp2.optJSONArray("key_list2")
                    // Setting keyList2 here is what enables the classification click.
                    keyList2 = key_list2!!.toString()

                    LogUtil.d("resp", "getData key_list2: $keyList2")

                    data?.let {
                        for (i in 0 until it.length()) {
                            val obj = it.getJSONObject(i)
                            val obModel = gson.fromJson(obj.toString(), LevelClassModel::class.java)
                            levelList.add(obModel)
                        }

                        // The current level comes from the stats response, not the levels
                        // response.
                        val levelClass = statsData.optString("current_level")
                        currentLevel = levelClass

                        // Twelve fee fields are summed, with missing or "null" ones counted as 0.
                        val gameEntryFee = orDefault(statsData.optString("entry_fee"), "0").toFloat() +
                                orDefault(statsData.optString("game_classic_entry_fee"), "0").toFloat() +
                                orDefault(statsData.optString("game_point_entry_fee"), "0").toFloat() +
                                orDefault(statsData.optString("game_fast_entry_fee"), "0").toFloat() +
                                orDefault(statsData.optString("game_power_entry_fee"), "0").toFloat() +
                                orDefault(statsData.optString("game_call_break_entry_fee"), "0").toFloat() +
                                orDefault(statsData.optString("game_rummy_entry_fee"), "0").toFloat() +
                                orDefault(statsData.optString("game_poker_entry_fee"), "0").toFloat() +
                                orDefault(statsData.optString("game_win_3_pati_entry_fee"), "0").toFloat() +
                                orDefault(statsData.optString("mvp_entry_fee"), "0").toFloat() +
                                orDefault(statsData.optString("trade_entry_fee"), "0").toFloat() +
                                orDefault(statsData.optString("trade_board_entry_fee"), "0").toFloat()

                        // Stars are the summed entry fees divided by 10
                        val totalStar = gameEntryFee / 10
                        // For example fees totalling 250 give 25 stars, shown as "25"; 123.4 gives
                        // 12.34.
                        binding.txtTotalStars.text = CustomUtil.getFormater("#.##").format(totalStar).toString()

                        // Stars still needed are that level's maxStar minus earned stars, e.g.
                        // maxStar 50 and 25 stars give 25; the last matching level wins, and with
                        // no match the target stays 0.
                        var nextTarget = 0f
                        for (i in levelList.indices) {
                            val model = levelList[i]
                            if (currentLevel.equals(model.level, ignoreCase = true)) {
                                nextTarget = model.maxStar.toFloat() - totalStar
                            }
                        }

                        // Selecting the view is what lets a TextView set to marquee ellipsizing
                        // scroll its text.
                        binding.txtLevelMessage.isSelected = true

                        // The current level equal to the number of levels is the highest one
                        if (currentLevel == levelList.size.toString()) {
                            // At the top level only the next-level slot is filled, showing the
                            // current level, and the current-level and path layouts are hidden.
                            CustomUtil.setLevelImage(mContext, levelList, binding.imgNextLevel, binding.txtNextLevelName, currentLevel)
                            binding.txtNextLevelLabel.text = "You are at"
                            binding.txtLevelMessage.text = "You reached to highest level of galaxy."
                            binding.layCurrentLevel.visibility = View.GONE
                            binding.layLevelPath.visibility = View.GONE
                        } else {
                            CustomUtil.setLevelImage(mContext, levelList, binding.imgCurrentLevel, binding.txtCurrentLevelName, currentLevel)
                            // The next level is the current one plus one, e.g. "3" leads to "4",
                            // so the current level must be numeric on this branch.
                            CustomUtil.setLevelImage(mContext, levelList, binding.imgNextLevel, binding.txtNextLevelName, (currentLevel.toInt() + 1).toString())

                            val targetStar = CustomUtil.getFormater("#.##").format(nextTarget)
                            binding.txtCurrentLevelLabel.text = "You are at"
                            binding.txtNextLevelLabel.text = "Next Destination"
                            binding.txtLevelMessage.text = "You need $targetStar stars to reach next destination"

                            binding.layCurrentLevel.visibility = View.VISIBLE

                            Glide.with(mContext)
                                .load(R.drawable.smoke_rocket)
                                .error(R.drawable.earth)
                                .placeholder(R.drawable.earth)
                                .into(binding.imgRocket)

                            Glide.with(mContext)
                                .load(R.drawable.space_shuttle)
                                .error(R.drawable.earth)
                                .placeholder(R.drawable.earth)
                                .into(binding.imgShuttle)

                            // One animation object turns both level images a full turn around
                            // their centres every 15 seconds, repeating without end.
                            val anim = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF,
                                0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
                            anim.duration = 15000
                            anim.repeatCount = Animation.INFINITE
                            binding.imgCurrentLevel.startAnimation(anim)
                            binding.imgNextLevel.startAnimation(anim)
                        }
                    }
                }
            }

            override fun onFailureResult(eMsg: String?, code: Int) {}
        })
    }

    /**
     * Draws a two-slice pie of free and paid shares, already in percent; the colour order pairs
     * the first colour with free and the second with paid, both in the slices and in the two
     * swatch views that stand in for the hidden legend.
     */
    private fun drawFantasyChart(freeFantasy: Float, paidFantasy: Float) {
        val entries = ArrayList<PieEntry>()
        val colors = ArrayList<Int>()
        colors.add(ContextCompat.getColor(mContext, R.color.upi_color))
        colors.add(ContextCompat.getColor(mContext, R.color.card_color))

        entries.add(PieEntry(freeFantasy, ""))
        entries.add(PieEntry(paidFantasy, ""))

        ViewUtil.setRoundedBackground(binding.viewFantasyFreeColor, 20f, colors[0])
        ViewUtil.setRoundedBackground(binding.viewFantasyPaidColor, 20f, colors[1])

        val dataSet = PieDataSet(entries, "")
        // Value text is 9 and centre text 12, in the chart library's text size units.
        dataSet.setValueTextSize(9f)
        dataSet.setColors(colors)

        val data = PieData(dataSet)
        data.setDrawValues(true)
        // Slice values are shown through PercentValueFormatter, so 40 appears as "40.0%".
        data.setValueFormatter(PercentValueFormatter())
        data.setValueTextColor(resources.getColor(R.color.black))

        binding.pieChartFantasy.legend.setEnabled(false)
        binding.pieChartFantasy.centerText = "Fantasy\nStats"
        binding.pieChartFantasy.setCenterTextSize(12f)
        binding.pieChartFantasy.setCenterTextColor(Color.BLACK)
        binding.pieChartFantasy.setEntryLabelColor(Color.BLACK)
        // With percent values on, the chart shows each slice as a share of the slice total; since
        // the inputs already sum to 100 the shown numbers match them, and both at 0 still gives
        // two empty slices.
        binding.pieChartFantasy.setUsePercentValues(true)

        binding.pieChartFantasy.description.setEnabled(false)
        binding.pieChartFantasy.setDrawEntryLabels(true)
        // Tapping, dragging and rotating are all turned off so the chart is display only.
        binding.pieChartFantasy.isHighlightPerTapEnabled = false
        binding.pieChartFantasy.isClickable = false
        binding.pieChartFantasy.isLongClickable = false
        binding.pieChartFantasy.isDragDecelerationEnabled = false
        binding.pieChartFantasy.isRotationEnabled = false

        binding.pieChartFantasy.onChartGestureListener = null
        binding.pieChartFantasy.data = data
        // Setting data and invalidating redraws the chart with the new slices.
        binding.pieChartFantasy.invalidate()
    }

    /**
     * Same drawing as the fantasy chart for the trade pie; despite the parameter names,
     * loadUserStats passes the trade group share first and the trade board share second.
     */
    private fun drawTradeChart(freeFantasy: Float, paidFantasy: Float) {
        val entries = ArrayList<PieEntry>()
        val colors = ArrayList<Int>()
        colors.add(ContextCompat.getColor(mContext, R.color.upi_color))
        colors.add(ContextCompat.getColor(mContext, R.color.card_color))

        entries.add(PieEntry(freeFantasy, ""))
        entries.add(PieEntry(paidFantasy, ""))

        // The group swatch takes the first colour and the board swatch the second, matching the
        // slice order.
        ViewUtil.setRoundedBackground(binding.viewTradeColor, 20f, colors[0])
        ViewUtil.setRoundedBackground(binding.viewTradeBoardColor, 20f, colors[1])

        val dataSet = PieDataSet(entries, "")
        dataSet.setValueTextSize(9f)
        dataSet.setColors(colors)

        val data = PieData(dataSet)
        data.setDrawValues(true)
        data.setValueFormatter(PercentValueFormatter())
        data.setValueTextColor(resources.getColor(R.color.black))

        binding.pieChartTrade.legend.setEnabled(false)
        binding.pieChartTrade.centerText = "Trade\nStats"
        binding.pieChartTrade.setCenterTextSize(12f)
        binding.pieChartTrade.setCenterTextColor(Color.BLACK)
        binding.pieChartTrade.setEntryLabelColor(Color.BLACK)
        binding.pieChartTrade.setUsePercentValues(true)

        binding.pieChartTrade.description.setEnabled(false)
        binding.pieChartTrade.setDrawEntryLabels(true)
        binding.pieChartTrade.isHighlightPerTapEnabled = false
        binding.pieChartTrade.isClickable = false
        binding.pieChartTrade.isLongClickable = false
        binding.pieChartTrade.isDragDecelerationEnabled = false
        binding.pieChartTrade.isRotationEnabled = false

        binding.pieChartTrade.onChartGestureListener = null
        binding.pieChartTrade.data = data
        binding.pieChartTrade.invalidate()
    }

    /**
     * Formats a slice value with one decimal and a percent sign, e.g. 33.333 becomes "33.3%"; the
     * decimal separator follows the default locale.
     */
    inner class PercentValueFormatter : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            return String.format("%.1f%%", value)
        }
    }

    /**
     * Treats null, empty and the literal text "null" as missing, e.g. orDefault("null", "0") gives
     * "0" while "7" is returned unchanged; optString yields "" for absent keys and "null" for JSON
     * nulls, which this covers.
     */
    private fun orDefault(value: String?, default: String): String =
        if (value.isNullOrEmpty() || value == "null") default else value
}
