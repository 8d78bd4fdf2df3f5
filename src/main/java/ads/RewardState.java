package ads;

/** Set by the reward listeners once a rewarded ad has earned its reward. */
public final class RewardState {
    /**
     * Static, so there is one flag for the whole process, shared by every rewarded ad.
     */
    public static boolean rewarded;
}
