/*
 * Checks date handling through the native calls: the global evaluation date, IMM dates and codes,
 * and calendar adjustment and advancing. It also reads discount and zero curves back through
 * QuantLib and checks log output to a file. Dates travel as serial day numbers wrapped in
 * properties. Helpers build such properties and property vectors and copy returned long vectors
 * into int arrays, reusing NONE, p and text from RepositoryTest.
 */
package co.uk.dratara.qlw;

import static co.uk.dratara.qlw.RepositoryTest.NONE;
import static co.uk.dratara.qlw.RepositoryTest.NONE_;
import static co.uk.dratara.qlw.RepositoryTest.p;
import static co.uk.dratara.qlw.RepositoryTest.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;

public class SettingsTest {
  /**
   * Serial numbers for the two named dates; the tests add whole days to them, so MARCH_15_2023 +
   * 365 is 45365.
   */
  static final int MARCH_15_2023 = 45000, DECEMBER_25_2026 = 46381;

  static long date(int serial) {
    return qlwJNI.new_property_t__SWIG_12(serial);
  }

  /**
   * Each property is pushed with a fresh wrapper over its own address, in argument order.
   */
  static PropertyVector vector(long... properties) {
    PropertyVector v = new PropertyVector(qlwJNI.new_PropertyVector__SWIG_0());
    for (long x : properties) qlwJNI.PropertyVector_push_back(PropertyVector.getCPtr(v), v, x, p(x));
    return v;
  }

  /**
   * Unlike RepositoryTest.strings, this leaves the native vector in place after copying it.
   */
  static int[] ints(long address) {
    LongVector v = new LongVector(address);
    int[] all = new int[qlwJNI.LongVector_size(address, v)];
    for (int i = 0; i < all.length; i++) all[i] = qlwJNI.LongVector_get(address, v, i);
    return all;
  }

  @Test
  public void evaluationDateAndImmDates() {
    long day = date(MARCH_15_2023);
    assertTrue(qlwJNI.qlSettingsSetEvaluationDate(day, p(day)));
    assertEquals(MARCH_15_2023, qlwJNI.qlSettingsEvaluationDate());
    // With the evaluation date at 45000 and NONE for both arguments, the next IMM date and code
    // are expected to be 45098 and M3.
    assertEquals(45098, qlwJNI.qlIMMNextDate(NONE, NONE_, NONE, NONE_));
    assertEquals("M3", qlwJNI.qlIMMNextCode(NONE, NONE_, NONE, NONE_));
    // The two input dates, 45000 and 45031, are packed into one property through the LongVector
    // overload of the property constructor.
    LongVector dates = new LongVector(qlwJNI.new_LongVector__SWIG_1(2));
    qlwJNI.LongVector_set(LongVector.getCPtr(dates), dates, 0, MARCH_15_2023);
    qlwJNI.LongVector_set(LongVector.getCPtr(dates), dates, 1, 45031);
    long both = qlwJNI.new_property_t__SWIG_13(LongVector.getCPtr(dates), dates);
    BoolVector mainCycles = new BoolVector(qlwJNI.new_BoolVector__SWIG_0());
    qlwJNI.BoolVector_push_back(BoolVector.getCPtr(mainCycles), mainCycles, false);
    // With only one flag for the two dates the call throws; once a second flag is pushed, it
    // returns one date per input, 45035 and 45098.
    assertThrows(RuntimeException.class, () -> qlwJNI.qlIMMNextDates(both, p(both), BoolVector.getCPtr(mainCycles), mainCycles));
    qlwJNI.BoolVector_push_back(BoolVector.getCPtr(mainCycles), mainCycles, true);
    assertArrayEquals(new int[] {45035, 45098}, ints(qlwJNI.qlIMMNextDates(both, p(both), BoolVector.getCPtr(mainCycles), mainCycles)));

    long never = date(1);
    // Serial 1 is refused as an evaluation date.
    assertThrows(RuntimeException.class, () -> qlwJNI.qlSettingsSetEvaluationDate(never, p(never)));
    qlwJNI.qlSettingsSetEvaluationDate(NONE, NONE_);
  }

