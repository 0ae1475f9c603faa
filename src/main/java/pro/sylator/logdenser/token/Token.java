/*
 * Declares a token as anything exposing its text content.
 */
package pro.sylator.logdenser.token;

import org.jetbrains.annotations.NotNull;

public interface Token {

  @NotNull
  String content();

}
