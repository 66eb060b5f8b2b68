// Stand-in for the startover service client's configuration: what the app tells that service.
package com.jallenia.startover_lib

import android.content.Context
import com.jallenia.ad.config.AdConfig

interface StartoverConfig {
    fun getAppKey(): String

    fun getLocalControl(): String

    fun getVersionCode(): String

    fun getAdConfig(context: Context): AdConfig

    fun isAgreedUserAgreement(): Boolean

    fun getRealChannel(): String

    fun getChannel(): String

    fun getVersion(): String
}
