package io.lanvotor.extensions.judge.jev;

import java.util.Map;

/**
 * Judge-gateway score response.
 */
public record ScoreAnswer(
        Double score, Map<String, String> legend, Map<String, Double> probabilities, Double confidence)
        implements Answer {}
