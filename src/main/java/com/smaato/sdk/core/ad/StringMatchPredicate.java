/*
 * Tests a value against expectedValue: kind 0 compares strings exactly, kind 1 compares a rewarded
 * network event's network name ignoring case, and any other kind compares strings ignoring case.
 */
package com.smaato.sdk.core.ad;

import com.smaato.sdk.core.util.fi.Predicate;
import com.smaato.sdk.rewarded.csm.SMARewardedNetworkEvent;

public final class StringMatchPredicate implements Predicate {
    public final int kind;
    public final String expectedValue;

    public StringMatchPredicate(String expectedValue, int kind) {
        this.kind = kind;
        this.expectedValue = expectedValue;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // A null string argument yields false here and in the default case, while a null
                // event in kind 1 throws.
                return this.expectedValue.equals((String) obj);
            case 1:
                return ((SMARewardedNetworkEvent) obj).getNetworkName().equalsIgnoreCase(this.expectedValue);
            default:
                return this.expectedValue.equalsIgnoreCase((String) obj);
        }
    }
}
