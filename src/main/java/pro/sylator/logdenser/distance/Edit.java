/*
 * Records one edit: the token position it applies to and its kind.
 */
package pro.sylator.logdenser.distance;

public record Edit(int index, EditType editType) {
}
