import co.uk.dratara.qlw.DoubleVector;
import co.uk.dratara.qlw.StringVector;
import co.uk.dratara.qlw.property_t;
import co.uk.dratara.qlw.qlwJNI;

public class Example {
  public static void main(String[] args) {
    System.out.println("qlw: " + qlwJNI.qlwVersion());
    System.out.println("add-in: " + qlwJNI.qlAddinVersion());
    System.out.println("object handler: " + qlwJNI.ohVersion());
    System.out.println("QuantLib: " + qlwJNI.qlVersion());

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

    long none = qlwJNI.OH_NULL();
    qlwJNI.qlSimpleQuote("quote", none, new property_t(none), 0.032);
    long quote = qlwJNI.new_property_t__SWIG_2("quote");
    qlwJNI.qlRelinkableHandleQuote("handle", quote, new property_t(quote));
    StringVector ids = new StringVector(qlwJNI.new_StringVector__SWIG_0());
    long i = StringVector.getCPtr(ids);
    qlwJNI.StringVector_push_back(i, ids, "quote");
    qlwJNI.StringVector_push_back(i, ids, "handle");
    String saved = qlwJNI.ohObjectSaveString(i, ids, none, new property_t(none));
    System.out.print("saved:\n" + saved);
    qlwJNI.ohRepositoryDeleteAllObjects(none, new property_t(none));
    System.out.println("after delete, handle exists: " + qlwJNI.objectExists("handle"));
    qlwJNI.delete_StringVector(qlwJNI.ohObjectLoadString(saved, none, new property_t(none)));
    System.out.println("loaded back, handle links to " + qlwJNI.qlHandleCurrentLink("handle"));
    qlwJNI.delete_StringVector(i);
    qlwJNI.delete_property_t(quote);
  }
}
