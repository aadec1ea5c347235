// Stand-in for the maker's native library qlw: not the maker's code. JNI_OnLoad lists the native
// methods of qlwJNI by reflection and binds each through a libffi closure to dispatch(), which
// calls the handler registered under the method's name and turns errors into Java exceptions.
#include "qlw.hpp"

#include <ql/version.hpp>

#include <algorithm>
#include <cstring>

namespace qlw {

std::map<std::string, Handler>& handlers() {
  static std::map<std::string, Handler> all;
  return all;
}

std::string text(JNIEnv* env, jobject s) {
  const char* chars = env->GetStringUTFChars(static_cast<jstring>(s), nullptr);
  std::string value(chars);
  env->ReleaseStringUTFChars(static_cast<jstring>(s), chars);
  return value;
}

std::string Call::S(size_t i) const {
  if (!arg<jstring>(i)) throw std::runtime_error(native.name + ": null string");
  return text(env, arg<jstring>(i));
}

void Call::ret(const std::string& v) const {
  *static_cast<jobject*>(result) = env->NewStringUTF(v.c_str());
}

namespace {

const std::string standIn = "stand-in for the qlw native library, not the maker's";

Natives versions{
    {"initializeAddin", [](Call&) {}},
    {"qlVersion", [](Call& c) { c.ret(std::string(QL_VERSION)); }},
    {"qlwVersion", [](Call& c) { c.ret(standIn); }},
    {"qlAddinVersion", [](Call& c) { c.ret(standIn); }},
    {"ohVersion", [](Call& c) { c.ret(standIn); }},
};

struct Bound {
  Native native;
  std::string descriptor;
  Handler handler;
  std::vector<ffi_type*> types;
  ffi_cif cif;
};

void raise(JNIEnv* env, const char* cls, const std::string& message) {
  if (!env->ExceptionCheck()) env->ThrowNew(env->FindClass(cls), message.c_str());
}

void dispatch(ffi_cif*, void* result, void** args, void* data) {
  Bound& b = *static_cast<Bound*>(data);
  Call call{*static_cast<JNIEnv**>(args[0]), b.native, args + 2, result};
  if (b.native.ret.type != 'V') std::memset(result, 0, sizeof(ffi_arg));
  try {
    b.handler(call);
  } catch (const IndexError& e) {
    raise(call.env, "java/lang/IndexOutOfBoundsException", e.what());
  } catch (const std::exception& e) {
    raise(call.env, "java/lang/RuntimeException", e.what());
  } catch (...) {
    raise(call.env, "java/lang/RuntimeException", b.native.name + " failed");
  }
}

ffi_type* ffiType(char type) {
  switch (type) {
    case 'J': return &ffi_type_sint64;
    case 'I': return &ffi_type_sint32;
    case 'Z': return &ffi_type_uint8;
    case 'D': return &ffi_type_double;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
  }
}

// A Java class as a Param, whose part of the JNI descriptor is appended to descriptor.
Param param(JNIEnv* env, jobject cls, std::string& descriptor) {
  static const std::map<std::string, char> primitives{
      {"long", 'J'}, {"int", 'I'}, {"boolean", 'Z'}, {"double", 'D'}, {"void", 'V'}};
  jmethodID getName = env->GetMethodID(env->GetObjectClass(cls), "getName", "()Ljava/lang/String;");
  std::string name = text(env, env->CallObjectMethod(cls, getName));
  auto primitive = primitives.find(name);
  if (primitive != primitives.end()) {
    descriptor += primitive->second;
    return {primitive->second, ""};
  }
  std::replace(name.begin(), name.end(), '.', '/');
  descriptor += "L" + name + ";";
  return {'L', name.substr(name.rfind('/') + 1)};
}

Handler handlerFor(const Native& native) {
  auto found = handlers().find(native.name);
  if (found != handlers().end()) return found->second;
  if (native.name.rfind("ql", 0) == 0 && native.ret.cls == "String" && !native.params.empty() &&
      native.params[0].cls == "String")
    return create;
  return [](Call& c) { throw std::runtime_error(c.native.name + " is not part of the stand-in"); };
}

}  // namespace
}  // namespace qlw

extern "C" JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM* vm, void*) {
  using namespace qlw;
  JNIEnv* env;
  if (vm->GetEnv(reinterpret_cast<void**>(&env), JNI_VERSION_1_8) != JNI_OK) return JNI_ERR;
  jclass jni = env->FindClass("co/uk/dratara/qlw/qlwJNI");
  if (!jni) return JNI_ERR;
  jclass methodClass = env->FindClass("java/lang/reflect/Method");
  jmethodID getDeclaredMethods = env->GetMethodID(env->GetObjectClass(jni), "getDeclaredMethods",
                                                  "()[Ljava/lang/reflect/Method;");
  jmethodID getModifiers = env->GetMethodID(methodClass, "getModifiers", "()I");
  jmethodID getName = env->GetMethodID(methodClass, "getName", "()Ljava/lang/String;");
  jmethodID getParameterTypes = env->GetMethodID(methodClass, "getParameterTypes", "()[Ljava/lang/Class;");
  jmethodID getReturnType = env->GetMethodID(methodClass, "getReturnType", "()Ljava/lang/Class;");
  auto methods = static_cast<jobjectArray>(env->CallObjectMethod(jni, getDeclaredMethods));
  std::vector<JNINativeMethod> table;
  for (jsize i = 0; i < env->GetArrayLength(methods); ++i) {
    env->PushLocalFrame(16);
    jobject method = env->GetObjectArrayElement(methods, i);
    if (env->CallIntMethod(method, getModifiers) & 0x100) {  // java.lang.reflect.Modifier.NATIVE
      auto* b = new Bound{{text(env, env->CallObjectMethod(method, getName))}};
      auto types = static_cast<jobjectArray>(env->CallObjectMethod(method, getParameterTypes));
      b->descriptor = "(";
      b->types = {&ffi_type_pointer, &ffi_type_pointer};  // JNIEnv* and jclass
      for (jsize j = 0; j < env->GetArrayLength(types); ++j) {
        b->native.params.push_back(param(env, env->GetObjectArrayElement(types, j), b->descriptor));
        b->types.push_back(ffiType(b->native.params.back().type));
      }
      b->descriptor += ")";
      b->native.ret = param(env, env->CallObjectMethod(method, getReturnType), b->descriptor);
      b->handler = handlerFor(b->native);
      void* code;
      auto* closure = static_cast<ffi_closure*>(ffi_closure_alloc(sizeof(ffi_closure), &code));
      if (!closure ||
          ffi_prep_cif(&b->cif, FFI_DEFAULT_ABI, b->types.size(), ffiType(b->native.ret.type),
                       b->types.data()) != FFI_OK ||
          ffi_prep_closure_loc(closure, &b->cif, dispatch, b, code) != FFI_OK)
        return JNI_ERR;
      table.push_back({b->native.name.data(), b->descriptor.data(), code});
    }
    env->PopLocalFrame(nullptr);
  }
  return env->RegisterNatives(jni, table.data(), jint(table.size())) == JNI_OK ? JNI_VERSION_1_8 : JNI_ERR;
}