  @Test
  public void calendarsAdjustAndAdvance() {
    PropertyVector christmas = vector(date(DECEMBER_25_2026));
    long c = PropertyVector.getCPtr(christmas), preceding = text("Preceding"), weekly = text("Weekly");
    // With no convention given, 46381 moves forward to 46384, three days on; Preceding moves it
    // back one day to 46380; Weekly in the convention slot throws.
    assertArrayEquals(new int[] {46384}, ints(qlwJNI.qlCalendarAdjust("TARGET", c, christmas, NONE, NONE_)));
    assertArrayEquals(new int[] {46380}, ints(qlwJNI.qlCalendarAdjust("TARGET", c, christmas, preceding, p(preceding))));
    assertThrows(RuntimeException.class, () -> qlwJNI.qlCalendarAdjust("TARGET", c, christmas, weekly, p(weekly)));
    PropertyVector periods = vector(text("2D"), text("1M"));
    long day = date(46380);
    // From 46380, 2D and 1M give 46385 and 46412, five and thirty-two days later.
    assertArrayEquals(new int[] {46385, 46412}, ints(qlwJNI.qlCalendarAdvance("TARGET", day, p(day),
        PropertyVector.getCPtr(periods), periods, NONE, NONE_, NONE, NONE_)));
  }

  @Test
  public void curvesAnswerThroughQuantLib() {
    // A two-point curve with factor 1.0 at 45000 and 0.95 at 45365, so the reference date is the
    // first node and the max date the last.
    PropertyVector dates = vector(date(MARCH_15_2023), date(MARCH_15_2023 + 365));
    DoubleVector values = new DoubleVector(qlwJNI.new_DoubleVector__SWIG_0());
    qlwJNI.DoubleVector_push_back(DoubleVector.getCPtr(values), values, 1.0);
    qlwJNI.DoubleVector_push_back(DoubleVector.getCPtr(values), values, 0.95);
    long d = PropertyVector.getCPtr(dates), v = DoubleVector.getCPtr(values);
    qlwJNI.qlDiscountCurve("discount", d, dates, v, values, NONE, NONE_);
    assertEquals(MARCH_15_2023, qlwJNI.qlTermStructureReferenceDate("discount"));
    assertEquals(MARCH_15_2023 + 365, qlwJNI.qlTermStructureMaxDate("discount"));
    PropertyVector at = vector(date(MARCH_15_2023 + 365), date(MARCH_15_2023 + 730));
    long a = PropertyVector.getCPtr(at), yes = qlwJNI.new_property_t__SWIG_6(true);
    // Asking at 45730, past the max date, throws without the true flag; with it the curve gives
    // 0.95 at one year and 0.95 squared at two, the same factor again for the second year.
    assertThrows(RuntimeException.class, () -> qlwJNI.qlYieldTSDiscount("discount", a, at, NONE, NONE_));
    long discounts = qlwJNI.qlYieldTSDiscount("discount", a, at, yes, p(yes));
    DoubleVector out = new DoubleVector(discounts);
    assertEquals(0.95, qlwJNI.DoubleVector_get(discounts, out, 0), 1e-12);
    assertEquals(0.95 * 0.95, qlwJNI.DoubleVector_get(discounts, out, 1), 1e-12);

    long act360 = text("Actual/360");
    // The same values read as zero rates under Actual/360; the discount at 365 days is exp(-0.95 *
    // 365 / 360), about 0.382.
    qlwJNI.qlZeroCurve("zero", d, dates, v, values, act360, p(act360));
    // Extrapolation is enabled on the curve itself, so the later discount call needs no flag to
    // reach 45730.
    qlwJNI.qlExtrapolatorEnableExtrapolation("zero", yes, p(yes));
    long zero = qlwJNI.qlYieldTSDiscount("zero", a, at, NONE, NONE_);
    assertEquals(Math.exp(-0.95 * 365 / 360.0), qlwJNI.DoubleVector_get(zero, new DoubleVector(zero), 0), 1e-12);
    // Asking this curve for settlement days throws.
    assertThrows(RuntimeException.class, () -> qlwJNI.qlTermStructureSettlementDays("zero"));
  }

  @Test
  public void logLinesGoToTheFile() throws Exception {
    File file = File.createTempFile("qlw", ".log");
    file.deleteOnExit();
    // Setting the log file returns its path. The message becomes the first line, and logging the
    // quote writes a line naming its id and class, with its value 0.5 somewhere in the file.
    assertEquals(file.getPath(), qlwJNI.ohLogSetFile(file.getPath(), NONE, NONE_));
    qlwJNI.ohLogWriteMessage("first line", NONE, NONE_);
    qlwJNI.qlSimpleQuote("logged", NONE, NONE_, 0.5);
    qlwJNI.ohRepositoryLogObject("logged");
    List<String> lines = Files.readAllLines(file.toPath());
    assertEquals("first line", lines.get(0));
    assertTrue(lines.get(1), lines.get(1).contains("logged") && lines.get(1).contains("SimpleQuote"));
    assertTrue(String.join("\n", lines), lines.stream().anyMatch(line -> line.contains("0.5")));
  }
}
