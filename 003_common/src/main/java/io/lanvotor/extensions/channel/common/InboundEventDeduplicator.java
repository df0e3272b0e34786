package io.lanvotor.extensions.channel.common;

/** Marks inbound event ids as seen; returns true only the first time an id is seen. */
public interface InboundEventDeduplicator {
    /**
     * Handle an event only when this returns true; repeated ids return false.
     */
    boolean firstSeen(String eventId);
}
