/*
 * Pins the judge-gateway types' behaviour: the retry policy's defaults and argument checks, how
 * questions serialise and hold their criteria, and how a result's answers map to their kinds.
 */
package io.lanvotor.extensions.judge.jev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class JevTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void retryPolicy() {
        assertEquals(new JevRetryPolicy(2, Duration.ofMillis(500)), JevRetryPolicy.defaults());
        // A negative first argument is refused, and so is a zero duration on the next line, even
        // with a count of 0.
        assertThrows(IllegalArgumentException.class, () -> new JevRetryPolicy(-1, Duration.ofMillis(1)));
        assertThrows(IllegalArgumentException.class, () -> new JevRetryPolicy(0, Duration.ZERO));
    }

    @Test
    void questions() throws Exception {
        var noul = new NoulQuestion("Is it?", new NoulQuestion.NoulCriteria("yes", null));
        // The null second criterion is left out of the JSON, and the first is written under the
        // key "true".
        assertEquals("{\"instructions\":\"Is it?\",\"criteria\":{\"true\":\"yes\"}}",
                mapper.writeValueAsString(noul));
        List<Object> criteria = new ArrayList<>(List.of("clear"));
        var score = new ScoreQuestion("Rate it", criteria);
        // Adding to the source list after construction doesn't reach the question, so its criteria
        // are a snapshot taken when it was built.
        criteria.add("short");
        assertEquals(List.of("clear"), score.criteria());
        // The returned criteria list can't be changed either.
        assertThrows(UnsupportedOperationException.class, () -> score.criteria().add("x"));
        // Null criteria stay null rather than becoming an empty list.
        assertNull(new ScoreQuestion("Rate it", null).criteria());
    }

    @Test
    void resultReadsEachAnswerKind() throws Exception {
        SystemOneResult result = mapper.readValue("""
                {"model": "m1", "answers": {
                  "pick": {"choice": "a", "probabilities": {"a": 0.7}, "confidence": 0.7},
                  "rate": {"score": 4.0, "legend": {"5": "best"}},
                  "holds": {"noul": 0.2}},
                 "usage": {"inputTokens": 12, "outputTokens": 3}}""", SystemOneResult.class);
        assertEquals("m1", result.model());
        assertEquals("a", assertInstanceOf(ChoiceAnswer.class, result.answers().get("pick")).choice());
        assertEquals(4.0, assertInstanceOf(ScoreAnswer.class, result.answers().get("rate")).score());
        // NoulAnswer compares equal by its value, so a fresh instance holding 0.2 matches the
        // parsed one.
        assertEquals(new NoulAnswer(0.2), result.answers().get("holds"));
        assertEquals(new Usage(12, 3), result.usage());
    }
}
