/*
 * Summarises one token position: its single shared content, or "*" when contents differ.
 */
package pro.sylator.logdenser.result;

import java.util.Set;

/**
 * Contents found at one token position across a group, in the order first seen.
 */
public record TokenPart(Set<String> contents) implements ResultPart {

  @Override
  public boolean isStatic() {
    // An empty string counts as content, so a short member beside a long one makes a position
    // vary.
    return contents.size() == 1;
  }

  @Override
  public String toString() {
    return isStatic() ? contents.iterator().next() : "*";
  }
}
