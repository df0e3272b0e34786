package io.lanvotor.extensions.judge.jev;

/**
 * Judge-gateway question.
 */
public interface Question {}
