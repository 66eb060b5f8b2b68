/*
 * Each function compares the fixed flavour literal with one name, so isLuckyRings is the only
 * check that returns true.
 */
package unnamed

// Checks of the build's channel flavour, which is fixed to "luckyrings"
fun isFreeRings(): Boolean = "luckyrings" == "freerings"

fun isRingtoneMaster(): Boolean = "luckyrings" == "ringtonemaster"

fun isCoolestRings(): Boolean = "luckyrings" == "coolestrings"

/**
 * Both literals are identical, so this always returns true.
 */
fun isLuckyRings(): Boolean = "luckyrings" == "luckyrings"

fun isHappinessRings(): Boolean = "luckyrings" == "happinessrings"

fun isCruelHappyRings(): Boolean = "luckyrings" == "cruelhappyrings"

fun isCoolHiRings(): Boolean = "luckyrings" == "coolhirings"

fun isCruelDazzleRings(): Boolean = "luckyrings" == "crueldazzlerings"

fun isPointRings(): Boolean = "luckyrings" == "pointrings"

fun isThemeRings(): Boolean = "luckyrings" == "themerings"

fun isCruelMeRings(): Boolean = "luckyrings" == "cruelmerings"

fun isMovingRings(): Boolean = "luckyrings" == "movingrings"

fun isMobilePhoneRings(): Boolean = "luckyrings" == "mobilephonerings"

fun isRingelves(): Boolean = "luckyrings" == "ringelves"

/**
 * Like every check here except isLuckyRings, this compares two different literals and is therefore
 * constantly false.
 */
fun isCruelBeautifulRings(): Boolean = "luckyrings" == "cruelbeautifulrings"
