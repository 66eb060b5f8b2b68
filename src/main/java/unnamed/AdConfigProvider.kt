/*
 * Supplies the settings that the startover library reads through the StartoverConfig interface: an
 * app key, a local control value, a version code, channel and version strings, and a full AdConfig
 * for the ad SDK. getAdConfig assembles that AdConfig from ad-ID maps in ProjectConfig, build
 * values in AppInfo, the stored agreement flag and user flags from StartoverManager. Each of these
 * is read when getAdConfig runs, so the result reflects their state at that moment.
 */
package unnamed

import android.content.Context

import com.obsadex.ringelves.ui.splash.FrontActivity
import com.obsadex.ringelves.ui.splash.SplashActivity
import com.jallenia.ad.config.AdConfig
import com.jallenia.ad.config.FeedAdConfig
import com.jallenia.ad.config.FullAdConfig
import com.jallenia.ad.config.InterstitialAdConfig
import com.jallenia.ad.config.RewardVideoAdConfig
import com.jallenia.ad.config.SplashAdConfig
import com.jallenia.base.config.AppInfo
import com.jallenia.base.config.ProjectConfig
import com.jallenia.base.util.MMKVUtil
import com.jallenia.startover_lib.StartoverConfig
import com.jallenia.startover_lib.StartoverManager
import com.csxa.luckyrings.R

class AdConfigProvider : StartoverConfig {
    override fun getAppKey(): String {
        return "YOUR_APP_KEY"
    }

    override fun getLocalControl(): String {
        return "22"
    }

    /**
     * Fixed string, which getAdConfig passes on as versionCode, so the reported version code does
     * not follow AppInfo the way versionName does.
     */
    override fun getVersionCode(): String {
        return "100012"
    }

    /**
     * Builds a new AdConfig on every call. Splash and feed ads get maxRequestTime Int.MAX_VALUE,
     * while reward, interstitial and full-screen ads get 1. All five ad types use
     * interceptStrategy 0. The splash config names FrontActivity and SplashActivity with a
     * maxJumpBackActivityDuration of 5000 ms.
     */
    override fun getAdConfig(context: Context): AdConfig {
        return AdConfig(
            pangolinAppId = ProjectConfig.config.pangolinId(),
            appName = context.resources.getString(R.string.app_name),
            appChannle = AppInfo.channel,
            versionName = AppInfo.versionName,
            versionCode = getVersionCode(),
            hasAgreed = isAgreedUserAgreement(),
            adEventListener = AdEventListener(),
            localControl = getLocalControl(),
            appType = 1,
            splashAdConfig = SplashAdConfig(
                adIds = ProjectConfig.config.splashADMap(),
                maxRequestTime = Int.MAX_VALUE,
                interceptStrategy = 0,
                coldStartIntercept = 1,
                frontActivity = FrontActivity::class.java,
                backActivity = SplashActivity::class.java,
                maxJumpBackActivityDuration = 5000L,
            ),
            incentiveAdConfig = RewardVideoAdConfig(
                adIds = ProjectConfig.config.rewardADMap(),
                maxRequestTime = 1,
                interceptStrategy = 0,
            ),
            interstitialAdConfig = InterstitialAdConfig(
                adIds = ProjectConfig.config.interactionADMap(),
                maxRequestTime = 1,
                interceptStrategy = 0,
            ),
            feedAdConfig = FeedAdConfig(
                adIds = ProjectConfig.config.feedADMap(),
                maxRequestTime = Int.MAX_VALUE,
                interceptStrategy = 0,
            ),
            fullAdConfig = FullAdConfig(
                adIds = ProjectConfig.config.fullVideoADMap(),
                maxRequestTime = 1,
                interceptStrategy = 0,
            ),
            oldUser = StartoverManager.isOldUser(),
            oldMarket = StartoverManager.isOldMarket(),
            seniesId = StartoverManager.hasSeniesId(),
            c1 = StartoverManager.getExtraParam1(),
            c2 = StartoverManager.getExtraParam2().toString(),
            c3 = StartoverManager.getExtraParam3()
        )
    }

    /**
     * Reads the "has_show_agreement" key through MMKVUtil and falls back to false when nothing is
     * stored. getAdConfig copies this value into hasAgreed when the config is built.
     */
    override fun isAgreedUserAgreement(): Boolean {
        return MMKVUtil.get("has_show_agreement", false)
    }

    /**
     * Reads AppInfo.realChannel, a separate field from AppInfo.channel, which getChannel and
     * appChannle use.
     */
    override fun getRealChannel(): String {
        return AppInfo.realChannel.value
    }

    override fun getChannel(): String {
        return AppInfo.channel
    }

    override fun getVersion(): String {
        return AppInfo.versionName
    }

}
