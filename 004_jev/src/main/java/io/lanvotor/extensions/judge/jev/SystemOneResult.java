package io.lanvotor.extensions.judge.jev;

import java.util.Map;

/**
 * Judge-gateway answers plus the gateway model name and usage.
 */
public record SystemOneResult(String model, Map<String, Answer> answers, Usage usage) {}
