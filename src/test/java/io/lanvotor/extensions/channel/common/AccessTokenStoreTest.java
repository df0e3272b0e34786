/*
 * Checks that putIfNewer accepts only a refresh with a higher number and rejects null, that clear
 * empties the store, and that a token must have a value.
 */
package io.lanvotor.extensions.channel.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AccessTokenStoreTest {

    @Test
    void putIfNewerKeepsTheLatestRefresh() {
        var store = new InMemoryAccessTokenStore();
        var first = new CachedAccessToken("a", 100);
        assertTrue(store.putIfNewer(first));
        // A tie at 100 counts as not newer, so this returns false and the first token stays.
        assertFalse(store.putIfNewer(new CachedAccessToken("b", 100)));
        assertEquals(first, store.get());
        var later = new CachedAccessToken("c", 200);
        assertTrue(store.putIfNewer(later));
        assertEquals(later, store.get());
        // A null token throws rather than clearing or being skipped.
        assertThrows(NullPointerException.class, () -> store.putIfNewer(null));
        store.clear();
        assertNull(store.get());
    }

    @Test
    void tokenNeedsAValue() {
        assertThrows(NullPointerException.class, () -> new CachedAccessToken(null, 1));
    }
}
