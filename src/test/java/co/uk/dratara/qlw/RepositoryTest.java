/*
 * Exercises the object repository through the raw native calls. Objects are created under string
 * ids, linked to one another, inspected through their precedents and named properties, saved to
 * text and files, loaded back and deleted. Helpers turn returned native vectors into Java arrays
 * or strings. Each test starts from an empty repository, so ids left by one test are gone before
 * the next.
 */
package co.uk.dratara.qlw;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Before;
import org.junit.Test;

public class RepositoryTest {
  /**
   * The null property's address and a wrapper over it, passed for each optional argument the tests
   * leave unset; SettingsTest imports both.
   */
  static final long NONE = qlwJNI.OH_NULL();
  static final property_t NONE_ = new property_t(NONE);

  static property_t p(long address) {
    return new property_t(address);
  }

  static long text(String s) {
    return qlwJNI.new_property_t__SWIG_2(s);
  }

  /**
   * Copies each element out, then deletes the native vector, so the address must be a fresh result
   * that nothing else frees again.
   */
  static String[] strings(long address) {
    StringVector v = new StringVector(address);
    String[] all = new String[qlwJNI.StringVector_size(address, v)];
    for (int i = 0; i < all.length; i++) all[i] = qlwJNI.StringVector_get(address, v, i);
    qlwJNI.delete_StringVector(address);
    return all;
  }

  /**
   * Reads the first element of the returned property vector as text; OH_GetString throws when that
   * element is a number, as ValuesTest shows.
   */
  static String value(String id, String name) {
    long values = qlwJNI.ohObjectPropertyValues2(id, name);
    PropertyVector v = new PropertyVector(values);
    long first = qlwJNI.PropertyVector_get(values, v, 0);
    String s = qlwJNI.OH_GetString(first, p(first));
    qlwJNI.delete_PropertyVector(values);
    return s;
  }

  @Before
  public void empty() {
    qlwJNI.ohRepositoryDeleteAllObjects(NONE, NONE_);
  }

  @Test
  public void objectsAreStoredWithTheirPrecedents() {
    assertEquals("q1", qlwJNI.qlSimpleQuote("q1", NONE, NONE_, 1.5));
    long q1 = text("q1");
    qlwJNI.qlRelinkableHandleQuote("h", q1, p(q1));
    qlwJNI.qlSwaption("s", "h", "q2", "x");
    // s depends on h and, through h's link, on q1; q2 and x name no object and are not listed.
    assertArrayEquals(new String[] {"h", "q1"}, strings(qlwJNI.allPrecedents("s")));
    assertEquals("Swaption", value("s", "ClassName"));
    assertEquals("q2", value("s", "Arg2"));

    // Recreating h under the same id as a plain quote replaces the handle, so q1 drops out of s's
    // precedents.
    qlwJNI.qlSimpleQuote("h", NONE, NONE_, 2.5);
    assertArrayEquals(new String[] {"h"}, strings(qlwJNI.allPrecedents("s")));
    assertEquals("SimpleQuote", value("h", "ClassName"));

    assertTrue(qlwJNI.ohRepositoryDeleteAllObjects(NONE, NONE_));
    assertFalse(qlwJNI.objectExists("s"));
    // Once deleted, s is unknown and asking for its precedents throws; an empty id is refused as
    // well.
    assertThrows(RuntimeException.class, () -> qlwJNI.allPrecedents("s"));
    assertThrows(RuntimeException.class, () -> qlwJNI.qlSimpleQuote("", NONE, NONE_, 1));
  }

