package io.lanvotor.extensions.channel.common;

/** Single-slot cache for the current bot access token. */
public interface AccessTokenStore {

    CachedAccessToken get();

    void put(CachedAccessToken token);

    /**
     * Publish {@code token} only if no current token exists or {@code token} refreshes later than
     * the current token. Returns whether the token was stored.
     */
    default boolean putIfNewer(CachedAccessToken token) {
        CachedAccessToken current = get();
        // Equal refreshAtMs keeps the current token, and a null token throws NullPointerException
        // here instead of clearing the store.
        if (current != null && token.refreshAtMs() <= current.refreshAtMs()) {
            return false;
        }
        put(token);
        return true;
    }

    void clear();
}
