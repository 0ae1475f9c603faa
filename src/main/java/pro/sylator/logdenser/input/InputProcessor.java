package pro.sylator.logdenser.input;

import java.util.stream.Stream;

/**
 * T is the source type, such as File in FileInputProcessor.
 */
public interface InputProcessor<T> {

  /**
   * Processing input data to stream of strings.
   */
  Stream<String> process(T input);
}
