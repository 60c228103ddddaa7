/*
 * Opens a screen titled "Classification" for one contest and posts a list request for it on
 * creation. The request carries the stored user and match ids, the contest id from the intent and
 * an offset/limit window. The reply is logged. A false status shows the server's "msg" text as a
 * toast.
 */
package com.cylaza.Activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cylaza.R
import com.cylaza.Session.BaseActivity
import com.cylaza.databinding.ActivityExcelViewBinding
import com.cylaza.util.ApiManager
import com.cylaza.util.CustomUtil
import com.cylaza.util.GetApiResult
import com.cylaza.util.HttpRestClient
import com.cylaza.util.LogUtil
import org.json.JSONObject

class ExcelViewActivity : BaseActivity() {

    private lateinit var binding: ActivityExcelViewBinding
    private lateinit var toolbarBack: ImageView
    private lateinit var toolbarTitle: TextView
    /**
     * Comes from the required "contest_id" extra; a missing extra throws in onCreate.
     */
    private var contestId: String = ""
    /**
     * The request window starts at row 0 and asks for up to 1000 rows.
     */
    private var offset = 0
    private var limit = 1000
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExcelViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        contestId = intent.getStringExtra("contest_id")!!
        toolbarBack = findViewById(R.id.toolbar_back)
        toolbarTitle = findViewById(R.id.toolbar_title)
        toolbarTitle.text = "Classification"

        toolbarBack.setOnClickListener { onBackClick(this,it) }

        getData()
    }

    private fun getData() {
        // Any exception while building the params or reading the stored user and match models is
        // printed, and in that case no request is sent.
        try {
            val params = JSONObject()
            params.put("user_id", preferences.getUserModel().getId())
            params.put("match_id",preferences.getMatchModel().getId())
            params.put("contest_id",contestId)
            params.put("offset",offset)
            params.put("limit",limit)
            HttpRestClient.postJSON(mContext, true, ApiManager.EXCEL_VIEW_LIST, params, object : GetApiResult {
                override fun onSuccessResult(responseBody: JSONObject, statusCode: Int) {
                    LogUtil.d("resp", "getData: $responseBody")
                    // Only a true "status" is treated as success; a missing field counts as false,
                    // so the message branch runs.
                    if(responseBody.optBoolean("status")){
                        val data = responseBody.optJSONArray("data")
                        if (data != null && offset == 0) {
                            data.optJSONObject(0)
                        }
                    }else{
                        CustomUtil.showToast(mContext, responseBody.optString("msg"))
                    }
                }

                override fun onFailureResult(responseString: String, statusCode: Int) {

                }

            })
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    private fun onBackClick(activity: ExcelViewActivity, view: View) {
        activity.finish()
    }

}
