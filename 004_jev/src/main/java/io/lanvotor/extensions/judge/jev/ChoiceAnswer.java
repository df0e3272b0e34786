package io.lanvotor.extensions.judge.jev;

import java.util.Map;

/**
 * Judge-gateway choice response.
 */
public record ChoiceAnswer(
        String choice, Map<String, Double> probabilities, Double confidence)
        implements Answer {}
