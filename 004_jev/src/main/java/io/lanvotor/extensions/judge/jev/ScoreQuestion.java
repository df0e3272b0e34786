/*
 * Holds a score question's instructions and its criteria list.
 */
package io.lanvotor.extensions.judge.jev;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Judge-gateway score question.
 */
public record ScoreQuestion(Object instructions, List<Object> criteria) implements Question {

    public ScoreQuestion {
        // Stores an unmodifiable copy, so later changes to the caller's list don't show here; null
        // stays null.
        criteria = criteria == null ? null : Collections.unmodifiableList(new ArrayList<>(criteria));
    }
}
