/*
 * Builds a result with delay 120 and 3 attempts, prints both values, then prints what equals
 * returns against three other arguments.
 */
import draveTro.util.ConsistencyDelayResult;

/**
 * Records one result and compares it with others.
 */
public class Example {

    public static void main(String[] args) {
        ConsistencyDelayResult result = new ConsistencyDelayResult(120, 3);
        System.out.println("delay: " + result.getDelay() + ", attempts: " + result.getAmountOfAttempts());
        System.out.println("equals (120, 3): " + result.equals(new ConsistencyDelayResult(120, 3)));
        // Same delay but 4 attempts, so only the attempt count differs in this comparison.
        System.out.println("equals (120, 4): " + result.equals(new ConsistencyDelayResult(120, 4)));
        System.out.println("equals null: " + result.equals(null));
    }
}
