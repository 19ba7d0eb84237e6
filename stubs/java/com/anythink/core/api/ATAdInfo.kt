// Stand-in for the TopOn (AnyThink) ad SDK, which is not rebuilt: the loaded ad's description.
package com.anythink.core.api

class ATAdInfo
