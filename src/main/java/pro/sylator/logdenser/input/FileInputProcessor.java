/*
 * Streams a file's lines lazily and rethrows an IOException from opening it as unchecked; the
 * returned stream keeps the file open until it is closed.
 */
package pro.sylator.logdenser.input;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.stream.Stream;

public class FileInputProcessor implements InputProcessor<File> {

  @Override
  public Stream<String> process(File input) {
    try {
      return Files.lines(input.toPath());
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }
}
