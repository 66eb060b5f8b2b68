/*
 * Inflates several app layouts and checks each field of the abstract binding against the view with
 * the matching id. It then checks that the included title bar is a child binding: pending state,
 * invalidation and the lifecycle owner pass between the parent and the title bar.
 */
package com.obsadex.ringelves

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.csxa.luckyrings.R
import com.obsadex.ringelves.databinding.IncludeTitleBarBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScreenBindingsTest {

    /**
     * The AppCompat theme gives the AppCompat views in these layouts the theme they inflate
     * against.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar)

    /** Where a field's name is not its id's in camelCase: the id by field name. */
    private val ids = mapOf(
        R.layout.activity_login to mapOf(
            "smsLoginButton" to "btSmsLogin", "wxLoginView" to "btWxLogin",
            "agreementText" to "tvAgreement", "loginTitleText" to "tvLoginTitle",
        ),
        R.layout.activity_main to mapOf(),
        R.layout.activity_my_bill to mapOf(),
        R.layout.activity_person to mapOf(),
        R.layout.activity_play_local_music to mapOf(
            "menuButton" to "btMenu", "modelButton" to "btModel", "nextButton" to "btNext",
            "playButton" to "btPlay", "previousButton" to "btPrevious", "lyricsLayout" to "clLyrics",
            "currentTimeText" to "currentTime", "endTimeText" to "endTime", "contentLayout" to "flContent",
            "coverLayout" to "flCover", "avatarImage" to "ivAvatar", "coverImage" to "ivCover",
            "crbtImage" to "ivCrbt", "downloadImage" to "ivDownload", "downloadAdImage" to "ivDownloadAd",
            "favoriteImage" to "ivFavorite", "moreImage" to "ivMore", "shareImage" to "ivShare",
            "infoLayout" to "ll100", "bottomLayout" to "llBottom", "artistText" to "tvArtist",
            "lyricsText" to "tvLyrics", "titleText" to "tvTitle",
        ),
        R.layout.activity_play_music to mapOf(),
        R.layout.activity_red_packet_rule to mapOf(),
    )

    /**
     * Inflates without a parent, so the binding's root is the layout's own root.
     */
    private fun inflate(layout: Int): ViewDataBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)

    @Test
    fun eachFieldIsTheViewWithItsId() {
        // A layout with an empty map relies only on the two fallbacks below.
        for ((layout, renamed) in ids) {
            val binding = inflate(layout)
            // The superclass is the abstract binding that declares the view fields; the Impl's own
            // private fields are left out.
            val fields = binding.javaClass.superclass.declaredFields
            assertTrue(fields.isNotEmpty())
            for (field in fields) {
                val value = field.get(binding)
                // Chooses the id name in order: the renamed map first, then the field name itself
                // if an id by that name exists, else the camelCase name in snake case. For
                // example, rlBirthday becomes rl_birthday when no id rlBirthday exists.
                val idName = renamed[field.name]
                    ?: field.name.takeIf { context.resources.getIdentifier(it, "id", context.packageName) != 0 }
                    ?: field.name.replace(Regex("[A-Z]")) { "_" + it.value.lowercase() }
                val id = context.resources.getIdentifier(idName, "id", context.packageName)
                val view = binding.root.findViewById<View>(id)
                assertNotNull("${field.name}: no view with id $idName", view)
                // A field holding a binding, such as titleBar, is compared by its root view.
                assertSame(field.name, view, if (value is ViewDataBinding) value.root else value)
            }
        }
    }

    @Test
    fun theIncludedTitleBarIsBoundAsAChild() {
        // createUnsafe skips the main-thread check, so the registry can be used from the test
        // thread.
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry.createUnsafe(this)
        }
        for (layout in listOf(R.layout.activity_login, R.layout.activity_my_bill, R.layout.activity_person, R.layout.activity_play_local_music)) {
            val binding = inflate(layout)
            val titleBar = binding.javaClass.getField("titleBar").get(binding) as ViewDataBinding
            assertTrue(titleBar is IncludeTitleBarBindingImpl)

            // Starts from a clean state, so the checks below see only the change each step causes.
            binding.executePendingBindings()
            assertFalse(binding.hasPendingBindings() || titleBar.hasPendingBindings())
            // Invalidating the child must mark the parent pending, and executing the parent must
            // clear the child.
            titleBar.invalidateAll()
            assertTrue(binding.hasPendingBindings())
            binding.executePendingBindings()
            assertFalse(titleBar.hasPendingBindings())
            // In the other direction, invalidating the parent must mark the child pending too.
            binding.invalidateAll()
            assertTrue(titleBar.hasPendingBindings())

            // An owner set on the parent must reach the title bar.
            binding.lifecycleOwner = owner
            assertSame(owner, titleBar.lifecycleOwner)
        }
    }
}
