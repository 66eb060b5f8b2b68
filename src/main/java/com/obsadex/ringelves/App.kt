package com.obsadex.ringelves

import android.app.Application
import android.content.pm.PackageManager
import com.jallenia.base.config.AppInfo
import com.jallenia.base.config.ProjectConfig
import com.jallenia.base.util.MMKVUtil
import com.jallenia.startover_lib.StartoverManager
import unnamed.AdConfigProvider

/**
 * The app's start: fills AppInfo and ProjectConfig, readies MMKVUtil and hands the ad and
 * startover settings to StartoverManager.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        val metaData = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData
        AppInfo.channel = metaData.getString("CHANNEL", "")
        AppInfo.versionName = packageManager.getPackageInfo(packageName, 0).versionName ?: ""
        AppInfo.realChannel = lazy { metaData.getString("REAL_CHANNEL", "") }
        ProjectConfig.config = AppProjectConfig
        MMKVUtil.init(this)
        StartoverManager.init(AdConfigProvider())
    }

    /** The app's ad ids: placeholders, to be replaced by the ids the ad platform gives the app. */
    private object AppProjectConfig : ProjectConfig.Config {
        override fun pangolinId() = "YOUR_PANGOLIN_APP_ID"

        override fun splashADMap() = mapOf("pangolin" to "YOUR_SPLASH_AD_ID")

        override fun rewardADMap() = mapOf("pangolin" to "YOUR_REWARD_AD_ID")

        override fun interactionADMap() = mapOf("pangolin" to "YOUR_INTERSTITIAL_AD_ID")

        override fun feedADMap() = mapOf("pangolin" to "YOUR_FEED_AD_ID")

        override fun fullVideoADMap() = mapOf("pangolin" to "YOUR_FULL_VIDEO_AD_ID")
    }
}
