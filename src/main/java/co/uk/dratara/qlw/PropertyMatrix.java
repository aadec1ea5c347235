/*
 * Wraps the address of a native matrix of property rows; getCPtr gives 0 for null.
 */
package co.uk.dratara.qlw;

public class PropertyMatrix {
  private transient long swigCPtr;

  public PropertyMatrix(long cPtr) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(PropertyMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
