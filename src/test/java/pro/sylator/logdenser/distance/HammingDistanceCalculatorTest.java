/*
 * Checks that HammingDistanceCalculator compares token strings position by position, reporting a
 * count and the per-position edits.
 */
package pro.sylator.logdenser.distance;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;

import pro.sylator.logdenser.token.Token;
import pro.sylator.logdenser.token.TokenString;
import pro.sylator.logdenser.token.Word;

public class HammingDistanceCalculatorTest {

  /**
   * Builds a TokenString of Word tokens from plain strings.
   */
  private static TokenString words(String... words) {
    return new TokenString(Stream.of(words).<Token>map(Word::new).toList());
  }

  @Test
  public void countsSubstitutionsThenExtraPositions() {
    HammingDistanceCalculator calculator = new HammingDistanceCalculator();
    TokenString longer = words("a", "b", "c");
    TokenString shorter = words("a", "x");
    // Position 1 differs, a substitution; position 2 exists only in the first argument, a
    // deletion. Swapping arguments makes it an insertion, total 2 either way.
    assertEquals(new EditDistance(2, List.of(new Edit(1, EditType.SUBSTITUTION), new Edit(2, EditType.DELETION))),
        calculator.distance(longer, shorter));
    assertEquals(new EditDistance(2, List.of(new Edit(1, EditType.SUBSTITUTION), new Edit(2, EditType.INSERTION))),
        calculator.distance(shorter, longer));
  }
}
