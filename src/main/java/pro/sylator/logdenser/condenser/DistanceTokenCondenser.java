/*
 * Groups token strings greedily in input order and turns each group into per-position parts. Each
 * new string is compared only with every group's first member, using the calculator's distance and
 * the matcher's verdict.
 */
package pro.sylator.logdenser.condenser;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.jetbrains.annotations.NotNull;

import pro.sylator.logdenser.distance.EditDistanceCalculator;
import pro.sylator.logdenser.result.ResultPart;
import pro.sylator.logdenser.result.SameResults;
import pro.sylator.logdenser.result.TokenPart;
import pro.sylator.logdenser.token.TokenString;

/**
 * Puts each token string in the first group whose first token string matches it.
 */
public class DistanceTokenCondenser implements TokenCondenser {

  private final EditDistanceCalculator calculator;
  private final CondensingMatcher matcher;

  public DistanceTokenCondenser(EditDistanceCalculator calculator, CondensingMatcher matcher) {
    this.calculator = calculator;
    this.matcher = matcher;
  }

  @Override
  public @NotNull List<@NotNull SameResults> condense(@NotNull List<@NotNull TokenString> tokens) {
    List<List<TokenString>> groups = new ArrayList<>();
    for (TokenString token : tokens) {
      // Groups are scanned in creation order and the first match wins, even if a later group is
      // closer; the distance is recomputed for each group tried.
      List<TokenString> group = groups.stream()
          .filter(g -> matcher.matches(g.get(0), token, calculator.distance(g.get(0), token)))
          .findFirst()
          .orElse(null);
      // No group matched, so this token string opens a new group and becomes its first member, the
      // one later strings are compared with.
      if (group == null) {
        group = new ArrayList<>();
        groups.add(group);
      }
      group.add(token);
    }
    return groups.stream().map(DistanceTokenCondenser::toResults).toList();
  }

  private static SameResults toResults(List<TokenString> group) {
    // Group length is the longest member; a group of only empty strings gets length 0 and so no
    // parts.
    int length = group.stream().mapToInt(TokenString::size).max().orElse(0);
    // Missing positions count as "", e.g. "Disk full on /dev/sda1" with "Disk full on /dev/sdb2
    // now" gives {/dev/sda1,/dev/sdb2} at 3 and {"",now} at 4, both printed "*".
    List<ResultPart> parts = IntStream.range(0, length)
        .<ResultPart>mapToObj(i -> new TokenPart(group.stream()
            .map(token -> i < token.size() ? token.token(i).content() : "")
            .collect(Collectors.toCollection(LinkedHashSet::new))))
        .toList();
    return new SameResults(group, parts);
  }
}
