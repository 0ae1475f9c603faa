/*
 * Turns one input line into a TokenString of Word tokens separated by whitespace.
 */
package pro.sylator.logdenser.tokenizer;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

import pro.sylator.logdenser.token.Token;
import pro.sylator.logdenser.token.TokenString;
import pro.sylator.logdenser.token.Word;

/**
 * Splits the input on runs of whitespace into Word tokens.
 */
public class WhitespaceTokenizer implements Tokenizer {

  @Override
  public @NotNull TokenString tokenize(@NotNull String input) {
    // Leading whitespace makes split return an empty first element, which the filter drops; a
    // blank line thus becomes an empty TokenString.
    return new TokenString(Arrays.stream(input.split("\\s+"))
        .filter(word -> !word.isEmpty())
        .<Token>map(Word::new)
        .toList());
  }
}
