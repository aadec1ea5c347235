/*
 * Wraps one native property value's address; getCPtr gives 0 for null.
 */
package co.uk.dratara.qlw;

public class property_t {
  private transient long swigCPtr;

  public property_t(long cPtr) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(property_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
