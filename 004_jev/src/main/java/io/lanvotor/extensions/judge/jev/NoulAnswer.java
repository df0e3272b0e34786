package io.lanvotor.extensions.judge.jev;

/**
 * Judge-gateway NOUL response.
 */
public record NoulAnswer(Double noul) implements Answer {}
