// Stand-in for AppLovin MAX's MaxReward
package com.applovin.mediation;

public final class MaxReward {}
