// Stand-in for the maker's native library qlw: not the maker's code. Vectors and property values,
// held in native memory; the addresses that cross to Java are real heap addresses.
#include "qlw.hpp"

namespace qlw {
namespace {

struct empty_property_tag {};

// How an element of each vector crosses: in() reads it from the arguments at position i, out()
// returns it, for a property or a row as its address inside the vector or as a new copy.
template <class T> struct Elem {
  static T in(Call& c, size_t i) { return c.arg<T>(i); }
  static void out(Call& c, const T& v, bool) { c.ret(v); }
};
template <> struct Elem<bool> {
  static bool in(Call& c, size_t i) { return c.Z(i); }
  static void out(Call& c, bool v, bool) { c.ret(v); }
};
template <> struct Elem<std::string> {
  static std::string in(Call& c, size_t i) { return c.S(i); }
  static void out(Call& c, const std::string& v, bool) { c.ret(v); }
};
template <> struct Elem<long> {
  static long in(Call& c, size_t i) { return c.I(i); }
  static void out(Call& c, long v, bool) { c.ret(v); }
};
template <class T> struct Owned {
  static T in(Call& c, size_t i) { return c.at<T>(i); }
  static void out(Call& c, const T& v, bool inside) { c.ret(inside ? &v : new T(v)); }
};
template <> struct Elem<property_t> : Owned<property_t> {};
template <> struct Elem<PropertyVector> : Owned<PropertyVector> {};

template <class V> size_t index(const V& v, jint i) {
  if (i < 0 || size_t(i) >= v.size())
    throw IndexError("index " + std::to_string(i) + " out of range for size " + std::to_string(v.size()));
  return size_t(i);
}

template <class T> std::map<std::string, Handler> vector(const std::string& x) {
  using V = std::vector<T>;
  return {
      {"new_" + x + "__SWIG_0", [](Call& c) { c.ret(new V()); }},
      {"new_" + x + "__SWIG_1", [](Call& c) { c.ret(new V(size_t(c.J(0)))); }},
      {"new_" + x + "__SWIG_2", [](Call& c) { c.ret(new V(c.at<V>(0))); }},
      {"delete_" + x, [](Call& c) { delete reinterpret_cast<V*>(c.J(0)); }},
      {x + "_capacity", [](Call& c) { c.ret(c.at<V>(0).capacity()); }},
      {x + "_reserve", [](Call& c) { c.at<V>(0).reserve(size_t(c.J(2))); }},
      {x + "_isEmpty", [](Call& c) { c.ret(c.at<V>(0).empty()); }},
      {x + "_clear", [](Call& c) { c.at<V>(0).clear(); }},
      {x + "_push_back", [](Call& c) { c.at<V>(0).push_back(Elem<T>::in(c, 2)); }},
      {x + "_size", [](Call& c) { c.ret(c.at<V>(0).size()); }},
      {x + "_get", [](Call& c) {
         const V& v = c.at<V>(0);
         Elem<T>::out(c, v[index(v, c.I(2))], true);
       }},
      {x + "_set", [](Call& c) {
         V& v = c.at<V>(0);
         size_t i = index(v, c.I(2));
         T old = v[i];
         v[i] = Elem<T>::in(c, 3);
         Elem<T>::out(c, old, false);
       }},
      {x + "_removeRange", [](Call& c) {
         V& v = c.at<V>(0);
         jint from = c.I(2), to = c.I(3);
         if (from < 0 || from > to || size_t(to) > v.size())
           throw IndexError("range " + std::to_string(from) + " to " + std::to_string(to) +
                            " out of range for size " + std::to_string(v.size()));
         v.erase(v.begin() + from, v.begin() + to);
       }},
  };
}

Natives bools(vector<bool>("BoolVector")), strings(vector<std::string>("StringVector")),
    longs(vector<long>("LongVector")), doubles(vector<double>("DoubleVector")),
    properties(vector<property_t>("PropertyVector")), rows(vector<PropertyVector>("PropertyMatrix"));

// A property made from the vector at the address in the first argument.
template <class V> void fromVector(Call& c) { c.ret(new property_t(c.at<V>(0))); }

property_t missing;

Natives property{
    {"new_empty_property_tag", [](Call& c) { c.ret(new empty_property_tag()); }},
    {"delete_empty_property_tag", [](Call& c) { delete reinterpret_cast<empty_property_tag*>(c.J(0)); }},
    {"new_property_t__SWIG_0", [](Call& c) { c.ret(new property_t()); }},
    {"new_property_t__SWIG_1", [](Call& c) { c.ret(new property_t(c.at<property_t>(0))); }},
    {"new_property_t__SWIG_2", [](Call& c) { c.ret(new property_t(c.S(0))); }},
    {"new_property_t__SWIG_6", [](Call& c) { c.ret(new property_t(c.Z(0))); }},
    {"new_property_t__SWIG_7", fromVector<std::vector<bool>>},
    {"new_property_t__SWIG_8", fromVector<std::vector<bool>>},
    {"new_property_t__SWIG_10", fromVector<std::vector<std::string>>},
    {"new_property_t__SWIG_11", fromVector<std::vector<std::string>>},
    {"new_property_t__SWIG_12", [](Call& c) { c.ret(new property_t(long(c.I(0)))); }},
    {"new_property_t__SWIG_13", fromVector<std::vector<long>>},
    {"new_property_t__SWIG_14", fromVector<std::vector<long>>},
    {"new_property_t__SWIG_15", [](Call& c) { c.ret(new property_t(c.D(0))); }},
    {"new_property_t__SWIG_16", fromVector<std::vector<double>>},
    {"new_property_t__SWIG_17", fromVector<std::vector<double>>},
    {"property_t_missing", [](Call& c) { c.ret(c.at<property_t>(0).index() == 0); }},
    {"delete_property_t", [](Call& c) { delete reinterpret_cast<property_t*>(c.J(0)); }},
    {"OH_NULL", [](Call& c) { c.ret(&missing); }},
    {"OH_GetString", [](Call& c) {
       auto* s = std::get_if<std::string>(&c.at<property_t>(0));
       if (!s) throw std::runtime_error("OH_GetString: the property holds no string");
       c.ret(*s);
     }},
    {"ohFilter", [](Call& c) {
       const PropertyVector& values = c.at<PropertyVector>(0);
       const std::vector<long>& flags = c.at<std::vector<long>>(2);
       sameSize(c, values.size(), "values", flags.size(), "flags");
       auto* kept = new PropertyVector();
       for (size_t i = 0; i < values.size(); ++i)
         if (flags[i]) kept->push_back(values[i]);
       c.ret(kept);
     }},
    {"ohPack", [](Call& c) {
       auto* packed = new PropertyVector();
       for (const PropertyVector& row : c.at<PropertyMatrix>(0))
         for (const property_t& value : row)
           if (value.index() != 0) packed->push_back(value);
       c.ret(packed);
     }},
};

}  // namespace
}  // namespace qlw
