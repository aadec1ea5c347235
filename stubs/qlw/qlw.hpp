// Stand-in for the maker's native library qlw, which can't be had here; it is not the maker's code.
// It binds every native method of co.uk.dratara.qlw.qlwJNI through libffi to one dispatcher, and
// answers each by name with the handlers that the files beside this one register.
#pragma once

#include <ffi.h>
#include <jni.h>

#include <functional>
#include <map>
#include <set>
#include <stdexcept>
#include <string>
#include <type_traits>
#include <utility>
#include <variant>
#include <vector>

namespace qlw {

// One value: missing, a bool, an int (kept as long), a double, a string, or a vector of these.
using property_t = std::variant<std::monostate, bool, long, double, std::string, std::vector<bool>,
                                std::vector<std::string>, std::vector<long>, std::vector<double>>;
using PropertyVector = std::vector<property_t>;
using PropertyMatrix = std::vector<PropertyVector>;

// An index out of range: the dispatcher raises java.lang.IndexOutOfBoundsException for it.
struct IndexError : std::out_of_range {
  using std::out_of_range::out_of_range;
};

// A parameter or result of a native method: its JNI type letter, and for an object its class's
// simple name.
struct Param {
  char type;
  std::string cls;
};

struct Native {
  std::string name;
  std::vector<Param> params;
  Param ret;
};

// One call of a native method: its Java arguments by position, and where its result goes.
struct Call {
  JNIEnv* env;
  const Native& native;
  void** args;
  void* result;

  template <class T> T arg(size_t i) const { return *static_cast<T*>(args[i]); }
  jlong J(size_t i) const { return arg<jlong>(i); }
  jint I(size_t i) const { return arg<jint>(i); }
  bool Z(size_t i) const { return arg<jboolean>(i); }
  double D(size_t i) const { return arg<jdouble>(i); }
  std::string S(size_t i) const;
  // The native object at the address passed in argument i.
  template <class T> T& at(size_t i) const {
    if (!J(i)) throw std::runtime_error(native.name + ": null address");
    return *reinterpret_cast<T*>(J(i));
  }

  template <class T> std::enable_if_t<std::is_integral_v<T>> ret(T v) const {
    if (native.ret.type == 'J') *static_cast<jlong*>(result) = v;
    else if (native.ret.type == 'I') *static_cast<ffi_sarg*>(result) = jint(v);
    else *static_cast<ffi_arg*>(result) = v != 0;
  }
  void ret(double v) const { *static_cast<jdouble*>(result) = v; }
  void ret(const std::string& v) const;
  void ret(const char*) const = delete;
  void ret(const void* address) const { ret(reinterpret_cast<jlong>(address)); }
};

// Raises an error unless the two lists that a call pairs up are of the same size.
inline void sameSize(const Call& c, size_t a, const std::string& as, size_t b, const std::string& bs) {
  if (a != b)
    throw std::runtime_error(c.native.name + ": " + std::to_string(a) + " " + as + " but " + std::to_string(b) + " " + bs);
}

using Handler = std::function<void(Call&)>;
std::map<std::string, Handler>& handlers();

// Registers handlers by native name when the library is loaded.
struct Natives {
  Natives(std::initializer_list<std::pair<const std::string, Handler>> list) {
    handlers().insert(list);
  }
  Natives(std::map<std::string, Handler> list) { handlers().merge(list); }
};

// An object of the repository: its class, its properties in order (Arg1, Arg2, ... for the values
// it was created with, then those set later), and the ids of the objects that it depends on.
struct Object {
  std::string cls;
  std::vector<std::pair<std::string, PropertyVector>> props;
  std::set<std::string> precedents;
};

// The object with this id; raises an error when none has it.
Object& object(const std::string& id);
// The values of the object's property: find gives none when it has no such property, property
// raises an error.
PropertyVector* find(Object& o, const std::string& name);
const PropertyVector& property(const Object& o, const std::string& name);
// Creates an object under the id in the first argument from the values of the others.
void create(Call& c);
// Checks the ids that the call names, then raises: the pricing engine is not rebuilt.
[[noreturn]] void refuse(Call& c);

}  // namespace qlw
