/*
 * Writes two judge-gateway questions as JSON and reads a sample result whose three answers are
 * each of a different kind. It then prints the default retry policy and offers two tokens to an
 * in-memory store, showing which one it keeps.
 */
package io.lanvotor.extensions.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.lanvotor.extensions.channel.common.CachedAccessToken;
import io.lanvotor.extensions.channel.common.InMemoryAccessTokenStore;
import io.lanvotor.extensions.judge.jev.JevRetryPolicy;
import io.lanvotor.extensions.judge.jev.NoulQuestion;
import io.lanvotor.extensions.judge.jev.ScoreQuestion;
import io.lanvotor.extensions.judge.jev.SystemOneResult;
import java.util.List;

/** Shows the judge-gateway types and the access token store in use. */
public final class Example {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        System.out.println(mapper.writeValueAsString(
                new NoulQuestion("Is the reply polite?", new NoulQuestion.NoulCriteria("polite", "rude"))));
        System.out.println(mapper.writeValueAsString(
                new ScoreQuestion("Rate the reply from 1 to 5", List.of("clear", "short"))));

        // Each answer differs only in its fields: choice with probabilities and confidence, score
        // with legend, or noul. Answer's deduction typing uses those fields to pick ChoiceAnswer,
        // ScoreAnswer or NoulAnswer.
        SystemOneResult result = mapper.readValue("""
                {"model": "judge-1", "answers": {
                  "tone": {"choice": "friendly", "probabilities": {"friendly": 0.8}, "confidence": 0.8},
                  "quality": {"score": 4.0, "legend": {"1": "poor", "5": "great"}},
                  "on_topic": {"noul": 0.1}},
                 "usage": {"inputTokens": 120, "outputTokens": 9}}""", SystemOneResult.class);
        System.out.println("model " + result.model() + ", " + result.usage());
        result.answers().forEach((name, answer) -> System.out.println(name + ": " + answer));

        // The tests pin this default to the policy built from 2 and 500 milliseconds.
        System.out.println(JevRetryPolicy.defaults());

        InMemoryAccessTokenStore store = new InMemoryAccessTokenStore();
        store.putIfNewer(new CachedAccessToken("token-2", 2_000));
        // This token is offered after token-2 but carries the lower number, 1_000 against 2_000.
        // The printed get shows which token putIfNewer kept.
        store.putIfNewer(new CachedAccessToken("token-1", 1_000));
        System.out.println("kept " + store.get());
    }
}
