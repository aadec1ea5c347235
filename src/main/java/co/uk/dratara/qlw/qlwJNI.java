/*
 * Declares the Java side of a native binding: a static initializer loads the library named qlw and
 * calls qlw.initializeAddin, and every other member apart from one counter field is a static
 * native method implemented in that library. Native objects are handled by their address as a
 * long, and a method that works on one usually takes that address together with the Java proxy
 * object that holds it. Constructors named new_ return such an address, and the matching delete_
 * method takes it back to release the object. Callers first build the container types and
 * property_t values, then pass them into the ql, oh and OH functions, many of which take a String
 * object id first and return a String.
 */
package co.uk.dratara.qlw;

/** JNI entry points into the native qlw library.
 *
 * The methods below correspond to the interfaces generated in C++ by
 * SWIG. All the classes of the C layer are gathered into this single
 * class for the JVM.
 */
public class qlwJNI {
  static {
    // Both steps share one try, so initializeAddin is reached only after the library has loaded. A
    // native method called before System.loadLibrary has succeeded cannot be linked, and calling
    // it throws UnsatisfiedLinkError instead of running.
    try {
      // System.loadLibrary turns the bare name into the platform's file name, for example
      // libqlw.so on Linux, qlw.dll on Windows and libqlw.dylib on macOS, and searches
      // java.library.path for it. Only RuntimeException is caught below. UnsatisfiedLinkError is
      // an Error, so if the file is not found that error leaves this static block and the class
      // fails to initialize. Every later use of qlwJNI in the same class loader then throws
      // NoClassDefFoundError.
      System.loadLibrary("qlw");
      // This runs once per class loader, during class initialization, so the native side is set up
      // before any caller reaches the methods below. The call goes through the qlw class and not
      // through the initializeAddin declared in this class. A static call like this also triggers
      // initialization of qlw if that class has not been initialized yet.
      qlw.initializeAddin();
    } catch (RuntimeException e) {
      // A RuntimeException from either call is printed and swallowed, and class initialization
      // still completes. If loadLibrary was the call that threw, for example with a
      // SecurityException, the library is not loaded. Every native method here then throws
      // UnsatisfiedLinkError on first use, so the failure shows up far from this message.
      System.out.println("Failed to load the C++ libraries during module initialisation");
      // The stack trace goes to System.err while the message above goes to System.out. In captured
      // logs the two can therefore appear apart or out of order.
      e.printStackTrace();
    }
    // These three notice lines sit after the try, so they print on every successful class
    // initialization, whether or not the try block caught a RuntimeException. When an exception
    // was caught, they follow its report. They print only to standard output and have no effect on
    // the native side.
    System.out.println("QLW _Evaluation_ Version. All rights reserved. Contact licensing@qlw-vendor.example for licensing information");
    System.out.println("Non-transferable license to use for evaluation of the QLW software only. Not licensed for production use.");
    System.out.println("Evaluation version has limitations on capabilities. No warranty of any kind. Not suitable for commercial use.");
  }
  

  /**
   * The field is public, static and not final, so one value is shared by every user of the class
   * in this class loader, and any code may overwrite it. It starts at zero when the class
   * initializes, and no initializer here sets any other value.
   */
  public static long qlwc=0;

