/*
 * Checks that the native library loads and reports a QuantLib version of two or three
 * dot-separated numbers.
 */
package co.uk.dratara.qlw;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LibraryTest {
  @Test
  public void loadingBindsTheStandInToQuantLib() {
    String version = qlwJNI.qlVersion();
    assertTrue(version, version.matches("\\d+\\.\\d+(\\.\\d+)?"));
  }
}
