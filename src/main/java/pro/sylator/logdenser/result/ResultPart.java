/*
 * Declares one piece of a result, which reports whether it is static.
 */
package pro.sylator.logdenser.result;

public interface ResultPart {

  boolean isStatic();

}
