// Stand-in for the com.welsalia.topon ad library, which is not rebuilt: only the ad kinds the app names.
package com.welsalia.topon

class TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD, SPLASH, NATIVE }
}