  @Test
  public void objectsAreSavedAndLoadedBack() throws Exception {
    String id = "a b\nc";
    // The id holds a space and a newline, and the arguments are an empty string, a percent sign
    // and a tab; all must come back unchanged from the round trip.
    qlwJNI.qlSwaption(id, "", "100% sure", "\t");
    DoubleVector numbers = new DoubleVector(qlwJNI.new_DoubleVector__SWIG_0());
    long n = DoubleVector.getCPtr(numbers);
    // The values include NaN and -1e300; since the text resaved after loading must equal the first
    // save, both must survive the text format exactly.
    for (double x : new double[] {0.1, -1e300, Double.NaN}) qlwJNI.DoubleVector_push_back(n, numbers, x);
    long flags = qlwJNI.new_property_t__SWIG_6(true);
    PropertyVector missing = new PropertyVector(qlwJNI.new_PropertyVector__SWIG_1(2));
    qlwJNI.qlInterpolation("i", flags, p(flags), n, numbers, PropertyVector.getCPtr(missing), missing);
    StringVector ids = new StringVector(qlwJNI.new_StringVector__SWIG_0());
    long i = StringVector.getCPtr(ids);
    qlwJNI.StringVector_push_back(i, ids, id);
    qlwJNI.StringVector_push_back(i, ids, "i");

    String saved = qlwJNI.ohObjectSaveString(i, ids, NONE, NONE_);
    File file = File.createTempFile("objects", ".txt");
    file.deleteOnExit();
    // The file save returns 2, one for each listed id.
    assertEquals(2, qlwJNI.ohObjectSave(i, ids, file.getPath(), NONE, NONE_, NONE, NONE_));
    qlwJNI.ohRepositoryDeleteAllObjects(NONE, NONE_);
    // Loading returns the ids it created in saved order, and saving the same ids again reproduces
    // the earlier text exactly.
    assertArrayEquals(new String[] {id, "i"}, strings(qlwJNI.ohObjectLoadString(saved, NONE, NONE_)));
    assertEquals("100% sure", value(id, "Arg2"));
    assertEquals("\t", value(id, "Arg3"));
    assertEquals(saved, qlwJNI.ohObjectSaveString(i, ids, NONE, NONE_));

    qlwJNI.ohRepositoryDeleteAllObjects(NONE, NONE_);
    // The same round trip through the file gives the same ids and the same text.
    assertArrayEquals(new String[] {id, "i"}, strings(qlwJNI.ohObjectLoad(file.getPath(), NONE, NONE_, NONE, NONE_, NONE, NONE_)));
    assertEquals(saved, qlwJNI.ohObjectSaveString(i, ids, NONE, NONE_));
  }

  @Test
  public void objectsChangeAndTheEngineRefuses() {
    qlwJNI.qlSimpleQuote("q", NONE, NONE_, 1);
    long value = qlwJNI.new_property_t__SWIG_15(2.5);
    // Setting a quote's value returns the new value, 2.5.
    assertEquals(2.5, qlwJNI.qlSimpleQuoteSetValue("q", value, p(value)), 0);

    qlwJNI.qlRelinkableHandleYieldTermStructure("h", NONE, NONE_);
    // A relinkable handle made with no link reports empty; linking it to q makes q its current
    // link and sole precedent.
    assertTrue(qlwJNI.qlHandleEmpty("h"));
    long q = text("q");
    assertTrue(qlwJNI.qlRelinkableHandleLinkTo("h", q, p(q)));
    assertEquals("q", qlwJNI.qlHandleCurrentLink("h"));
    assertArrayEquals(new String[] {"q"}, strings(qlwJNI.allPrecedents("h")));
    // Relinking to NONE empties the handle and its precedent list again.
    qlwJNI.qlRelinkableHandleLinkTo("h", NONE, NONE_);
    assertTrue(qlwJNI.qlHandleEmpty("h"));
    assertArrayEquals(new String[0], strings(qlwJNI.allPrecedents("h")));

    qlwJNI.qlSwaption("i", "x", "y", "z");
    // Setting q as pricing engine records it both as the PricingEngine property and as a precedent
    // of i.
    assertTrue(qlwJNI.qlInstrumentSetPricingEngine("i", "q"));
    assertEquals("q", value("i", "PricingEngine"));
    assertArrayEquals(new String[] {"q"}, strings(qlwJNI.allPrecedents("i")));
    PropertyVector dates = new PropertyVector(qlwJNI.new_PropertyVector__SWIG_1(2));
    DoubleVector fixings = new DoubleVector(qlwJNI.new_DoubleVector__SWIG_1(1));
    // Adding two dates with only one fixing value to i throws.
    assertThrows(RuntimeException.class, () -> qlwJNI.qlIndexAddFixings("i", PropertyVector.getCPtr(dates), dates,
        DoubleVector.getCPtr(fixings), fixings, NONE, NONE_));

    // NPV fails with a message mentioning the pricing engine; for an unknown id the message names
    // that id.
    RuntimeException refused = assertThrows(RuntimeException.class, () -> qlwJNI.qlInstrumentNPV("i"));
    assertTrue(refused.getMessage(), refused.getMessage().contains("pricing engine"));
    RuntimeException unknown = assertThrows(RuntimeException.class, () -> qlwJNI.qlInstrumentNPV("nothing"));
    assertTrue(unknown.getMessage(), unknown.getMessage().contains("nothing"));
  }
}
