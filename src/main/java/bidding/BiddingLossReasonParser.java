package bidding;

/**
 * Reads the mediation's "bidding_lose_reason" value (a number or a numeric string) as the loss reason
 * code sent to the ad network; 0 when it is missing or not a number.
 */
public final class BiddingLossReasonParser {
    public static int parse(Object reason) {
        if (reason instanceof Number) {
            // A fractional number is cut toward zero, so 2.9 gives 2.
            return ((Number) reason).intValue();
        }
        if (reason instanceof String) {
            try {
                // Surrounding spaces are allowed, so " 12 " gives 12, while "12.5" gives 0.
                return Integer.parseInt(((String) reason).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }
}
