/*
 * Compares two token strings position by position by content, with no realignment, and records
 * each differing position as an edit, so the distance equals the edit count.
 */
package pro.sylator.logdenser.distance;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import pro.sylator.logdenser.token.TokenString;

public class HammingDistanceCalculator implements EditDistanceCalculator {

  @Override
  public @NotNull EditDistance distance(@NotNull TokenString token1, @NotNull TokenString token2) {
    int t1len = token1.size();
    int t2len = token2.size();
    int minLen = Math.min(t1len, t2len);

    List<Edit> edits = new ArrayList<>();
    for (int i = 0; i < minLen; i++) {
      if (!token1.token(i).content().equals(token2.token(i).content())) {
        edits.add(new Edit(i, EditType.SUBSTITUTION));
      }
    }
    // At most one tail loop runs; [a,b,c] against [a,x] yields SUBSTITUTION at 1 and DELETION at
    // 2, distance 2.
    for (int i = minLen; i < t1len; i++) {
      edits.add(new Edit(i, EditType.DELETION));
    }
    for (int i = minLen; i < t2len; i++) {
      edits.add(new Edit(i, EditType.INSERTION));
    }

    return new EditDistance(edits.size(), edits);
  }
}
