/*
 * Holds a NOUL question's instructions and optional true/false criteria; Jackson omits null
 * components when serializing.
 */
package io.lanvotor.extensions.judge.jev;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Judge-gateway NOUL question.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public record NoulQuestion(Object instructions, NoulCriteria criteria) implements Question {

    /**
     * Maps the components to the JSON keys "true" and "false", which Java cannot use as names.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public record NoulCriteria(
            @JsonProperty("true") Object trueValue, @JsonProperty("false") Object falseValue) {}
}
