/*
 * Names the three kinds of edit an Edit can record.
 */
package pro.sylator.logdenser.distance;

public enum EditType {
  INSERTION,
  DELETION,
  SUBSTITUTION
}
