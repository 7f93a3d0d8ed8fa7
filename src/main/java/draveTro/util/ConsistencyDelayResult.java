package draveTro.util;

/**
 * Consistency test result in which the delay and the attempts until the test reaches the expected result are saved.
 */
public class ConsistencyDelayResult {

    /** The measured delay. */
    private final long delay;

    /** The attempts until ExpectedResult was received.*/
    private final int attempts;

    /** Initializes {@link ConsistencyDelayResult} with delay as the delay until ExpectedResult was received
     * and attempts as the amount of attempts until ExpectedResult was received.
     * @param delay The delay.
     * @param attempts The attempts.
     */
    public ConsistencyDelayResult(long delay, int attempts) {
        // Both values are stored as given, without checking for negative or zero input.
        this.delay = delay;
        this.attempts = attempts;
    }

    public long getDelay() {
        return delay;
    }

    public int getAmountOfAttempts() {
        return attempts;
    }

    /**
     * Two results are equal only when both the delay and the attempt count match exactly; for
     * example, (120, 3) equals (120, 3) but not (120, 4).
     */
    @Override
    public boolean equals(Object object) {
        if(object == null) {
            return false;
        }
        // Because instanceof is used, an instance of a subclass can equal a plain result when both
        // fields match.
        if(!(object instanceof ConsistencyDelayResult)) {
            return false;
        }
        ConsistencyDelayResult otherResult = (ConsistencyDelayResult) object;
        if(this.getDelay() != otherResult.getDelay()) {
            return false;
        }
        if(this.getAmountOfAttempts() != otherResult.getAmountOfAttempts()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(delay) + attempts;
    }
}
