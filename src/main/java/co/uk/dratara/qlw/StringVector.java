/*
 * Wraps a native string vector's address; getCPtr gives 0 for null.
 */
package co.uk.dratara.qlw;

public class StringVector {
  private transient long swigCPtr;

  public StringVector(long cPtr) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
