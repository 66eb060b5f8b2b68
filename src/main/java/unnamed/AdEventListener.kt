package unnamed

import com.jallenia.ad.config.AdEventCallback

/**
 * The app's listener for ad events, handed to the ad SDK wrapper in AdConfigProvider.getAdConfig.
 * The app takes no action on them.
 */
class AdEventListener : AdEventCallback
