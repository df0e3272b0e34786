package io.lanvotor.extensions.channel.common;

import java.util.Objects;

/** Bot access token plus the local instant at which the caller should refresh it. */
public record CachedAccessToken(String value, long refreshAtMs) {
    public CachedAccessToken {
        // Only value is null-checked; any refreshAtMs, even zero or past, is accepted.
        Objects.requireNonNull(value, "value");
    }
}
