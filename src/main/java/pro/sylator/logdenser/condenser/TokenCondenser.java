/*
 * Declares the operation that turns a list of token strings into a list of SameResults groups,
 * leaving the grouping rule to implementations.
 */
package pro.sylator.logdenser.condenser;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import pro.sylator.logdenser.result.SameResults;
import pro.sylator.logdenser.token.TokenString;

public interface TokenCondenser {

  @NotNull
  List<@NotNull SameResults> condense(@NotNull List<@NotNull TokenString> tokens);

}
