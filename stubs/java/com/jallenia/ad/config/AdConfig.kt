// Stand-in for the ad SDK wrapper's configuration types (the ad service itself is not here): plain
// data holders with the parameters that unnamed.AdConfigProvider passes.
package com.jallenia.ad.config

import android.app.Activity

/** What the ad SDK wrapper calls back on ad events. */
interface AdEventCallback

data class AdConfig(
    val pangolinAppId: String,
    val appName: String,
    val appChannle: String,
    val versionName: String,
    val versionCode: String,
    val hasAgreed: Boolean,
    val adEventListener: AdEventCallback,
    val localControl: String,
    val appType: Int,
    val splashAdConfig: SplashAdConfig,
    val incentiveAdConfig: RewardVideoAdConfig,
    val interstitialAdConfig: InterstitialAdConfig,
    val feedAdConfig: FeedAdConfig,
    val fullAdConfig: FullAdConfig,
    val oldUser: Boolean,
    val oldMarket: Boolean,
    val seniesId: Boolean,
    val c1: String,
    val c2: String,
    val c3: String,
)

data class SplashAdConfig(
    val adIds: Map<String, String>,
    val maxRequestTime: Int,
    val interceptStrategy: Int,
    val coldStartIntercept: Int,
    val frontActivity: Class<out Activity>,
    val backActivity: Class<out Activity>,
    val maxJumpBackActivityDuration: Long,
)

data class RewardVideoAdConfig(val adIds: Map<String, String>, val maxRequestTime: Int, val interceptStrategy: Int)

data class InterstitialAdConfig(val adIds: Map<String, String>, val maxRequestTime: Int, val interceptStrategy: Int)

data class FeedAdConfig(val adIds: Map<String, String>, val maxRequestTime: Int, val interceptStrategy: Int)

data class FullAdConfig(val adIds: Map<String, String>, val maxRequestTime: Int, val interceptStrategy: Int)
