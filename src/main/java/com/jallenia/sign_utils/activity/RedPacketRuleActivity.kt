/*
 * Displays the red packet rule layout and closes the screen when its back view is tapped; it
 * subscribes to no data.
 */
package com.jallenia.sign_utils.activity

import android.view.View
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.sign_utils.R
import unnamed.ActivityRedPacketRuleBinding

/**
 * 红包规则页面。
 */
class RedPacketRuleActivity : BaseActivity<BaseViewModel<*>, ActivityRedPacketRuleBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_red_packet_rule
    }

    override fun initView() {
        // The method reference sends each tap to onCloseClicked, which ignores the clicked view.
        mDataBinding.back.setOnClickListener(this::onCloseClicked)
    }

    override fun initDataObserver() {
    }

    private fun onCloseClicked(view: View) {
        // finish() ends this activity, returning the user to the previous screen on the back
        // stack.
        finish()
    }
}
