/*
 * Runs the native library end to end from one main method. It prints version strings, fills and
 * reads a double vector, and saves a quote and a handle to text. It then clears the repository and
 * loads them back, sets the evaluation date, adjusts a date on a calendar and reads a two-point
 * discount curve. Every native value is a long address, passed together with a Java wrapper over
 * that address. Once done, the code frees the vectors and properties it creates through the
 * matching delete calls.
 */
import co.uk.dratara.qlw.DoubleVector;
import co.uk.dratara.qlw.LongVector;
import co.uk.dratara.qlw.PropertyVector;
import co.uk.dratara.qlw.StringVector;
import co.uk.dratara.qlw.property_t;
import co.uk.dratara.qlw.qlwJNI;

public class Example {
  public static void main(String[] args) {
    System.out.println("qlw: " + qlwJNI.qlwVersion());
    System.out.println("add-in: " + qlwJNI.qlAddinVersion());
    System.out.println("object handler: " + qlwJNI.ohVersion());
    System.out.println("QuantLib: " + qlwJNI.qlVersion());

    // getCPtr hands back the address the wrapper was built with, so r and rates name the same
    // native vector in every call below.
    DoubleVector rates = new DoubleVector(qlwJNI.new_DoubleVector__SWIG_0());
    long r = DoubleVector.getCPtr(rates);
    qlwJNI.DoubleVector_push_back(r, rates, 0.031);
    qlwJNI.DoubleVector_push_back(r, rates, 0.034);
    System.out.println("vector of " + qlwJNI.DoubleVector_size(r, rates) + ": "
        + qlwJNI.DoubleVector_get(r, rates, 0) + ", " + qlwJNI.DoubleVector_get(r, rates, 1));
    long name = qlwJNI.new_property_t__SWIG_2("EUR");
    System.out.println("property: " + qlwJNI.OH_GetString(name, new property_t(name)));
    qlwJNI.delete_property_t(name);
    qlwJNI.delete_DoubleVector(r);

    // none and its wrapper fill each optional argument the calls leave unset; the quote created
    // under id "quote" is what the handle then links to.
    long none = qlwJNI.OH_NULL();
    property_t missing = new property_t(none);
    qlwJNI.qlSimpleQuote("quote", none, missing, 0.032);
    long quote = qlwJNI.new_property_t__SWIG_2("quote");
    qlwJNI.qlRelinkableHandleQuote("handle", quote, new property_t(quote));
    StringVector ids = new StringVector(qlwJNI.new_StringVector__SWIG_0());
    long i = StringVector.getCPtr(ids);
    qlwJNI.StringVector_push_back(i, ids, "quote");
    qlwJNI.StringVector_push_back(i, ids, "handle");
    // Only the two listed ids are saved; after deleting everything, loading that text recreates
    // both, so the handle can report its link again.
    String saved = qlwJNI.ohObjectSaveString(i, ids, none, missing);
    System.out.print("saved:\n" + saved);
    qlwJNI.ohRepositoryDeleteAllObjects(none, missing);
    System.out.println("after delete, handle exists: " + qlwJNI.objectExists("handle"));
    qlwJNI.delete_StringVector(qlwJNI.ohObjectLoadString(saved, none, missing));
    System.out.println("loaded back, handle links to " + qlwJNI.qlHandleCurrentLink("handle"));
    qlwJNI.delete_StringVector(i);
    qlwJNI.delete_property_t(quote);

    long christmas = qlwJNI.new_property_t__SWIG_12(46381); // 25 December 2026
    qlwJNI.qlSettingsSetEvaluationDate(christmas, new property_t(christmas));
    System.out.println("evaluation date: " + qlwJNI.qlSettingsEvaluationDate());
    PropertyVector dates = new PropertyVector(qlwJNI.new_PropertyVector__SWIG_0());
    long d = PropertyVector.getCPtr(dates);
    qlwJNI.PropertyVector_push_back(d, dates, christmas, new property_t(christmas));
    long adjusted = qlwJNI.qlCalendarAdjust("TARGET", d, dates, none, missing);
    System.out.println("25 December 2026 adjusted on TARGET: " + qlwJNI.LongVector_get(adjusted, new LongVector(adjusted), 0));
    qlwJNI.delete_LongVector(adjusted);

    // 46381 + 365 gives 46746 as the second curve date; the factors 1.0 and 0.97 pair with the two
    // dates in order, so index 1 reads the later date.
    long nextYear = qlwJNI.new_property_t__SWIG_12(46381 + 365);
    qlwJNI.PropertyVector_push_back(d, dates, nextYear, new property_t(nextYear));
    DoubleVector factors = new DoubleVector(qlwJNI.new_DoubleVector__SWIG_0());
    long f = DoubleVector.getCPtr(factors);
    qlwJNI.DoubleVector_push_back(f, factors, 1.0);
    qlwJNI.DoubleVector_push_back(f, factors, 0.97);
    qlwJNI.qlDiscountCurve("curve", d, dates, f, factors, none, missing);
    long discounts = qlwJNI.qlYieldTSDiscount("curve", d, dates, none, missing);
    System.out.println("discount factor a year on: " + qlwJNI.DoubleVector_get(discounts, new DoubleVector(discounts), 1));
    qlwJNI.delete_DoubleVector(discounts);
    qlwJNI.delete_DoubleVector(f);
    qlwJNI.delete_PropertyVector(d);
    qlwJNI.delete_property_t(christmas);
    qlwJNI.delete_property_t(nextYear);
  }
}
