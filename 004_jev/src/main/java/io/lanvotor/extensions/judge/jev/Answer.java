package io.lanvotor.extensions.judge.jev;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Judge-gateway answer; its kind is told by the fields it has.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.DEDUCTION)
@JsonSubTypes({
    @JsonSubTypes.Type(ChoiceAnswer.class),
    @JsonSubTypes.Type(ScoreAnswer.class),
    @JsonSubTypes.Type(NoulAnswer.class)
})
public interface Answer {}
