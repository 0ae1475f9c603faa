/*
 * Declares conversion of one input string into a TokenString.
 */
package pro.sylator.logdenser.tokenizer;

import org.jetbrains.annotations.NotNull;

import pro.sylator.logdenser.token.TokenString;

public interface Tokenizer {

  @NotNull
  TokenString tokenize(@NotNull String input);

}
