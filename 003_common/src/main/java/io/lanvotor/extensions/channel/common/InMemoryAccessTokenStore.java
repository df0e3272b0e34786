/*
 * Holds one cached access token in an atomic reference. Get, put and clear all act on that single
 * shared value; put replaces any token already there, and clear makes get return null.
 */
package io.lanvotor.extensions.channel.common;

import java.util.concurrent.atomic.AtomicReference;

/** Access token store that holds the current token in memory. */
public final class InMemoryAccessTokenStore implements AccessTokenStore {

    private final AtomicReference<CachedAccessToken> current = new AtomicReference<>();

    @Override
    public CachedAccessToken get() {
        return current.get();
    }

    @Override
    public void put(CachedAccessToken token) {
        current.set(token);
    }

    @Override
    public void clear() {
        current.set(null);
    }
}
