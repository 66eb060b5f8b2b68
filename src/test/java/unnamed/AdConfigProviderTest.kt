/*
 * Checks that the app's start gave StartoverManager an AdConfigProvider, and that the config it
 * builds carries the app's ids, name, channel, version and settings for each ad kind. A second
 * test checks that agreement is read from preferences on each call, not fixed at start.
 */
package unnamed

import android.content.Context
import com.jallenia.startover_lib.StartoverManager
import com.obsadex.ringelves.ui.splash.FrontActivity
import com.obsadex.ringelves.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdConfigProviderTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theStartHandsTheProviderOnAndItBuildsTheAdConfig() {
        // Needs no setup of its own: Robolectric runs App.onCreate before each test, which passes
        // the provider to StartoverManager.init.
        val provider = StartoverManager.config
        assertTrue(provider is AdConfigProvider)
        assertEquals("YOUR_APP_KEY", provider.getAppKey())
        assertEquals("luckyrings", provider.getChannel())
        assertEquals("official", provider.getRealChannel())
        assertEquals("1.0.12", provider.getVersion())

        // A fresh config is built on each call, as the second test shows.
        val config = provider.getAdConfig(app)
        // These ad ids are expected to equal the ones App puts in ProjectConfig.
        assertEquals("YOUR_PANGOLIN_APP_ID", config.pangolinAppId)
        assertEquals("Lucky Rings", config.appName)
        assertEquals("luckyrings", config.appChannle)
        assertEquals("1.0.12", config.versionName)
        assertEquals("100012", config.versionCode)
        assertEquals("22", config.localControl)
        assertEquals(1, config.appType)
        assertTrue(config.adEventListener is AdEventListener)

        val splash = config.splashAdConfig
        assertEquals(mapOf("pangolin" to "YOUR_SPLASH_AD_ID"), splash.adIds)
        // Splash and feed set maxRequestTime to Int.MAX_VALUE; reward, interstitial and full video
        // set it to 1.
        assertEquals(Int.MAX_VALUE, splash.maxRequestTime)
        assertEquals(FrontActivity::class.java, splash.frontActivity)
        assertEquals(SplashActivity::class.java, splash.backActivity)
        assertEquals(5000L, splash.maxJumpBackActivityDuration)
        assertEquals(mapOf("pangolin" to "YOUR_FEED_AD_ID"), config.feedAdConfig.adIds)
        assertEquals(Int.MAX_VALUE, config.feedAdConfig.maxRequestTime)
        assertEquals(mapOf("pangolin" to "YOUR_REWARD_AD_ID"), config.incentiveAdConfig.adIds)
        assertEquals(1, config.incentiveAdConfig.maxRequestTime)
        assertEquals(mapOf("pangolin" to "YOUR_INTERSTITIAL_AD_ID"), config.interstitialAdConfig.adIds)
        assertEquals(1, config.interstitialAdConfig.maxRequestTime)
        assertEquals(mapOf("pangolin" to "YOUR_FULL_VIDEO_AD_ID"), config.fullAdConfig.adIds)
        assertEquals(1, config.fullAdConfig.maxRequestTime)

        assertFalse(config.oldUser || config.oldMarket || config.seniesId)
        assertEquals(listOf("", "0", ""), listOf(config.c1, config.c2, config.c3))
    }

    @Test
    fun agreementIsReadAnewOnEachCall() {
        val provider = StartoverManager.config
        val before = provider.getAdConfig(app)
        // Fresh preferences hold no agreement key, so the flag starts false.
        assertFalse(before.hasAgreed)

        // Writes to the preferences file MMKVUtil opens, named after the package. commit writes
        // synchronously, so the next read sees the value.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit()
            .putBoolean("has_show_agreement", true).commit()
        assertTrue(provider.isAgreedUserAgreement())
        assertTrue(provider.getAdConfig(app).hasAgreed)
        // The config built before the write keeps false, so hasAgreed is fixed when getAdConfig
        // runs.
        assertFalse(before.hasAgreed)
    }
}
