/*
 * Wraps a line's tokens; token(index) throws for indices outside 0 to size minus one.
 */
package pro.sylator.logdenser.token;

import java.util.List;

/**
 * One input line as its tokens, in order.
 */
public record TokenString(List<Token> tokens) {

  public int size() {
    return tokens.size();
  }

  public Token token(int index) {
    return tokens.get(index);
  }
}
