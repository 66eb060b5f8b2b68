package com.obsadex.ringelves.ui.splash

import androidx.appcompat.app.AppCompatActivity

/**
 * The launcher screen; the ad config names it as the splash ad's back screen.
 */
class SplashActivity : AppCompatActivity()
