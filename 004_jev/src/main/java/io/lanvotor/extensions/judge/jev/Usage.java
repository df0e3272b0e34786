package io.lanvotor.extensions.judge.jev;

/**
 * Judge-gateway token usage.
 */
public record Usage(Integer inputTokens, Integer outputTokens) {}
