/*
 * Wraps a native LongVector's address; getCPtr gives 0 for null.
 */
package co.uk.dratara.qlw;

public class LongVector {
  private transient long swigCPtr;

  public LongVector(long cPtr) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(LongVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
