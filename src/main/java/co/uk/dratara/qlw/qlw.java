/*
 * Exposes the native add-in initialisation as one static call.
 */
package co.uk.dratara.qlw;

public class qlw {
  public static void initializeAddin() {
    qlwJNI.initializeAddin();
  }
}
