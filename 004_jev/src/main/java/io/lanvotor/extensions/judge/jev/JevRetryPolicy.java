package io.lanvotor.extensions.judge.jev;

import java.time.Duration;
import java.util.Objects;

/**
 * Retry policy for System 1 judge-gateway calls.
 *
 * @param maxRetries maximum retry attempts after the initial request
 * @param initialBackoff delay before the first retry
 */
public record JevRetryPolicy(int maxRetries, Duration initialBackoff) {

    public JevRetryPolicy {
        Objects.requireNonNull(initialBackoff, "initialBackoff");
        if (maxRetries < 0) {
            throw new IllegalArgumentException("maxRetries must not be negative");
        }
        // Zero is rejected as well as negative values, so the retry delay is always strictly
        // positive.
        if (initialBackoff.isZero() || initialBackoff.isNegative()) {
            throw new IllegalArgumentException("initialBackoff must be positive");
        }
    }

    /**
     * Two retries means at most three requests in total, the first retry waiting 500 ms.
     */
    public static JevRetryPolicy defaults() {
        return new JevRetryPolicy(2, Duration.ofMillis(500));
    }
}
