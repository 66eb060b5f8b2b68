package com.obsadex.ringelves.ui.splash

import androidx.appcompat.app.AppCompatActivity

/**
 * The screen the ad config names as the splash ad's front screen.
 */
class FrontActivity : AppCompatActivity()
