/*
 * Pairs an edit count with the list of edits that produce it.
 */
package pro.sylator.logdenser.distance;

import java.util.List;

public record EditDistance(int distance, List<Edit> edits) {
}
