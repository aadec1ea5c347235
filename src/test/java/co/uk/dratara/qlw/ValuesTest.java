/*
 * Checks the native containers and property values directly. String and long vectors are tested
 * for set, remove, copy, clear, bounds and range. Property vectors are then filtered by flags,
 * packed from a matrix of rows and read back as strings. Each native object is reached through its
 * address plus a wrapper.
 */
package co.uk.dratara.qlw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValuesTest {
  @Test
  public void vectorsHoldTheirElements() {
    StringVector v = new StringVector(qlwJNI.new_StringVector__SWIG_0());
    long p = StringVector.getCPtr(v);
    for (String s : new String[] {"a", "b", "c", "d"}) qlwJNI.StringVector_push_back(p, v, s);
    // set returns the element it replaces, so b comes back.
    assertEquals("b", qlwJNI.StringVector_set(p, v, 1, "B"));
    // Removing range 2 to 3 drops only c, from 4 elements to 3, leaving B at 1 and d at 2.
    qlwJNI.StringVector_removeRange(p, v, 2, 3);
    assertEquals(3, qlwJNI.StringVector_size(p, v));
    assertEquals("d", qlwJNI.StringVector_get(p, v, 2));
    // The copy is independent: clearing v leaves B in the copy, while index 0 and range 0 to 1 of
    // v are then out of bounds.
    StringVector copy = new StringVector(qlwJNI.new_StringVector__SWIG_2(p, v));
    qlwJNI.StringVector_clear(p, v);
    assertEquals("B", qlwJNI.StringVector_get(StringVector.getCPtr(copy), copy, 1));
    assertThrows(IndexOutOfBoundsException.class, () -> qlwJNI.StringVector_get(p, v, 0));
    assertThrows(IndexOutOfBoundsException.class, () -> qlwJNI.StringVector_removeRange(p, v, 0, 1));
    qlwJNI.delete_StringVector(p);
    qlwJNI.delete_StringVector(StringVector.getCPtr(copy));

    LongVector longs = new LongVector(qlwJNI.new_LongVector__SWIG_1(2));
    long l = LongVector.getCPtr(longs);
    // Integer.MIN_VALUE reads back unchanged, so elements hold at least a Java int's range.
    qlwJNI.LongVector_set(l, longs, 1, Integer.MIN_VALUE);
    assertEquals(Integer.MIN_VALUE, qlwJNI.LongVector_get(l, longs, 1));
    qlwJNI.delete_LongVector(l);
  }

  static property_t property(long address) {
    return new property_t(address);
  }

  @Test
  public void propertiesAreFilteredPackedAndRead() {
    long x = qlwJNI.new_property_t__SWIG_2("x"), d = qlwJNI.new_property_t__SWIG_15(2.5);
    PropertyVector row = new PropertyVector(qlwJNI.new_PropertyVector__SWIG_0());
    long r = PropertyVector.getCPtr(row);
    for (long value : new long[] {x, qlwJNI.OH_NULL(), d}) qlwJNI.PropertyVector_push_back(r, row, value, property(value));

    LongVector flags = new LongVector(qlwJNI.new_LongVector__SWIG_0());
    long f = LongVector.getCPtr(flags);
    // Flags 0, 1, 1 drop x and keep the null property and 2.5 in order, so the first kept element
    // reports missing.
    for (int flag : new int[] {0, 1, 1}) qlwJNI.LongVector_push_back(f, flags, flag);
    PropertyVector kept = new PropertyVector(qlwJNI.ohFilter(r, row, f, flags));
    long k = PropertyVector.getCPtr(kept);
    assertEquals(2, qlwJNI.PropertyVector_size(k, kept));
    long first = qlwJNI.PropertyVector_get(k, kept, 0);
    assertTrue(qlwJNI.property_t_missing(first, property(first)));

    PropertyMatrix matrix = new PropertyMatrix(qlwJNI.new_PropertyMatrix__SWIG_0());
    long m = PropertyMatrix.getCPtr(matrix);
    qlwJNI.PropertyMatrix_push_back(m, matrix, r, row);
    qlwJNI.PropertyMatrix_push_back(m, matrix, k, kept);
    // The two rows hold five elements between them, yet packing returns three.
    PropertyVector packed = new PropertyVector(qlwJNI.ohPack(m, matrix));
    assertEquals(3, qlwJNI.PropertyVector_size(PropertyVector.getCPtr(packed), packed));

    // Replacing element 0 returns the old x property; reading the new 2.5 element as a string
    // throws.
    long old = qlwJNI.PropertyVector_set(r, row, 0, d, property(d));
    assertEquals("x", qlwJNI.OH_GetString(old, property(old)));
    long inside = qlwJNI.PropertyVector_get(r, row, 0);
    assertThrows(RuntimeException.class, () -> qlwJNI.OH_GetString(inside, property(inside)));
    qlwJNI.LongVector_push_back(f, flags, 1);
    // A fourth flag against the three-element row makes filtering throw, so flags and values must
    // match in length.
    assertThrows(RuntimeException.class, () -> qlwJNI.ohFilter(r, row, f, flags));
    for (long p : new long[] {x, d, old}) qlwJNI.delete_property_t(p);
    qlwJNI.delete_PropertyMatrix(m);
  }
}
