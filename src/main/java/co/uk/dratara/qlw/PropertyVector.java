/*
 * Wraps a native property vector's address for native calls; getCPtr gives 0 for null.
 */
package co.uk.dratara.qlw;

public class PropertyVector {
  private transient long swigCPtr;

  public PropertyVector(long cPtr) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(PropertyVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
