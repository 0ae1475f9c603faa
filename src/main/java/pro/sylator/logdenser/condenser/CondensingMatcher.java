/*
 * Declares a single-method test, usable as a lambda, that decides whether two token strings match
 * given their already computed edit distance.
 */
package pro.sylator.logdenser.condenser;

import org.jetbrains.annotations.NotNull;

import pro.sylator.logdenser.distance.EditDistance;
import pro.sylator.logdenser.token.TokenString;

@FunctionalInterface
public interface CondensingMatcher {

  boolean matches(
      @NotNull TokenString token1,
      @NotNull TokenString token2,
      @NotNull EditDistance editDistance);
}
