/*
 * Starts RedPacketRuleActivity under Robolectric and checks that ActivityRedPacketRuleBindingImpl
 * binds its layout, with back being the view with that id, and that clicking back finishes the
 * screen.
 */
package com.jallenia.sign_utils.activity

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.csxa.luckyrings.R
import com.obsadex.ringelves.databinding.ActivityRedPacketRuleBindingImpl
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RedPacketRuleActivityTest {

    @Test
    fun showsTheRuleLayoutAndBackClosesIt() {
        val activity = Robolectric.buildActivity(RedPacketRuleActivity::class.java).setup().get()
        // The first child of the content frame is the layout's root, which holds the binding's
        // tag.
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val binding = DataBindingUtil.getBinding<ActivityRedPacketRuleBindingImpl>(root)!!
        val back = activity.findViewById<View>(R.id.back)!!
        assertSame(back, binding.back)

        assertFalse(activity.isFinishing)
        back.performClick()
        assertTrue(activity.isFinishing)
    }
}
