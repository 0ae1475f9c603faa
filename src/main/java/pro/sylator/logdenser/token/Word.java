/*
 * A token wrapping a single word, whose content is that word unchanged.
 */
package pro.sylator.logdenser.token;

import org.jetbrains.annotations.NotNull;

public record Word(String word) implements Token {

  @Override
  public @NotNull String content() {
    return word;
  }
}