  /* Begin Automatically generated JNI interface section */
public final static native long new_BoolVector__SWIG_0()  ;
/**
 * The numeric suffix keeps the overloads distinct on the Java side. This one takes a single long,
 * and all three constructors return their address in the same long form.
 */
public final static native long new_BoolVector__SWIG_1(long jarg1)  ;
/**
 * This constructor takes an existing BoolVector as its address plus its proxy. In SWIG bindings
 * the proxy travels beside the raw address so that it stays reachable while the native call uses
 * that address. Otherwise the proxy could be collected and release the vector mid-call.
 */
public final static native long new_BoolVector__SWIG_2(long cPtr, BoolVector cObject)  ;
/**
 * Capacity comes back as a long, while size comes back as an int. A capacity above 2147483647 fits
 * in this result, but a size that large could not be represented by BoolVector_size.
 */
public final static native long BoolVector_capacity(long cPtr, BoolVector cObject)  ;
/**
 * Reserve takes its count as a long, matching capacity and not size. A count above the int range
 * can therefore be requested even though size and the int indices cannot reach it.
 */
public final static native void BoolVector_reserve(long cPtr, BoolVector cObject, long jarg2)  ;
public final static native boolean BoolVector_isEmpty(long cPtr, BoolVector cObject)  ;
public final static native void BoolVector_clear(long cPtr, BoolVector cObject)  ;
public final static native void BoolVector_push_back(long cPtr, BoolVector cObject, boolean objVal)  ;
/**
 * Indices cross as Java int, so get and set can only address positions 0 through 2147483647. What
 * an index outside the current size does is decided on the native side.
 */
public final static native boolean BoolVector_get(long cPtr, BoolVector cObject, int jarg2)  ;
/**
 * Set takes the index and the new value and returns a value of the element type. This pattern
 * repeats for every vector here: the String, int, double and address forms of set all return the
 * element type.
 */
public final static native boolean BoolVector_set(long cPtr, BoolVector cObject, int index, boolean val)  ;
public final static native int BoolVector_size(long cPtr, BoolVector cObject)  ;
/**
 * RemoveRange takes two int positions. How they bound the range, and what happens when they are
 * reversed or outside the vector, is decided on the native side.
 */
public final static native void BoolVector_removeRange(long cPtr, BoolVector cObject, int jarg2, int jarg3)  ;
/**
 * Delete_ takes only the address, with no proxy. Once it returns, that address names no live
 * object and must not be passed to any other method here, including a second delete_.
 */
public final static native void delete_BoolVector(long cPtr)  ;
/**
 * StringVector repeats the BoolVector layout with java.lang.String elements in push_back, get and
 * set. The text itself crosses the JNI boundary on each call, so each read returns a Java String
 * produced by the native side.
 */
public final static native long new_StringVector__SWIG_0()  ;
public final static native long new_StringVector__SWIG_1(long jarg1)  ;
public final static native long new_StringVector__SWIG_2(long cPtr, StringVector cObject)  ;
public final static native long StringVector_capacity(long cPtr, StringVector cObject)  ;
public final static native void StringVector_reserve(long cPtr, StringVector cObject, long jarg2)  ;
public final static native boolean StringVector_isEmpty(long cPtr, StringVector cObject)  ;
public final static native void StringVector_clear(long cPtr, StringVector cObject)  ;
public final static native void StringVector_push_back(long cPtr, StringVector cObject, String objVal)  ;
public final static native String StringVector_get(long cPtr, StringVector cObject, int jarg2)  ;
public final static native String StringVector_set(long cPtr, StringVector cObject, int index, String val)  ;
public final static native int StringVector_size(long cPtr, StringVector cObject)  ;
public final static native void StringVector_removeRange(long cPtr, StringVector cObject, int jarg2, int jarg3)  ;
public final static native void delete_StringVector(long cPtr)  ;
/**
 * Despite the name, LongVector elements pass as Java int in push_back, get and set, so each value
 * must fit in 32 bits. 2147483647 can be stored. A long such as 3000000000L has to be cast by the
 * caller, and Java's narrowing keeps only the low 32 bits, giving -1294967296.
 */
public final static native long new_LongVector__SWIG_0()  ;
public final static native long new_LongVector__SWIG_1(long jarg1)  ;
public final static native long new_LongVector__SWIG_2(long cPtr, LongVector cObject)  ;
/**
 * Capacity is still a long, as in every vector type here, even though the elements themselves are
 * 32-bit.
 */
public final static native long LongVector_capacity(long cPtr, LongVector cObject)  ;
public final static native void LongVector_reserve(long cPtr, LongVector cObject, long jarg2)  ;
public final static native boolean LongVector_isEmpty(long cPtr, LongVector cObject)  ;
public final static native void LongVector_clear(long cPtr, LongVector cObject)  ;
public final static native void LongVector_push_back(long cPtr, LongVector cObject, int objVal)  ;
public final static native int LongVector_get(long cPtr, LongVector cObject, int jarg2)  ;
public final static native int LongVector_set(long cPtr, LongVector cObject, int index, int val)  ;
public final static native int LongVector_size(long cPtr, LongVector cObject)  ;
public final static native void LongVector_removeRange(long cPtr, LongVector cObject, int jarg2, int jarg3)  ;
public final static native void delete_LongVector(long cPtr)  ;
/**
 * DoubleVector repeats the layout with 64-bit double elements. Unlike LongVector, no narrowing is
 * needed on the Java side before a value is pushed or set.
 */
public final static native long new_DoubleVector__SWIG_0()  ;
public final static native long new_DoubleVector__SWIG_1(long jarg1)  ;
public final static native long new_DoubleVector__SWIG_2(long cPtr, DoubleVector cObject)  ;
public final static native long DoubleVector_capacity(long cPtr, DoubleVector cObject)  ;
public final static native void DoubleVector_reserve(long cPtr, DoubleVector cObject, long jarg2)  ;
public final static native boolean DoubleVector_isEmpty(long cPtr, DoubleVector cObject)  ;
public final static native void DoubleVector_clear(long cPtr, DoubleVector cObject)  ;
public final static native void DoubleVector_push_back(long cPtr, DoubleVector cObject, double objVal)  ;
public final static native double DoubleVector_get(long cPtr, DoubleVector cObject, int jarg2)  ;
public final static native double DoubleVector_set(long cPtr, DoubleVector cObject, int index, double val)  ;
public final static native int DoubleVector_size(long cPtr, DoubleVector cObject)  ;
public final static native void DoubleVector_removeRange(long cPtr, DoubleVector cObject, int jarg2, int jarg3)  ;
public final static native void delete_DoubleVector(long cPtr)  ;
/**
 * Empty_property_tag has only a constructor and a delete_, both working on a bare address with no
 * proxy. From this class it can be created and released but not queried.
 */
public final static native long new_empty_property_tag()  ;
public final static native void delete_empty_property_tag(long cPtr)  ;
/**
 * Property_t is built through numbered constructors, each taking one kind of value. __SWIG_0 takes
 * nothing, __SWIG_1 takes another property_t, and __SWIG_2 takes a String. Then boolean, int and
 * double each get a scalar form, a form taking the matching vector with its proxy, and a form
 * taking only an address. Every constructor returns an address to pass in a pPtr or jargN slot
 * paired with a property_t argument elsewhere here.
 */
public final static native long new_property_t__SWIG_0()  ;
/**
 * This constructor takes an existing property_t as address plus proxy, so the source property must
 * still be alive, not yet passed to delete_property_t, when it is called.
 */
public final static native long new_property_t__SWIG_1(long cPtr, property_t cObject)  ;
/**
 * The String constructor's parameter is named obj_id, the same name many ql functions below use
 * for their first argument.
 */
public final static native long new_property_t__SWIG_2(String obj_id)  ;
/**
 * Missing returns a boolean computed natively from the property at the given address. Because the
 * proxy is passed too, the property must still be reachable and not yet deleted when this is
 * called.
 */
public final static native boolean property_t_missing(long cPtr, property_t cObject)  ;
public final static native long new_property_t__SWIG_6(boolean value)  ;
/**
 * The vector forms take BoolVector, StringVector, LongVector and DoubleVector respectively as
 * address plus proxy. Their numbers sit in the middle of each scalar, vector and address triple.
 */
public final static native long new_property_t__SWIG_7(long cPtr, BoolVector cObject)  ;
/**
 * __SWIG_8, __SWIG_11, __SWIG_14 and __SWIG_17 take an address with no proxy. The caller alone
 * must keep whatever Java object owns that address reachable until the call returns.
 */
public final static native long new_property_t__SWIG_8(long cPtr)  ;
public final static native long new_property_t__SWIG_10(long cPtr, StringVector cObject)  ;
public final static native long new_property_t__SWIG_11(long cPtr)  ;
/**
 * The int form pairs with LongVector in __SWIG_13, so integer properties are 32-bit on the Java
 * side, just like LongVector elements.
 */
public final static native long new_property_t__SWIG_12(int q)  ;
public final static native long new_property_t__SWIG_13(long cPtr, LongVector cObject)  ;
public final static native long new_property_t__SWIG_14(long cPtr)  ;
/**
 * The double form pairs with DoubleVector in __SWIG_16, keeping full 64-bit values from Java to
 * the native call.
 */
public final static native long new_property_t__SWIG_15(double x)  ;
public final static native long new_property_t__SWIG_16(long cPtr, DoubleVector cObject)  ;
public final static native long new_property_t__SWIG_17(long cPtr)  ;
/**
 * This releases a property built by any of the constructors above, and the address is not valid
 * afterwards. Any function below that still needs it must be called before this point.
 */
public final static native void delete_property_t(long cPtr)  ;
/**
 * PropertyVector repeats the vector layout with property_t elements. Because each element is
 * itself a native object, push_back and set take it as an address plus proxy, and get returns a
 * long address rather than a value.
 */
public final static native long new_PropertyVector__SWIG_0()  ;
public final static native long new_PropertyVector__SWIG_1(long jarg1)  ;
public final static native long new_PropertyVector__SWIG_2(long cPtr, PropertyVector cObject)  ;
public final static native long PropertyVector_capacity(long cPtr, PropertyVector cObject)  ;
public final static native void PropertyVector_reserve(long cPtr, PropertyVector cObject, long jarg2)  ;
public final static native boolean PropertyVector_isEmpty(long cPtr, PropertyVector cObject)  ;
public final static native void PropertyVector_clear(long cPtr, PropertyVector cObject)  ;
/**
 * The element is passed as address and proxy. The property_t must therefore be alive at the call,
 * and its proxy is held reachable for the call's length.
 */
public final static native void PropertyVector_push_back(long cPtr, PropertyVector cObject, long pPtr, property_t p)  ;
/**
 * Unlike the scalar vectors, get yields a raw address. The caller must wrap it in a property_t
 * proxy before passing it anywhere that expects the address-and-proxy pair.
 */
public final static native long PropertyVector_get(long cPtr, PropertyVector cObject, int jarg2)  ;
public final static native long PropertyVector_set(long cPtr, PropertyVector cObject, int index, long pPtr, property_t p)  ;
public final static native int PropertyVector_size(long cPtr, PropertyVector cObject)  ;
public final static native void PropertyVector_removeRange(long cPtr, PropertyVector cObject, int jarg2, int jarg3)  ;
public final static native void delete_PropertyVector(long cPtr)  ;
/**
 * PropertyMatrix has whole PropertyVectors as its elements. A grid of 2 by 3 values is therefore
 * built by filling two PropertyVectors with three property_t each and pushing both in turn, which
 * gives a size of 2 here.
 */
public final static native long new_PropertyMatrix__SWIG_0()  ;
public final static native long new_PropertyMatrix__SWIG_1(long jarg1)  ;
public final static native long new_PropertyMatrix__SWIG_2(long cPtr, PropertyMatrix cObject)  ;
public final static native long PropertyMatrix_capacity(long cPtr, PropertyMatrix cObject)  ;
public final static native void PropertyMatrix_reserve(long cPtr, PropertyMatrix cObject, long jarg2)  ;
public final static native boolean PropertyMatrix_isEmpty(long cPtr, PropertyMatrix cObject)  ;
public final static native void PropertyMatrix_clear(long cPtr, PropertyMatrix cObject)  ;
public final static native void PropertyMatrix_push_back(long cPtr, PropertyMatrix cObject, long pPtr, PropertyVector p)  ;
/**
 * Get returns the address of an inner PropertyVector, which has to be wrapped before
 * PropertyVector_get can read its elements.
 */
public final static native long PropertyMatrix_get(long cPtr, PropertyMatrix cObject, int jarg2)  ;
public final static native long PropertyMatrix_set(long cPtr, PropertyMatrix cObject, int index, long pPtr, PropertyVector p)  ;
public final static native int PropertyMatrix_size(long cPtr, PropertyMatrix cObject)  ;
public final static native void PropertyMatrix_removeRange(long cPtr, PropertyMatrix cObject, int jarg2, int jarg3)  ;
public final static native void delete_PropertyMatrix(long cPtr)  ;
/**
 * This is declared here as a native method with no arguments and no result, so a failure in it can
 * only surface as an exception thrown from the native side.
 */
public final static native void initializeAddin()  ;
/**
 * The three logging calls each take a main argument plus a property_t as address and proxy.
 * SetConsole and WriteMessage report with a boolean, and SetFile returns a String.
 */
public final static native boolean ohLogSetConsole(int jarg1, long pPtr, property_t p)  ;
public final static native String ohLogSetFile(String jarg1, long pPtr, property_t p)  ;
public final static native boolean ohLogWriteMessage(String jarg1, long pPtr, property_t p)  ;
/**
 * Dates cross as int in this class. The same int form is returned by qlIMMNextDate,
 * qlInstrumentValuationDate, qlRateHelperEarliestDate and the qlTermStructure date queries, so
 * their results can be compared numerically with this one.
 */
public final static native int qlSettingsEvaluationDate()  ;
/**
 * The new date is passed wrapped in a property_t, not as a bare int. The caller builds one, for
 * example with new_property_t__SWIG_12, before calling this.
 */
public final static native boolean qlSettingsSetEvaluationDate(long pPtr, property_t p)  ;
/**
 * The version queries here, ohVersion, qlAddinVersion and qlVersion each take nothing and return a
 * String from the native side.
 */
public final static native String qlwVersion()  ;
/**
 * This takes a PropertyVector and a LongVector and returns a long address, not a Java object. The
 * result must be wrapped in a proxy before its contents can be read through the methods above.
 */
public final static native long ohFilter(long pPtr, PropertyVector p, long sPtr, LongVector s)  ;
/**
 * This takes a whole PropertyMatrix as address and proxy and returns an address in the same form
 * as ohFilter.
 */
public final static native long ohPack(long pPtr, PropertyMatrix p)  ;
/**
 * This takes nothing and returns a long from the native side, in the same address form the
 * constructors above return.
 */
public final static native long OH_NULL()  ;
/**
 * SWIG's naming here puts jargN as the Nth argument's address and jargN_ as its proxy. Pairs named
 * pPtr and p, or cPtr and cObject, follow the same rule.
 */
public final static native String OH_GetString(long jarg1, property_t jarg1_)  ;
/**
 * This looks an object up by its String id and answers with a boolean, without needing any proxy.
 */
public final static native boolean objectExists(String obj_id)  ;
/**
 * This returns nothing, so its result is visible only through native state, such as the
 * StringVector passed in or the object at the trailing cPtr address, which comes with no proxy.
 */
public final static native void allPrecedentsR(String obj_id, long pPtr, StringVector p, long cPtr)  ;
/**
 * This returns an address for the same id that allPrecedentsR takes, so the caller wraps the
 * result before reading it.
 */
public final static native long allPrecedents(String obj_id)  ;
/**
 * From here the ql functions mostly take a String first and return a String. Their other inputs
 * are passed as address and proxy pairs, each a long followed by its proxy. A call with N pairs
 * needs N live native objects. QlAbcdCalibration, for example, needs two DoubleVectors and eleven
 * property_t objects besides its String.
 */
public final static native String qlAbcdCalibration(String jarg1, long jarg2, DoubleVector jarg2_, long jarg3, DoubleVector jarg3_, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_, long jarg6, property_t jarg6_, long jarg7, property_t jarg7_, long jarg8, property_t jarg8_, long jarg9, property_t jarg9_, long jarg10, property_t jarg10_, long jarg11, property_t jarg11_, long jarg12, property_t jarg12_, long jarg13, property_t jarg13_, long jarg14, property_t jarg14_)  ;
public final static native String qlAbcdFunction(String jarg1, long jarg2, property_t jarg2_, long jarg3, property_t jarg3_, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_)  ;
/**
 * This takes only Strings and a double, so no native object needs to be created or kept alive for
 * it.
 */
public final static native String qlAccountingEngine(String jarg1, String jarg2, String jarg3, double jarg4)  ;
public final static native String qlAlphaFormInverseLinear(String jarg1, long jarg2, DoubleVector jarg2_, double jarg3)  ;
public final static native String qlAlphaFormLinearHyperbolic(String jarg1, long jarg2, DoubleVector jarg2_, double jarg3)  ;
/**
 * The pPtr and p pair right after obj_id appears in many constructors below. It is a property_t
 * like the numbered ones, and it precedes any jarg2.
 */
public final static native String qlAssetSwap(String obj_id, long pPtr, property_t p, String jarg2, double jarg3, String jarg4, long jarg5, property_t jarg5_, long jarg6, property_t jarg6_, String jarg7, long jarg8, property_t jarg8_)  ;
public final static native String qlAssetSwap2(String obj_id, long pPtr, property_t p, String jarg2, double jarg3, double jarg4, long jarg5, property_t jarg5_, String jarg6, long jarg7, property_t jarg7_, long jarg8, property_t jarg8_, long jarg9, property_t jarg9_, long jarg10, property_t jarg10_)  ;
public final static native String qlBond(String obj_id, long pPtr, property_t p, long jarg2, property_t jarg2_, long jarg3, property_t jarg3_, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_, long jarg6, property_t jarg6_, long jarg7, property_t jarg7_, String jarg8)  ;
/**
 * The int jarg3 is a bare Java int, unlike the property_t arguments around it. The four
 * DoubleVector pairs each need their own live vector, or the same vector passed more than once.
 */
public final static native String qlCmsRateBond(String obj_id, long pPtr, property_t p, String jarg2, int jarg3, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_, String jarg6, long jarg7, property_t jarg7_, long jarg8, property_t jarg8_, String jarg9, long jarg10, DoubleVector jarg10_, long jarg11, DoubleVector jarg11_, String jarg12, long jarg13, DoubleVector jarg13_, long jarg14, DoubleVector jarg14_, long jarg15, property_t jarg15_, long jarg16, property_t jarg16_)  ;
public final static native String qlFixedRateBond(String obj_id, long pPtr, property_t p, String jarg2, int jarg3, long jarg4, property_t jarg4_, String jarg5, long jarg6, DoubleVector jarg6_, String jarg7, long jarg8, property_t jarg8_, long jarg9, property_t jarg9_, long jarg10, property_t jarg10_, String jarg11)  ;
/**
 * This variant takes a StringVector at jarg6 where qlFixedRateBond takes a DoubleVector, so the
 * caller picks the overload by the vector type it holds.
 */
public final static native String qlFixedRateBond2(String obj_id, long pPtr, property_t p, String jarg2, int jarg3, long jarg4, property_t jarg4_, String jarg5, long jarg6, StringVector jarg6_, long jarg7, property_t jarg7_, long jarg8, property_t jarg8_, long jarg9, property_t jarg9_, String jarg10)  ;
public final static native String qlFloatingRateBond(String obj_id, long pPtr, property_t p, String jarg2, int jarg3, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_, String jarg6, long jarg7, property_t jarg7_, long jarg8, property_t jarg8_, String jarg9, long jarg10, DoubleVector jarg10_, long jarg11, DoubleVector jarg11_, String jarg12, long jarg13, DoubleVector jarg13_, long jarg14, DoubleVector jarg14_, long jarg15, property_t jarg15_, long jarg16, property_t jarg16_)  ;
public final static native String qlZeroCouponBond(String obj_id, long pPtr, property_t p, String jarg2, int jarg3, String jarg4, long jarg5, property_t jarg5_, long jarg6, property_t jarg6_, long jarg7, property_t jarg7_, long jarg8, property_t jarg8_, long jarg9, property_t jarg9_)  ;
public final static native String qlMTBrownianGeneratorFactory(String jarg1, long jarg2, property_t jarg2_)  ;
public final static native String qlBTP(String obj_id, long pPtr, property_t p, long jarg2, property_t jarg2_, double jarg3, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_)  ;
public final static native String qlBTP2(String obj_id, long pPtr, property_t p, long jarg2, property_t jarg2_, double jarg3, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_, long jarg6, property_t jarg6_)  ;
public final static native String qlCCTEU(String obj_id, long pPtr, property_t p, long jarg2, property_t jarg2_, double jarg3, String jarg4, long jarg5, property_t jarg5_, long jarg6, property_t jarg6_)  ;
/**
 * This needs three live vectors at once: a StringVector, a DoubleVector and a PropertyVector, each
 * passed as address and proxy.
 */
public final static native String qlRendistatoBasket(String jarg1, long jarg2, StringVector jarg2_, long jarg3, DoubleVector jarg3_, long jarg4, PropertyVector jarg4_)  ;
public final static native String qlRendistatoCalculator(String jarg1, String jarg2, String jarg3, String jarg4)  ;
public final static native String qlRendistatoEquivalentSwapLengthQuote(String jarg1, String jarg2)  ;
public final static native String qlRendistatoEquivalentSwapSpreadQuote(String jarg1, String jarg2)  ;
public final static native String qlCapFloor(String obj_id, String jarg2, String jarg3, long jarg4, DoubleVector jarg4_)  ;
public final static native String qlMakeCapFloor(String obj_id, String jarg2, String jarg3, String jarg4, long jarg5, property_t jarg5_, String jarg6, String jarg7)  ;
/**
 * The volatility term structures take PropertyVector and DoubleVector inputs, and the surface form
 * also takes a PropertyMatrix, so every container in the chosen call must be built and filled
 * before it.
 */
public final static native String qlCapFloorTermVolCurve(String jarg1, int jarg2, String jarg3, String jarg4, long jarg5, PropertyVector jarg5_, long jarg6, PropertyVector jarg6_, long jarg7, property_t jarg7_)  ;
public final static native String qlCapFloorTermVolSurface(String jarg1, int jarg2, String jarg3, String jarg4, long jarg5, PropertyVector jarg5_, long jarg6, DoubleVector jarg6_, long jarg7, PropertyMatrix jarg7_, long jarg8, property_t jarg8_)  ;
public final static native String qlConstantOptionletVolatility(String obj_id, long pPtr, property_t p, String jarg2, String jarg3, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_, long jarg6, property_t jarg6_, long jarg7, property_t jarg7_)  ;
/**
 * Like the other functions here that return long, this yields an address that must be wrapped
 * before it is used, not an object id.
 */
public final static native long qlOptionletStripper2SpreadsVol(String jarg1)  ;
public final static native String qlRelinkableHandleOptionletVolatilityStructure(String obj_id, long pPtr, property_t p)  ;
public final static native String qlSpreadedOptionletVolatility(String jarg1, String jarg2, long jarg3, property_t jarg3_)  ;
public final static native String qlStrippedOptionlet(String obj_id, long pPtr, property_t p, String jarg2, String jarg3, String jarg4, long jarg5, PropertyVector jarg5_, long jarg6, DoubleVector jarg6_, long jarg7, PropertyMatrix jarg7_, long jarg8, property_t jarg8_, long jarg9, property_t jarg9_, long jarg10, property_t jarg10_)  ;
public final static native String qlStrippedOptionletAdapter(String obj_id, String jarg2)  ;
/**
 * The int jarg2 selects something on the native side, and the result comes back as an address.
 */
public final static native long qlStrippedOptionletBaseOptionletVolatilities(String jarg1, int jarg2)  ;
/**
 * This result is a plain int and needs no wrapping.
 */
public final static native int qlStrippedOptionletBaseSettlementDays(String jarg1)  ;
public final static native String qlCmsMarket(String jarg1, long jarg2, PropertyVector jarg2_, long jarg3, StringVector jarg3_, String jarg4, long jarg5, PropertyMatrix jarg5_, long jarg6, StringVector jarg6_, String jarg7)  ;
public final static native String qlCotSwapFromFwdCorrelation(String jarg1, String jarg2, String jarg3, long jarg4, property_t jarg4_)  ;
public final static native String qlExponentialForwardCorrelation(String jarg1, long jarg2, DoubleVector jarg2_, double jarg3, double jarg4, double jarg5, long jarg6, DoubleVector jarg6_)  ;
public final static native String qlHistoricalForwardRatesAnalysis(String jarg1, String jarg2, long jarg3, property_t jarg3_, long jarg4, property_t jarg4_, String jarg5, String jarg6, String jarg7, String jarg8, long jarg9, StringVector jarg9_, long jarg10, StringVector jarg10_, long jarg11, property_t jarg11_, long jarg12, property_t jarg12_, long jarg13, property_t jarg13_, long jarg14, property_t jarg14_)  ;
public final static native String qlHistoricalRatesAnalysis(String jarg1, String jarg2, long jarg3, property_t jarg3_, long jarg4, property_t jarg4_, String jarg5, long jarg6, StringVector jarg6_)  ;
public final static native String qlMarketModelLmLinearExponentialCorrelationModel(String jarg1, int jarg2, double jarg3, double jarg4, long jarg5, property_t jarg5_)  ;
public final static native String qlCmsCouponPricer(String obj_id, String jarg2, String jarg3, String jarg4, long jarg5, property_t jarg5_)  ;
/**
 * The LongVector at jarg4 carries 32-bit values, so each element must fit in an int before it is
 * pushed.
 */
public final static native String qlCmsLeg(String obj_id, long pPtr, property_t p, long jarg2, DoubleVector jarg2_, String jarg3, long jarg4, LongVector jarg4_, long jarg5, property_t jarg5_, String jarg6, long jarg7, DoubleVector jarg7_, long jarg8, DoubleVector jarg8_, String jarg9, long jarg10, DoubleVector jarg10_, long jarg11, DoubleVector jarg11_)  ;
public final static native String qlCmsZeroLeg(String obj_id, long pPtr, property_t p, long jarg2, DoubleVector jarg2_, String jarg3, long jarg4, LongVector jarg4_, long jarg5, property_t jarg5_, String jarg6, long jarg7, DoubleVector jarg7_, long jarg8, DoubleVector jarg8_, String jarg9, long jarg10, DoubleVector jarg10_, long jarg11, DoubleVector jarg11_)  ;
public final static native String qlConundrumPricerByNumericalIntegration(String obj_id, String jarg2, String jarg3, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_, long jarg6, property_t jarg6_, long jarg7, property_t jarg7_)  ;
public final static native String qlDigitalCmsLeg(String obj_id, long pPtr, property_t p, long jarg2, DoubleVector jarg2_, String jarg3, long jarg4, LongVector jarg4_, long jarg5, property_t jarg5_, String jarg6, long jarg7, DoubleVector jarg7_, String jarg8, long jarg9, DoubleVector jarg9_, long jarg10, DoubleVector jarg10_, String jarg11, long jarg12, DoubleVector jarg12_, long jarg13, DoubleVector jarg13_, String jarg14, long jarg15, DoubleVector jarg15_, String jarg16)  ;
public final static native String qlDigitalIborLeg(String obj_id, long pPtr, property_t p, long jarg2, DoubleVector jarg2_, String jarg3, long jarg4, LongVector jarg4_, long jarg5, property_t jarg5_, String jarg6, long jarg7, DoubleVector jarg7_, String jarg8, long jarg9, DoubleVector jarg9_, long jarg10, DoubleVector jarg10_, String jarg11, long jarg12, DoubleVector jarg12_, long jarg13, DoubleVector jarg13_, String jarg14, long jarg15, DoubleVector jarg15_, String jarg16)  ;
public final static native String qlFixedRateLeg(String obj_id, long pPtr, property_t p, long jarg2, DoubleVector jarg2_, String jarg3, long jarg4, DoubleVector jarg4_, String jarg5)  ;
public final static native String qlFixedRateLeg2(String obj_id, long pPtr, property_t p, long jarg2, DoubleVector jarg2_, String jarg3, long jarg4, StringVector jarg4_)  ;
public final static native String qlIborCouponPricer(String jarg1, String jarg2, String jarg3)  ;
public final static native String qlIborLeg(String obj_id, long pPtr, property_t p, long jarg2, DoubleVector jarg2_, String jarg3, long jarg4, LongVector jarg4_, long jarg5, property_t jarg5_, String jarg6, long jarg7, DoubleVector jarg7_, long jarg8, DoubleVector jarg8_, String jarg9, long jarg10, DoubleVector jarg10_, long jarg11, DoubleVector jarg11_)  ;
public final static native String qlRangeAccrualLeg(String obj_id, long pPtr, property_t p, long jarg2, DoubleVector jarg2_, String jarg3, long jarg4, LongVector jarg4_, String jarg5, long jarg7, DoubleVector jarg7_, long jarg8, DoubleVector jarg8_, String jarg9, long jarg10, DoubleVector jarg10_, long jarg11, DoubleVector jarg11_, String jarg12, long jarg13, property_t jarg13_)  ;
public final static native String qlBaseCorrelationTermStructure(String obj_id, String jarg1, int jarg2, String jarg3, String jarg4, long jarg5, PropertyVector jarg5_, long jarg6, DoubleVector jarg6_, long jarg7, PropertyMatrix jarg7_, long jarg8, property_t jarg8_)  ;
public final static native String qlBlackCdsOptionEngine(String obj_id, String jarg2, double jarg3, String jarg4, long jarg5, property_t jarg5_)  ;
public final static native String qlDefaultEvent(String obj_id, long pPtr, property_t p, long jarg2, property_t jarg2_, long jarg3, property_t jarg3_, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_, long jarg6, property_t jarg6_)  ;
/**
 * Here the pPtr and p pair is a PropertyVector, not a property_t, so the name pPtr alone does not
 * tell the type. The declared Java type of p does.
 */
public final static native String qlHazardRateCurve(String obj_id, long pPtr, PropertyVector p, long jarg2, DoubleVector jarg2_, long jarg3, property_t jarg3_)  ;
public final static native String qlIntegralNtdEngine(String jarg1, String jarg2, String jarg3)  ;
public final static native String qlIssuer(String jarg1, long jarg2, property_t jarg2_, String outboundRateTS)  ;
public final static native String qlMidPointCDOEngine(String jarg1, String jarg2)  ;
public final static native String qlMidPointCdsEngine(String jarg1, String jarg2, double jarg3, String jarg4)  ;
/**
 * This mixes bare Java primitives (int, doubles and a boolean) with a single property_t pair. Only
 * jarg4 needs a live native object.
 */
public final static native String qlNthToDefault(String jarg1, String jarg2, int jarg3, long jarg4, property_t jarg4_, String jarg5, double jarg6, double jarg7, String jarg8, double jarg9, boolean jarg10)  ;
public final static native String qlPiecewiseFlatForwardCurve(String jarg1, long jarg2, property_t jarg2_, long jarg3, StringVector jarg3_, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_)  ;
public final static native String qlPiecewiseHazardRateCurve(String jarg1, long jarg2, StringVector jarg2_, long jarg3, property_t jarg3_, String jarg4, String jarg5, long jarg6, property_t jarg6_)  ;
public final static native String qlRiskyFixedBond(String jarg1, String jarg2, String jarg3, double jarg4, String jarg5, String jarg6, double jarg7, String jarg8, long jarg9, property_t jarg9_, double jarg10, String jarg11, long jarg12, property_t jarg12_)  ;
public final static native String qlSpreadCdsHelper(String jarg1, long jarg2, property_t jarg2_, String jarg3, long jarg4, property_t jarg4_, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, double jarg10, String jarg11, long jarg12, property_t jarg12_, long jarg13, property_t jarg13_)  ;
public final static native String qlSyntheticCDO(String jarg1, String jarg2, long jarg3, property_t jarg3_, String jarg4, double jarg5, double jarg6, String jarg7, long jarg8, property_t jarg8_)  ;
public final static native String qlCTSMMCapletAlphaFormCalibration(String jarg1, String jarg2, String jarg3, long jarg4, StringVector jarg4_, long jarg5, DoubleVector jarg5_, String jarg6, long jarg7, property_t jarg7_, long jarg8, DoubleVector jarg8_, long jarg9, DoubleVector jarg9_, long jarg10, DoubleVector jarg10_, long jarg11, property_t jarg11_, long jarg12, property_t jarg12_)  ;
public final static native String qlCTSMMCapletMaxHomogeneityCalibration(String jarg1, String jarg2, String jarg3, long jarg4, StringVector jarg4_, long jarg5, DoubleVector jarg5_, String jarg6, long jarg7, property_t jarg7_, long jarg8, property_t jarg8_)  ;
public final static native String qlCTSMMCapletOriginalCalibration(String jarg1, String jarg2, String jarg3, long jarg4, StringVector jarg4_, long jarg5, DoubleVector jarg5_, String jarg6, long jarg7, property_t jarg7_, long jarg8, DoubleVector jarg8_, long jarg9, property_t jarg9_, boolean jarg10)  ;
/**
 * The curve-state functions take a DoubleVector whose proxy is named p_ beside the address pPtr.
 * The cmSwap form adds a bare int.
 */
public final static native String qlCMSwapCurveState(String obj_id, long pPtr, DoubleVector p_, int jarg3)  ;
public final static native String qlCoterminalSwapCurveState(String obj_id, long pPtr, DoubleVector p_)  ;
public final static native String qlLMMCurveState(String obj_id, long pPtr, DoubleVector p_)  ;
public final static native String qlIMMNextCode(long pPtr, property_t p, long jarg2, property_t jarg2_)  ;
/**
 * This returns its date as an int, in the same form as qlSettingsEvaluationDate, while
 * qlIMMNextCode returns a String for the same kind of input.
 */
public final static native int qlIMMNextDate(long pPtr, property_t p, long jarg2, property_t jarg2_)  ;
/**
 * This takes a BoolVector as its second input and returns an address, so the result has to be
 * wrapped before it is read.
 */
public final static native long qlIMMNextDates(long pPtr, property_t p, long jarg2, BoolVector jarg2_)  ;
public final static native String qlFlatHazardRate(String obj_id, long pPtr, property_t p, long jarg2, property_t jarg2_, long jarg3, property_t jarg3_, long jarg4, property_t jarg4_)  ;
public final static native String qlRelinkableHandleDefaultProbabilityTermStructure(String obj_id, long pPtr, property_t p)  ;
public final static native String qlEvolutionDescription(String obj_id, long pPtr, DoubleVector p_, long jarg2, DoubleVector jarg2_)  ;
public final static native String qlEvolutionDescriptionFromProduct(String jarg1, String jarg2)  ;
public final static native String qlAmericanExercise(String obj_id, long pPtr, property_t p, long jarg2, property_t jarg2_, long jarg3, property_t jarg3_)  ;
public final static native String qlBermudanExercise(String obj_id, long pPtr, PropertyVector p, long jarg2, property_t jarg2_)  ;
public final static native String qlEuropeanExercise(String obj_id, long pPtr, property_t p)  ;
public final static native String qlFRA(String obj_id, long pPtr, property_t p, long jarg2, property_t jarg2_, String jarg3, double jarg4, double jarg5, String jarg6, String jarg7)  ;
/**
 * This takes one property_t and answers with a boolean.
 */
public final static native boolean ohRepositoryDeleteAllObjects(long jarg1, property_t jarg1_)  ;
public final static native boolean ohRepositoryLogObject(String jarg1)  ;
public final static native String qlHandleCurrentLink(String jarg1)  ;
public final static native boolean qlHandleEmpty(String jarg1)  ;
/**
 * This takes the handle's String id plus a property_t and returns a boolean.
 */
public final static native boolean qlRelinkableHandleLinkTo(String jarg1, long jarg2, property_t jarg2_)  ;
public final static native String qlBMAIndex(String obj_id, long pPtr, property_t p)  ;
public final static native String qlEonia(String obj_id, long pPtr, property_t p)  ;
/**
 * The tenor arrives as a String beside the object id, and the property_t pair follows it.
 */
public final static native String qlEuribor(String obj_id, String tenor, long pPtr, property_t p)  ;
public final static native String qlEuribor365(String obj_id, String tenor, long pPtr, property_t p)  ;
public final static native String qlEuriborSwap(String obj_id, long pPtr, property_t p, String fwdTS, long jarg3, property_t jarg3_, long jarg4, property_t jarg4_)  ;
public final static native String qlEuriborSwapIsdaFixA(String obj_id, String tenor, long pPtr, property_t p, long jarg3, property_t jarg3_)  ;
public final static native String qlIborIndex(String obj_id, String familyName, String tenor, int jarg4, String jarg5, String jarg6, String jarg7, boolean jarg8, String jarg9, long jarg10, property_t jarg10_)  ;
/**
 * This takes a PropertyVector and a DoubleVector as separate pairs. Any rule tying their sizes
 * together is checked on the native side, if at all.
 */
public final static native boolean qlIndexAddFixings(String obj_id, long pPtr, PropertyVector p, long jarg2, DoubleVector jarg2_, long jarg3, property_t jarg3_)  ;
public final static native String qlLibor(String obj_id, String currency, String tenor, long pPtr, property_t p)  ;
public final static native String qlLiborSwap(String obj_id, String fwdTS, long pPtr, property_t p, String jarg3, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_)  ;
public final static native String qlOvernightIndex(String obj_id, String name, int jarg3, String jarg4, String jarg5, String jarg6, long jarg7, property_t jarg7_)  ;
public final static native String qlProxyIbor(String obj_id, String jarg2, String jarg3, int jarg4, String jarg5, String jarg6, String jarg7, boolean jarg8, String jarg9, long jarg10, property_t jarg10_, String jarg11, long jarg12, property_t jarg12_)  ;
public final static native String qlSonia(String obj_id, long pPtr, property_t p)  ;
public final static native String qlSwapIndex(String obj_id, String familyName, String tenor, int jarg4, String jarg5, String jarg6, String jarg7, String siborIndexName, String discountingTS, String jarg10, long jarg11, property_t jarg11_)  ;
/**
 * This takes an instrument id and returns a double directly, with no object to release.
 */
public final static native double qlInstrumentNPV(String jarg1)  ;
/**
 * Both the instrument and the engine are named by String, so an engine id returned from one of the
 * engine constructors can be passed straight in as jarg2.
 */
public final static native boolean qlInstrumentSetPricingEngine(String jarg1, String jarg2)  ;
public final static native int qlInstrumentValuationDate(String jarg1)  ;
/**
 * The interpolation constructors take x values as a DoubleVector named p_ and y values as a
 * PropertyVector, followed by many property_t pairs. Each pair must be a live property_t even when
 * the value carries nothing the caller needs.
 */
public final static native String qlAbcdInterpolation(String obj_id, long pPtr, DoubleVector p_, long jarg2, PropertyVector jarg2_, long jarg3, property_t jarg3_, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_, long jarg6, property_t jarg6_, long jarg7, property_t jarg7_, long jarg8, property_t jarg8_, long jarg9, property_t jarg9_, long jarg10, property_t jarg10_, long jarg11, property_t jarg11_, long jarg12, property_t jarg12_, long jarg13, property_t jarg13_)  ;
public final static native String qlCubicInterpolation(String obj_id, long pPtr, DoubleVector p_, long jarg2, PropertyVector jarg2_, long jarg3, property_t jarg3_, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_, long jarg6, property_t jarg6_, long jarg7, property_t jarg7_, long jarg8, property_t jarg8_)  ;
public final static native boolean qlExtrapolatorEnableExtrapolation(String jarg1, long jarg2, property_t jarg2_)  ;
public final static native String qlInterpolation(String obj_id, long pPtr, property_t p, long jarg2, DoubleVector jarg2_, long jarg3, PropertyVector jarg3_)  ;
public final static native String qlMixedLinearCubicInterpolation(String obj_id, long pPtr, DoubleVector p_, long jarg2, PropertyVector jarg2_, int jarg3, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_, long jarg6, property_t jarg6_, long jarg7, property_t jarg7_, long jarg8, property_t jarg8_, long jarg9, property_t jarg9_, long jarg10, property_t jarg10_)  ;
public final static native String qlSABRInterpolation(String obj_id, long pPtr, DoubleVector p_, long jarg2, PropertyVector jarg2_, double jarg3, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_, long jarg6, property_t jarg6_, long jarg7, property_t jarg7_, long jarg8, property_t jarg8_, long jarg9, property_t jarg9_, long jarg10, property_t jarg10_, long jarg11, property_t jarg11_, long jarg12, property_t jarg12_, long jarg13, property_t jarg13_, long jarg14, property_t jarg14_, long jarg15, property_t jarg15_)  ;
public final static native String qlInterestRate(String obj_id, double jarg2, String jarg3, String jarg4, long jarg5, property_t jarg5_)  ;
public final static native String qlLeg(String obj_id, long pPtr, DoubleVector p_, long jarg2, PropertyVector jarg2_, long jarg3, property_t jarg3_)  ;
public final static native String qlLegFromCapFloor(String jarg1, String jarg2)  ;
public final static native String qlLegFromSwap(String jarg1, String jarg2, int jarg3)  ;
public final static native boolean qlLegSetCouponPricers(String jarg1, long jarg2, StringVector jarg2_)  ;
public final static native String qlMultiPhaseLeg(String obj_id, long pPtr, StringVector p, long jarg2, property_t jarg2_)  ;
/**
 * The forward-rate pc functions share one shape: three Strings and a LongVector of 32-bit values.
 */
public final static native String qlForwardRateIpc(String jarg1, String jarg2, String jarg3, long jarg4, LongVector jarg4_)  ;
public final static native String qlForwardRateNormalPc(String jarg1, String jarg2, String jarg3, long jarg4, LongVector jarg4_)  ;
public final static native String qlForwardRatePc(String jarg1, String jarg2, String jarg3, long jarg4, LongVector jarg4_)  ;
public final static native String qlAbcdVol(String obj_id, double jarg2, double jarg3, double jarg4, double jarg5, long jarg6, DoubleVector jarg6_, String jarg7, String jarg8, int jarg9, long jarg10, DoubleVector jarg10_, long jarg11, DoubleVector jarg11_)  ;
public final static native String qlCotSwapToFwdAdapter(String obj_id, String jarg2)  ;
public final static native String qlFlatVol(String obj_id, long pPtr, DoubleVector p_, String jarg2, String jarg3, int jarg4, long jarg5, DoubleVector jarg5_, long jarg6, DoubleVector jarg6_)  ;
public final static native String qlFlatVolFactory(String jarg1, double jarg2, double jarg3, long jarg4, DoubleVector jarg4_, long jarg5, DoubleVector jarg5_, String jarg6, long jarg7, property_t jarg7_)  ;
public final static native String qlFwdPeriodAdapter(String obj_id, String jarg2, int jarg3, int jarg4, long jarg5, DoubleVector jarg5_)  ;
public final static native String qlFwdToCotSwapAdapter(String obj_id, String jarg2)  ;
public final static native String qlPseudoRootFacade(String jarg1, String jarg2)  ;
public final static native String ohVersion()  ;
public final static native String qlArmijoLineSearch(String obj_id, long pPtr, property_t p, long jarg2, property_t jarg2_, long jarg3, property_t jarg3_)  ;
public final static native String qlConjugateGradient(String obj_id, long pPtr, property_t p)  ;
/**
 * This takes two ints and three doubles directly, so it needs no native inputs.
 */
public final static native String qlEndCriteria(String obj_id, int jarg2, int jarg3, double jarg4, double jarg5, double jarg6)  ;
public final static native String qlLevenbergMarquardt(String obj_id, long pPtr, property_t p, long jarg2, property_t jarg2_, long jarg3, property_t jarg3_)  ;
public final static native String qlNoConstraint(String obj_id)  ;
public final static native String qlSimplex(String obj_id, double jarg2)  ;
public final static native String qlSteepestDescent(String obj_id, long pPtr, property_t p)  ;
/**
 * Payoff and exercise arrive as Strings, the same type returned by qlStrikedTypePayoff and the
 * exercise constructors, so results of those calls can be passed straight in.
 */
public final static native String qlBarrierOption(String obj_id, String barrierType, double barrier, double rebate, String payoff, String exercise)  ;
public final static native String qlCaAsianOption(String obj_id, String avgType, String payoff, String exercise)  ;
/**
 * This adds a PropertyVector pair among the Strings, so that vector must be alive during the call.
 */
public final static native String qlDaAsianOption(String obj_id, String avgType, double runningAccumulator, int pastFixings, long pPtr, PropertyVector p, String payoff, String exercise)  ;
public final static native String qlDividendVanillaOption(String obj_id, String payoff, String exercise, long pPtr, PropertyVector p, long jarg2, DoubleVector jarg2_)  ;
public final static native String qlEuropeanOption(String obj_id, String payoff, String exercise)  ;
public final static native String qlForwardVanillaOption(String obj_id, double moneyness, long pPtr, property_t p, String payoff, String exercise)  ;
public final static native String qlQuantoForwardVanillaOption(String obj_id, double moneyness, long pPtr, property_t p, String payoff, String exercise)  ;
public final static native String qlQuantoVanillaOption(String obj_id, String payoff, String exercise)  ;
public final static native String qlVanillaOption(String obj_id, String payoff, String exercise)  ;
public final static native String qlMakeDatedOIS(String obj_id, long pPtr, property_t p, long jarg2, property_t jarg2_, String jarg3, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_, long jarg6, property_t jarg6_)  ;
public final static native String qlMakeOIS(String obj_id, long pPtr, property_t p, String swapTenor, String overnightIndex, long jarg4, property_t jarg4_, String jarg5, long jarg6, property_t jarg6_, long jarg7, property_t jarg7_)  ;
public final static native String qlOvernightIndexedSwap(String obj_id, long pPtr, property_t p, long jarg2, DoubleVector jarg2_, String jarg3, long jarg4, property_t jarg4_, String jarg5, String jarg6, long jarg7, property_t jarg7_)  ;
public final static native String qlOvernightIndexedSwapFromOISRateHelper(String jarg1, String jarg2)  ;
/**
 * This takes eleven bare doubles after its String, from jarg2 to jarg12, so argument order is the
 * only thing telling them apart.
 */
public final static native String qlDoubleStickyRatchetPayoff(String jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9, double jarg10, double jarg11, double jarg12)  ;
public final static native String qlRatchetMaxPayoff(String jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9, double jarg10)  ;
public final static native String qlRatchetMinPayoff(String jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9, double jarg10)  ;
public final static native String qlRatchetPayoff(String jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7)  ;
public final static native String qlStickyMaxPayoff(String jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9, double jarg10)  ;
public final static native String qlStickyMinPayoff(String jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9, double jarg10)  ;
public final static native String qlStickyPayoff(String jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7)  ;
public final static native String qlStrikedTypePayoff(String jarg1, String jarg2, String jarg3, double jarg4, long jarg5, property_t jarg5_)  ;
/**
 * This takes a StringVector, two PropertyVectors and several property_t pairs after the id, all of
 * which must stay alive through the call.
 */
public final static native String qlPiecewiseYieldCurve(String obj_id, long pPtr, property_t p, String jarg2, long jarg3, StringVector jarg3_, long jarg4, property_t jarg4_, long jarg5, PropertyVector jarg5_, long jarg6, PropertyVector jarg6_, long jarg7, property_t jarg7_, long jarg8, property_t jarg8_, long jarg9, property_t jarg9_)  ;
/**
 * The result is an address, unlike the String that qlPiecewiseYieldCurve returns for the same
 * obj_id.
 */
public final static native long qlPiecewiseYieldCurveDates(String obj_id)  ;
/**
 * This extends qlPiecewiseYieldCurve with one more property_t pair and a trailing bare int.
 */
public final static native String qlPiecewiseYieldCurveMixedInterpolation(String obj_id, long pPtr, property_t p, String jarg2, long jarg3, StringVector jarg3_, long jarg4, property_t jarg4_, long jarg5, PropertyVector jarg5_, long jarg6, PropertyVector jarg6_, long jarg7, property_t jarg7_, long jarg8, property_t jarg8_, long jarg9, property_t jarg9_, long jarg10, property_t jarg10_, int jarg11)  ;
public final static native String qlAnalyticCapFloorEngine(String jarg1, String jarg2)  ;
public final static native String qlBachelierCapFloorEngine(String obj_id, String jarg2, String jarg3)  ;
public final static native String qlBachelierCapFloorEngine2(String obj_id, String jarg2, long jarg3, property_t jarg3_, long jarg4, property_t jarg4_)  ;
public final static native String qlBinomialPricingEngine(String jarg1, String jarg2, String jarg3, int jarg4)  ;
/**
 * The two calculator overloads differ in one double: BlackCalculator takes three and
 * BlackCalculator2 two, each followed by one property_t.
 */
public final static native String qlBlackCalculator(String obj_id, String jarg2, double jarg3, double jarg4, double jarg5, long jarg6, property_t jarg6_)  ;
public final static native String qlBlackCalculator2(String obj_id, String jarg2, double jarg3, double jarg4, long jarg5, property_t jarg5_)  ;
public final static native String qlBlackCapFloorEngine(String obj_id, String jarg2, String jarg3, long jarg4, property_t jarg4_)  ;
public final static native String qlBlackCapFloorEngine2(String obj_id, String jarg2, long jarg3, property_t jarg3_, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_)  ;
public final static native String qlBlackScholesCalculator(String obj_id, String jarg2, double jarg3, double jarg4, long jarg5, property_t jarg5_, double jarg6, long jarg7, property_t jarg7_)  ;
public final static native String qlBlackScholesCalculator2(String obj_id, String jarg2, double jarg3, long jarg4, property_t jarg4_, double jarg5, long jarg6, property_t jarg6_)  ;
public final static native String qlBlackSwaptionEngine(String jarg1, String jarg2, String jarg3)  ;
public final static native String qlBlackSwaptionEngine2(String obj_id, String jarg2, long jarg3, property_t jarg3_, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_)  ;
public final static native String qlBondEngine(String jarg1, String jarg2)  ;
public final static native String qlDiscountingSwapEngine(String obj_id, String discountCurve, long jarg3, property_t jarg3_, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_)  ;
public final static native String qlJamshidianSwaptionEngine(String obj_id, String jarg2, long jarg3, property_t jarg3_)  ;
public final static native String qlModelG2SwaptionEngine(String jarg1, String jarg2, double jarg3, int jarg4)  ;
public final static native String qlPricingEngine(String obj_id, String curve, String exercise)  ;
public final static native String qlTreeSwaptionEngine(String jarg1, String jarg2, int jarg3, long jarg4, property_t jarg4_)  ;
/**
 * This interleaves bare doubles with property_t pairs, so the three doubles sit at jarg3, jarg6
 * and jarg7.
 */
public final static native String qlGeneralizedBlackScholesProcess(String obj_id, String jarg2, double jarg3, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_, double jarg6, double jarg7)  ;
public final static native String qlMarketModelMultiProductComposite(String jarg1)  ;
public final static native String qlMarketModelMultiStepRatchet(String obj_id, long pPtr, DoubleVector p_, long jarg2, DoubleVector jarg2_, long jarg3, DoubleVector jarg3_, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, boolean jarg9)  ;
public final static native String qlMarketModelOneStepForwards(String obj_id, long pPtr, DoubleVector p_, long jarg2, DoubleVector jarg2_, long jarg3, DoubleVector jarg3_, long jarg4, DoubleVector jarg4_)  ;
public final static native String qlMarketModelOneStepOptionlets(String obj_id, long pPtr, DoubleVector p_, long jarg2, DoubleVector jarg2_, long jarg3, DoubleVector jarg3_, long jarg4, StringVector jarg4_)  ;
public final static native String qlCompositeQuote(String obj_id, long pPtr, property_t p, long jarg2, property_t jarg2_, String jarg3)  ;
public final static native String qlEurodollarFuturesImpliedStdDevQuote(String obj_id, long pPtr, property_t p, long jarg2, property_t jarg2_, long jarg3, property_t jarg3_, double jarg4, long jarg5, property_t jarg5_, long jarg6, property_t jarg6_)  ;
public final static native String qlForwardSwapQuote(String obj_id, String jarg2, long pPtr, property_t p, String jarg4)  ;
public final static native String qlForwardValueQuote(String obj_id, String jarg2, long pPtr, property_t p)  ;
public final static native String qlFuturesConvAdjustmentQuote(String obj_id, String jarg2, String jarg3, long pPtr, property_t p, long jarg5, property_t jarg5_, long jarg6, property_t jarg6_)  ;
public final static native String qlImpliedStdDevQuote(String obj_id, String jarg2, long pPtr, property_t p, long jarg4, property_t jarg4_, double jarg5, long jarg6, property_t jarg6_, long jarg7, property_t jarg7_)  ;
public final static native String qlLastFixingQuote(String obj_id, String jarg2)  ;
public final static native String qlRelinkableHandleQuote(String obj_id, long pPtr, property_t p)  ;
/**
 * The initial value is a bare double after the property_t pair.
 */
public final static native String qlSimpleQuote(String obj_id, long pPtr, property_t p, double jarg3)  ;
/**
 * Unlike the constructor, this takes the new value as a property_t and returns a double.
 */
public final static native double qlSimpleQuoteSetValue(String jarg1, long jarg2, property_t jarg2_)  ;
/**
 * The sequence-generator constructors take only ints after their String id, so no native objects
 * are involved.
 */
public final static native String qlFaureRsg(String jarg1, int jarg2)  ;
public final static native String qlHaltonRsg(String jarg1, int jarg2, int jarg3)  ;
public final static native String qlMersenneTwisterRsg(String jarg1, int jarg2, int jarg3)  ;
public final static native String qlSobolRsg(String jarg1, int jarg2, int jarg3)  ;
public final static native String qlRangeAccrualFloatersCoupon(String obj_id, double jarg2, long pPtr, property_t p, String jarg3, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_, int jarg6, String jarg7, double jarg8, double jarg9, long jarg10, property_t jarg10_, long jarg11, property_t jarg11_, String jarg12, double jarg13, double jarg14)  ;
public final static native String qlRangeAccrualFloatersCouponFromLeg(String jarg1, String jarg2, int jarg3)  ;
public final static native String qlRangeAccrualPricerByBgm(String obj_id, double jarg2, String jarg3, String jarg4, boolean jarg5, boolean jarg6)  ;
public final static native String qlBondHelper(String obj_id, long pPtr, property_t p, String bond, long jarg3, property_t jarg3_)  ;
public final static native String qlDatedOISRateHelper(String obj_id, long pPtr, property_t p, long jarg2, property_t jarg2_, long jarg3, property_t jarg3_, String jarg4, long jarg5, property_t jarg5_)  ;
public final static native String qlDepositRateHelper(String obj_id, long pPtr, property_t p, String quote)  ;
public final static native String qlDepositRateHelper2(String obj_id, long pPtr, property_t p, String jarg2, int jarg3, String jarg4, String jarg5, boolean jarg6, String jarg7)  ;
public final static native String qlFixedRateBondHelper(String obj_id, long pPtr, property_t p, int jarg2, long jarg3, property_t jarg3_, String jarg4, long jarg5, DoubleVector jarg5_, String jarg6, long jarg7, property_t jarg7_, long jarg8, property_t jarg8_, long jarg9, property_t jarg9_, String jarg10, String jarg11, String jarg12, String jarg13, boolean jarg14, long jarg15, property_t jarg15_)  ;
public final static native String qlFraRateHelper(String obj_id, long pPtr, property_t p, String rate, String tenor, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_)  ;
public final static native String qlFraRateHelper2(String obj_id, long pPtr, property_t p, String jarg2, int jarg3, int jarg4, String jarg5, String jarg6, boolean jarg7, String jarg8, long jarg9, property_t jarg9_, long jarg10, property_t jarg10_)  ;
public final static native String qlFuturesRateHelper(String obj_id, long pPtr, property_t p, long jarg2, property_t jarg2_, long jarg3, property_t jarg3_, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_)  ;
public final static native String qlFuturesRateHelper2(String obj_id, long pPtr, property_t p, long jarg2, property_t jarg2_, long jarg3, property_t jarg3_, long jarg4, property_t jarg4_, String jarg5, long jarg6, property_t jarg6_, long jarg7, property_t jarg7_, long jarg8, property_t jarg8_, long jarg9, property_t jarg9_)  ;
public final static native String qlFuturesRateHelper3(String obj_id, long pPtr, property_t p, long jarg2, property_t jarg2_, long jarg3, property_t jarg3_, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_, long jarg6, property_t jarg6_)  ;
public final static native String qlFxSwapRateHelper(String obj_id, long pPtr, property_t p, long jarg2, property_t jarg2_, String fwdPoint, int jarg4, String jarg5, String jarg6, boolean jarg7, boolean jarg8, String jarg9)  ;
public final static native String qlOISRateHelper(String obj_id, int jarg2, String jarg3, long pPtr, property_t p, String jarg4, long jarg5, property_t jarg5_)  ;
/**
 * The rate-helper queries each take only a helper id. They return an int date, a double or a
 * String directly.
 */
public final static native int qlRateHelperEarliestDate(String jarg1)  ;
public final static native double qlRateHelperImpliedQuote(String jarg1)  ;
public final static native double qlRateHelperQuoteError(String jarg1)  ;
public final static native double qlRateHelperQuoteIsValid(String jarg1)  ;
public final static native String qlRateHelperQuoteName(String jarg1)  ;
public final static native double qlRateHelperQuoteValue(String jarg1)  ;
/**
 * This takes a StringVector, two LongVectors, two bare ints and two property_t pairs, and returns
 * an address that must be wrapped before use.
 */
public final static native long qlRateHelperSelection(long jarg1, StringVector jarg1_, long jarg2, LongVector jarg2_, int jarg3, int jarg4, long jarg5, property_t jarg5_, long jarg6, property_t jarg6_, long jarg7, LongVector jarg7_)  ;
public final static native String qlSwapRateHelper(String obj_id, long pPtr, property_t p, String rate, long jarg3, property_t jarg3_, String discountTenor, long jarg5, property_t jarg5_, long jarg6, property_t jarg6_, long jarg7, property_t jarg7_)  ;
public final static native String qlSwapRateHelper2(String obj_id, long pPtr, property_t p, long jarg2, property_t jarg2_, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, long jarg10, property_t jarg10_, String jarg11, long jarg12, property_t jarg12_, long jarg13, property_t jarg13_, long jarg14, property_t jarg14_)  ;
/**
 * Besides the tenor String, every input here is a property_t pair, with ten in all counting the
 * one after obj_id.
 */
public final static native String qlSchedule(String obj_id, long pPtr, property_t p, long jarg2, property_t jarg2_, String tenor, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_, long jarg6, property_t jarg6_, long jarg7, property_t jarg7_, long jarg8, property_t jarg8_, long jarg9, property_t jarg9_, long jarg10, property_t jarg10_)  ;
public final static native String qlScheduleFromDateVector(String obj_id, long pPtr, PropertyVector p)  ;
public final static native String qlScheduleTruncated(String jarg1, String jarg2, long jarg3, property_t jarg3_)  ;
public final static native String qlSequenceStatistics(String obj_id, long pPtr, property_t p)  ;
public final static native String qlSequenceStatisticsInc(String obj_id, long pPtr, property_t p)  ;
/**
 * The load functions return addresses, while ohObjectSave returns an int and ohObjectSaveString a
 * String, both taking the object ids to save in a StringVector.
 */
public final static native long ohObjectLoad(String jarg1, long jarg2, property_t jarg2_, long jarg3, property_t jarg3_, long jarg4, property_t jarg4_)  ;
public final static native long ohObjectLoadString(String jarg1, long jarg2, property_t jarg2_)  ;
public final static native int ohObjectSave(long jarg1, StringVector jarg1_, String jarg2, long jarg3, property_t jarg3_, long jarg4, property_t jarg4_)  ;
public final static native String ohObjectSaveString(long jarg1, StringVector jarg1_, long jarg2, property_t jarg2_)  ;
public final static native String qlHullWhite(String obj_id, String jarg2, double jarg3, double jarg4)  ;
public final static native String qlModelG2(String obj_id, String jarg2, long jarg3, property_t jarg3_, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_, long jarg6, property_t jarg6_, long jarg7, property_t jarg7_)  ;
public final static native String qlVasicek(String obj_id, long pPtr, property_t p, long jarg2, property_t jarg2_, long jarg3, property_t jarg3_, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_)  ;
public final static native String qlFlatSmileSection(String obj_id, long pPtr, property_t p, double jarg3, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_, double jarg6, long jarg7, property_t jarg7_, long jarg8, property_t jarg8_)  ;
public final static native String qlInterpolatedSmileSection(String obj_id, long pPtr, property_t p, long jarg2, DoubleVector jarg2_, long jarg3, PropertyVector jarg3_, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_, long jarg6, property_t jarg6_, long jarg7, property_t jarg7_)  ;
/**
 * This needs two DoubleVectors and thirteen property_t objects alive at once, counting the one
 * after obj_id, plus a boolean and two doubles passed directly.
 */
public final static native String qlSabrInterpolatedSmileSection(String obj_id, long pPtr, property_t p, double jarg3, long jarg4, DoubleVector jarg4_, boolean jarg5, double jarg6, long jarg7, DoubleVector jarg7_, long jarg8, property_t jarg8_, long jarg9, property_t jarg9_, long jarg10, property_t jarg10_, long jarg11, property_t jarg11_, long jarg12, property_t jarg12_, long jarg13, property_t jarg13_, long jarg14, property_t jarg14_, long jarg15, property_t jarg15_, long jarg16, property_t jarg16_, long jarg17, property_t jarg17_, long jarg18, property_t jarg18_, long jarg19, property_t jarg19_)  ;
public final static native String qlSabrInterpolatedSmileSection1(String obj_id, long pPtr, property_t p, long jarg2, property_t jarg2_, long jarg3, DoubleVector jarg3_, boolean jarg4, long jarg5, property_t jarg5_, long jarg6, PropertyVector jarg6_, long jarg7, property_t jarg7_, long jarg8, property_t jarg8_, long jarg9, property_t jarg9_, long jarg10, property_t jarg10_, long jarg11, property_t jarg11_, long jarg12, property_t jarg12_, long jarg13, property_t jarg13_, long jarg14, property_t jarg14_, long jarg15, property_t jarg15_, long jarg16, property_t jarg16_, long jarg17, property_t jarg17_, long jarg18, property_t jarg18_)  ;
public final static native String qlSabrSmileSection(String obj_id, double jarg2, long jarg3, DoubleVector jarg3_, long jarg4, PropertyVector jarg4_, long jarg5, property_t jarg5_, long jarg6, property_t jarg6_, long jarg7, property_t jarg7_, long jarg8, property_t jarg8_, long jarg9, property_t jarg9_, long jarg10, property_t jarg10_, long jarg11, property_t jarg11_, long jarg12, property_t jarg12_, long jarg13, property_t jarg13_, long jarg14, property_t jarg14_, long jarg15, property_t jarg15_, long jarg16, property_t jarg16_)  ;
public final static native String qlIncrementalStatistics(String obj_id, long pPtr, DoubleVector p_, long jarg2, DoubleVector jarg2_)  ;
public final static native String qlStatistics(String jarg1, long jarg2, DoubleVector jarg2_, long jarg3, DoubleVector jarg3_)  ;
public final static native String qlMakeCms(String jarg1, String jarg2, String jarg3, String jarg4, long jarg5, property_t jarg5_, String jarg6, String jarg7)  ;
/**
 * This takes a StringVector and a BoolVector side by side. How their positions correspond is
 * decided on the native side.
 */
public final static native String qlSwap(String jarg1, long jarg2, StringVector jarg2_, long jarg3, BoolVector jarg3_)  ;
/**
 * This returns an address for the given swap id and int, to be wrapped before use.
 */
public final static native long qlSwapLegAnalysis(String obj_id, int jarg2, long jarg3, property_t jarg3_)  ;
public final static native String qlMakeSwaption(String jarg1, String jarg2, String jarg3, long jarg4, property_t jarg4_, String jarg5)  ;
public final static native String qlSwaption(String jarg1, String jarg2, String jarg3, String jarg4)  ;
public final static native String qlConstantSwaptionVolatility(String obj_id, long pPtr, property_t p, String jarg2, String jarg3, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_)  ;
public final static native String qlRelinkableHandleSwaptionVolatilityStructure(String obj_id, long pPtr, property_t p)  ;
public final static native String qlSmileSectionByCube(String obj_id, String jarg2, long pPtr, property_t p, String jarg4)  ;
public final static native String qlSmileSectionByCube2(String jarg1, String jarg2, String jarg3, String jarg4)  ;
public final static native String qlSpreadedSwaptionVolatility(String jarg1, String jarg2, long jarg3, property_t jarg3_)  ;
public final static native String qlSwaptionVTSMatrix(String jarg1, String jarg2, String jarg3, long jarg4, PropertyVector jarg4_, long jarg5, PropertyVector jarg5_, long jarg6, PropertyMatrix jarg6_, long jarg7, property_t jarg7_)  ;
/**
 * This needs two PropertyVectors, one DoubleVector, two PropertyMatrix objects, one BoolVector and
 * four property_t objects all alive during the call.
 */
public final static native String qlSwaptionVolCube1(String jarg1, String jarg2, long jarg3, PropertyVector jarg3_, long jarg4, PropertyVector jarg4_, long jarg5, DoubleVector jarg5_, long jarg6, PropertyMatrix jarg6_, String jarg7, String jarg8, long jarg9, property_t jarg9_, long jarg10, PropertyMatrix jarg10_, long jarg11, BoolVector jarg11_, boolean jarg12, long jarg13, property_t jarg13_, long jarg14, property_t jarg14_, long jarg15, property_t jarg15_)  ;
public final static native String qlSwaptionVolCube2(String jarg1, String jarg2, long jarg3, PropertyVector jarg3_, long jarg4, PropertyVector jarg4_, long jarg5, DoubleVector jarg5_, long jarg6, PropertyMatrix jarg6_, String jarg7, String jarg8, long jarg9, property_t jarg9_)  ;
public final static native String qlDiscountCurve(String obj_id, long pPtr, PropertyVector p, long jarg2, DoubleVector jarg2_, long jarg3, property_t jarg3_)  ;
public final static native String qlFlatForward(String obj_id, long pPtr, property_t p, long jarg2, property_t jarg2_, long jarg3, property_t jarg3_, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_, long jarg6, property_t jarg6_)  ;
public final static native String qlForwardCurve(String obj_id, long pPtr, PropertyVector p, long jarg2, DoubleVector jarg2_, long jarg3, property_t jarg3_)  ;
public final static native String qlForwardSpreadedTermStructure(String jarg1, String jarg2, long jarg3, property_t jarg3_)  ;
public final static native String qlImpliedTermStructure(String jarg1, String jarg2, long jarg3, property_t jarg3_)  ;
public final static native String qlInterpolatedYieldCurve(String obj_id, long pPtr, PropertyVector p, long jarg2, DoubleVector jarg2_, String jarg3, long jarg4, property_t jarg4_, long jarg5, PropertyVector jarg5_, long jarg6, PropertyVector jarg6_, long jarg7, property_t jarg7_, long jarg8, property_t jarg8_, long jarg9, property_t jarg9_, long jarg10, property_t jarg10_)  ;
public final static native String qlRelinkableHandleYieldTermStructure(String obj_id, long pPtr, property_t p)  ;
/**
 * The term-structure queries return ints directly: two dates in the shared int form and a count of
 * settlement days.
 */
public final static native int qlTermStructureMaxDate(String jarg1)  ;
public final static native int qlTermStructureReferenceDate(String jarg1)  ;
public final static native int qlTermStructureSettlementDays(String jarg1)  ;
/**
 * This takes dates as a PropertyVector and returns an address, not a double, so discounts are read
 * by wrapping the result.
 */
public final static native long qlYieldTSDiscount(String jarg1, long pPtr, PropertyVector p, long jarg2, property_t jarg2_)  ;
public final static native String qlZeroCurve(String obj_id, long pPtr, PropertyVector p, long jarg2, DoubleVector jarg2_, long jarg3, property_t jarg3_)  ;
public final static native String qlTimeSeries(String obj_id, long pPtr, PropertyVector p, long jarg2, DoubleVector jarg2_)  ;
public final static native String qlAddinVersion()  ;
public final static native String qlVersion()  ;
/**
 * This returns an address built from two Strings, which must be wrapped before its contents are
 * read.
 */
public final static native long ohObjectPropertyValues2(String jarg1, String jarg2)  ;
public final static native String qlMakeIMMSwap(String obj_id, String jarg2, String jarg3, long jarg4, property_t jarg4_, long jarg5, property_t jarg5_, long jarg6, property_t jarg6_, long jarg7, property_t jarg7_, String jarg8)  ;
public final static native String qlMakeVanillaSwap(String obj_id, long pPtr, property_t p, String jarg2, String jarg3, long jarg4, property_t jarg4_, String jarg5, long jarg6, property_t jarg6_, long jarg7, property_t jarg7_, String jarg8)  ;
/**
 * A vanilla swap needs six property_t pairs in all, counting the one after obj_id, interleaved
 * with six Strings, so the argument order must match exactly.
 */
public final static native String qlVanillaSwap(String obj_id, long pPtr, property_t p, long jarg2, property_t jarg2_, String jarg3, long jarg4, property_t jarg4_, String jarg5, String jarg6, String jarg7, long jarg8, property_t jarg8_, String jarg9, long jarg10, property_t jarg10_)  ;
public final static native String qlVanillaSwapFromSwapIndex(String obj_id, String jarg2, long pPtr, property_t p)  ;
public final static native String qlVanillaSwapFromSwapRateHelper(String jarg1, String jarg2)  ;
public final static native String qlBlackConstantVol(String obj_id, long pPtr, property_t p, String jarg2, double jarg3, long jarg4, property_t jarg4_)  ;
public final static native String qlMarketModelLmExtLinearExponentialVolModel(String jarg1, long jarg2, DoubleVector jarg2_, double jarg3, double jarg4, double jarg5, double jarg6)  ;
public final static native String qlPiecewiseConstantAbcdVariance(String obj_id, long pPtr, property_t p, long jarg2, property_t jarg2_, long jarg3, property_t jarg3_, long jarg4, property_t jarg4_, int jarg5, long jarg6, DoubleVector jarg6_)  ;
/**
 * Both calendar functions return an address, so adjusted or advanced dates are read by wrapping
 * the result. Adjust takes its dates as a PropertyVector, while advance takes one start property_t
 * and a PropertyVector of steps.
 */
public final static native long qlCalendarAdjust(String obj_id, long pPtr, PropertyVector p, long jarg2, property_t jarg2_)  ;
/**
 * Advance takes the start as the pPtr and p property_t and then a PropertyVector. This is the
 * reverse of the order in qlCalendarAdjust, where the vector comes first.
 */
public final static native long qlCalendarAdvance(String obj_id, long pPtr, property_t p, long jarg2, PropertyVector jarg2_, long jarg3, property_t jarg3_, long jarg4, property_t jarg4_)  ;

    /* End Automatically generated JNI interface section */

}
