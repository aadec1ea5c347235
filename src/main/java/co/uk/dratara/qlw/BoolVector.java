/*
 * Wraps a native boolean vector's address; getCPtr gives 0 for null.
 */
package co.uk.dratara.qlw;

public class BoolVector {
  private transient long swigCPtr;

  public BoolVector(long cPtr) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(BoolVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
