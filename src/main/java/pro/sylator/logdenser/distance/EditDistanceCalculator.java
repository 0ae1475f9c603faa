/*
 * Declares how two token strings are compared into an EditDistance, leaving the measure to
 * implementations.
 */
package pro.sylator.logdenser.distance;

import org.jetbrains.annotations.NotNull;

import pro.sylator.logdenser.token.TokenString;

public interface EditDistanceCalculator {

  @NotNull
  EditDistance distance(@NotNull TokenString token1, @NotNull TokenString token2);
}
