/*
 * Runs main end to end on a temporary log file, capturing standard output to check the printed
 * groups, and checks that a missing file makes main throw.
 */
package pro.sylator.logdenser;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void condensesLogFile() throws Exception {
    File log = folder.newFile("app.log");
    // The blank line, extra spaces and trailing tab check that tokenizing ignores surrounding
    // whitespace.
    Files.writeString(log.toPath(), """
        User alice logged in from 10.0.0.1
        Disk full on /dev/sda1

          User   bob logged in from 10.0.0.2\t
        Disk full on /dev/sdb2 now
        User carol logged in from 10.0.0.3
        Connection closed
        """);
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Standard output is swapped for a buffer and restored in finally, even if main throws.
    System.setOut(new PrintStream(printed, true));
    try {
      Main.main(new String[] {log.getPath()});
    } finally {
      System.setOut(out);
    }
    // Disk lines join: sizes 4 and 5, distance 2, and 2*2 <= 5. The blank line stays alone:
    // against "User…" 2*6 > 6. Separators are normalised for any platform.
    assertEquals("""
        3\tUser * logged in from *
        2\tDisk full on * *
        1\t
        1\tConnection closed
        """, printed.toString().replace(System.lineSeparator(), "\n"));
  }

  @Test(expected = RuntimeException.class)
  public void missingFileThrows() {
    // The test expects an unchecked exception to escape main for a nonexistent path.
    Main.main(new String[] {new File(folder.getRoot(), "missing.log").getPath()});
  }
}
