/*
 * Reads the log file named by the only argument, splits each line into whitespace-separated words,
 * groups lines that are close enough by Hamming distance to a group's first line, and prints one
 * count-and-pattern summary per group in first-seen order.
 */
package pro.sylator.logdenser;

import java.io.File;
import java.util.List;
import java.util.stream.Stream;

import pro.sylator.logdenser.condenser.CondensingMatcher;
import pro.sylator.logdenser.condenser.DistanceTokenCondenser;
import pro.sylator.logdenser.distance.HammingDistanceCalculator;
import pro.sylator.logdenser.input.FileInputProcessor;
import pro.sylator.logdenser.token.TokenString;
import pro.sylator.logdenser.tokenizer.WhitespaceTokenizer;

/**
 * Command-line start: prints one line per group of similar lines in the given log file.
 */
public class Main {

  public static void main(String[] args) {
    if (args.length != 1) {
      System.err.println("Usage: logdenser <log file>");
      System.exit(1);
    }
    WhitespaceTokenizer tokenizer = new WhitespaceTokenizer();
    List<TokenString> tokens;
    // Closing the stream ends the try block, so toList must read every line inside it; the tokens
    // list then outlives the stream.
    try (Stream<String> lines = new FileInputProcessor().process(new File(args[0]))) {
      tokens = lines.map(tokenizer::tokenize).toList();
    }
    // At most half of the tokens of the longer token string differ.
    CondensingMatcher matcher = (token1, token2, editDistance) ->
        2 * editDistance.distance() <= Math.max(token1.size(), token2.size());
    new DistanceTokenCondenser(new HammingDistanceCalculator(), matcher)
        .condense(tokens)
        .forEach(System.out::println);
  }
}
