/*
 * Wraps a native double vector's address; getCPtr gives 0 for null.
 */
package co.uk.dratara.qlw;

public class DoubleVector {
  private transient long swigCPtr;

  public DoubleVector(long cPtr) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(DoubleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
