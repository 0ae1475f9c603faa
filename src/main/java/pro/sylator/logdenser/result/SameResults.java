/*
 * Pairs one group's member lines with its per-position parts and prints them as a count and
 * pattern.
 */
package pro.sylator.logdenser.result;

import java.util.List;
import java.util.stream.Collectors;

import pro.sylator.logdenser.token.TokenString;

/**
 * Token strings that matched each other, with one part per token position.
 */
public record SameResults(List<TokenString> tokens, List<ResultPart> parts) {

  @Override
  public String toString() {
    // A group with no parts prints only its count and the tab.
    return tokens.size() + "\t" + parts.stream().map(Object::toString).collect(Collectors.joining(" "));
  }
}
