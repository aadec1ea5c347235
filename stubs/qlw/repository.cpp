// Stand-in for the maker's native library qlw: not the maker's code. The object repository:
// objects by id with their class, values and precedents, saved and loaded in the stand-in's own
// plain format, and the log. The objects are records: the maker's pricing engine is not rebuilt.
#include "qlw.hpp"

#include <charconv>
#include <fstream>
#include <iostream>
#include <memory>
#include <sstream>

namespace qlw {
namespace {

std::map<std::string, Object> objects;

// The precedents of an object are the objects that its strings name when it is stored or changed.
void notePrecedents(const std::string& id, Object& o) {
  o.precedents.clear();
  auto note = [&](const std::string& s) {
    if (s != id && objects.count(s)) o.precedents.insert(s);
  };
  for (const auto& prop : o.props)
    for (const property_t& value : prop.second) {
      if (auto* s = std::get_if<std::string>(&value)) note(*s);
      if (auto* all = std::get_if<std::vector<std::string>>(&value))
        for (const std::string& s : *all) note(s);
    }
}

void store(const std::string& id, Object o) {
  if (id.empty()) throw std::runtime_error("an object needs a non-empty id");
  notePrecedents(id, o);
  objects[id] = std::move(o);
}

void set(const std::string& id, const std::string& name, PropertyVector values) {
  Object& o = object(id);
  if (PropertyVector* old = find(o, name)) *old = std::move(values);
  else o.props.emplace_back(name, std::move(values));
  notePrecedents(id, o);
}

template <class V> PropertyVector each(const V& v) { return PropertyVector(v.begin(), v.end()); }

// The values of the argument at position i; an address takes its proxy at i + 1 along.
PropertyVector values(const Call& c, size_t& i) {
  switch (c.native.params[i].type) {
    case 'I': return {property_t(long(c.I(i)))};
    case 'D': return {property_t(c.D(i))};
    case 'Z': return {property_t(c.Z(i))};
    case 'L': return {property_t(c.S(i))};
  }
  const std::string& cls = c.native.params[++i].cls;
  size_t address = i - 1;
  if (cls == "property_t") return {c.at<property_t>(address)};
  if (cls == "PropertyVector") return c.at<PropertyVector>(address);
  if (cls == "BoolVector") return each(c.at<std::vector<bool>>(address));
  if (cls == "StringVector") return each(c.at<std::vector<std::string>>(address));
  if (cls == "LongVector") return each(c.at<std::vector<long>>(address));
  if (cls == "DoubleVector") return each(c.at<std::vector<double>>(address));
  PropertyVector all;  // a PropertyMatrix, row by row
  for (const PropertyVector& row : c.at<PropertyMatrix>(address)) all.insert(all.end(), row.begin(), row.end());
  return all;
}

void precedents(const std::string& id, std::vector<std::string>& out, std::set<std::string>& seen) {
  for (const std::string& p : object(id).precedents)
    if (seen.insert(p).second) {
      out.push_back(p);
      precedents(p, out, seen);
    }
}

std::string link(const std::string& handle) {
  auto* id = std::get_if<std::string>(&property(object(handle), "Arg1").at(0));
  return id ? *id : "";
}

double number(const property_t& value) {
  if (auto* l = std::get_if<long>(&value)) return *l;
  if (auto* d = std::get_if<double>(&value)) return *d;
  throw std::runtime_error("the property holds no number");
}

// The saved format: per object a line "object ID CLASS N", then per property a line
// "NAME COUNT" followed by its values, each a kind letter and its words. A string is a word
// that starts with ' and has %XX for a space, a control character or %.
const std::string kinds = "mbidsBSID";

std::string escape(const std::string& s) {
  std::string out = "'";
  for (unsigned char ch : s)
    if (ch > ' ' && ch != '%' && ch != 127) out += char(ch);
    else {
      char hex[4];
      std::snprintf(hex, sizeof hex, "%%%02X", ch);
      out += hex;
    }
  return out;
}

void put(std::ostream&, std::monostate) {}
void put(std::ostream& out, bool v) { out << ' ' << v; }
void put(std::ostream& out, long v) { out << ' ' << v; }
void put(std::ostream& out, double v) {
  char text[32];
  out << ' ' << std::string(text, std::to_chars(text, text + sizeof text, v).ptr);
}
void put(std::ostream& out, const std::string& v) { out << ' ' << escape(v); }
template <class T> void put(std::ostream& out, const std::vector<T>& v) {
  out << ' ' << v.size();
  for (const T& x : v) put(out, x);
}

std::string save(const std::vector<std::string>& ids) {
  std::ostringstream out;
  for (const std::string& id : ids) {
    const Object& o = object(id);
    out << "object " << escape(id) << ' ' << escape(o.cls) << ' ' << o.props.size() << '\n';
    for (const auto& [name, values] : o.props) {
      out << escape(name) << ' ' << values.size();
      for (const property_t& value : values) {
        out << ' ' << kinds[value.index()];
        std::visit([&](const auto& v) { put(out, v); }, value);
      }
      out << '\n';
    }
  }
  return out.str();
}

std::string word(std::istream& in) {
  std::string w;
  if (!(in >> w)) throw std::runtime_error("the saved objects are cut short");
  return w;
}

template <class T> T get(std::istream& in);
template <> bool get(std::istream& in) { return word(in) == "1"; }
template <> long get(std::istream& in) { return std::stol(word(in)); }
template <> double get(std::istream& in) {
  std::string w = word(in);
  double v;
  if (std::from_chars(w.data(), w.data() + w.size(), v).ec != std::errc())
    throw std::runtime_error("not a saved number: " + w);
  return v;
}
template <> std::string get(std::istream& in) {
  std::string w = word(in), s;
  if (w[0] != '\'') throw std::runtime_error("not a saved string: " + w);
  for (size_t i = 1; i < w.size(); ++i)
    if (w[i] != '%') s += w[i];
    else {
      s += char(std::stoi(w.substr(i + 1, 2), nullptr, 16));
      i += 2;
    }
  return s;
}
template <class T> std::vector<T> many(std::istream& in) {
  std::vector<T> v;
  for (long n = get<long>(in); n > 0; --n) v.push_back(get<T>(in));
  return v;
}

property_t read(std::istream& in) {
  switch (kinds.find(word(in))) {
    case 0: return {};
    case 1: return get<bool>(in);
    case 2: return get<long>(in);
    case 3: return get<double>(in);
    case 4: return get<std::string>(in);
    case 5: return many<bool>(in);
    case 6: return many<std::string>(in);
    case 7: return many<long>(in);
    case 8: return many<double>(in);
  }
  throw std::runtime_error("not a saved value");
}

std::vector<std::string>* load(std::istream& in) {
  auto ids = std::make_unique<std::vector<std::string>>();
  std::string w;
  while (in >> w) {
    if (w != "object") throw std::runtime_error("not saved objects: " + w);
    std::string id = get<std::string>(in);
    Object o{get<std::string>(in)};
    for (long n = get<long>(in); n > 0; --n) {
      std::string name = get<std::string>(in);
      PropertyVector values;
      for (long k = get<long>(in); k > 0; --k) values.push_back(read(in));
      o.props.emplace_back(name, std::move(values));
    }
    store(id, std::move(o));
    ids->push_back(id);
  }
  return ids.release();
}

std::ofstream logFile;
bool console = false;

void log(const std::string& line) {
  if (logFile.is_open()) logFile << line << std::endl;
  if (console) std::cout << line << std::endl;
}

Natives repository{
    {"objectExists", [](Call& c) { c.ret(objects.count(c.S(0)) > 0); }},
    {"allPrecedents", [](Call& c) {
       auto out = std::make_unique<std::vector<std::string>>();
       std::set<std::string> seen{c.S(0)};
       precedents(c.S(0), *out, seen);
       c.ret(out.release());
     }},
    {"allPrecedentsR", [](Call& c) {
       std::set<std::string> seen{c.S(0)};
       if (c.J(3)) {
         const std::vector<std::string>& skipped = c.at<std::vector<std::string>>(3);
         seen.insert(skipped.begin(), skipped.end());
       }
       precedents(c.S(0), c.at<std::vector<std::string>>(1), seen);
     }},
    {"ohObjectPropertyValues2", [](Call& c) {
       const Object& o = object(c.S(0));
       std::string name = c.S(1);
       c.ret(new PropertyVector(name == "ClassName" ? PropertyVector{property_t(o.cls)} : property(o, name)));
     }},
    {"ohRepositoryDeleteAllObjects", [](Call& c) {
       objects.clear();
       c.ret(true);
     }},
    {"qlSimpleQuoteSetValue", [](Call& c) {
       double value = number(c.at<property_t>(1));
       set(c.S(0), "Value", {c.at<property_t>(1)});
       c.ret(value);
     }},
    {"qlRelinkableHandleLinkTo", [](Call& c) {
       set(c.S(0), "Arg1", {c.at<property_t>(1)});
       c.ret(true);
     }},
    {"qlHandleCurrentLink", [](Call& c) { c.ret(link(c.S(0))); }},
    {"qlHandleEmpty", [](Call& c) { c.ret(link(c.S(0)).empty()); }},
    {"qlIndexAddFixings", [](Call& c) {
       const PropertyVector& dates = c.at<PropertyVector>(1);
       const std::vector<double>& values = c.at<std::vector<double>>(3);
       sameSize(c, dates.size(), "dates", values.size(), "values");
       PropertyVector* old = find(object(c.S(0)), "Fixings");
       PropertyVector fixings = old ? *old : PropertyVector();
       for (size_t i = 0; i < dates.size(); ++i) {
         fixings.push_back(dates[i]);
         fixings.push_back(values[i]);
       }
       set(c.S(0), "Fixings", fixings);
       c.ret(true);
     }},
    {"qlInstrumentSetPricingEngine", [](Call& c) {
       set(c.S(0), "PricingEngine", {property_t(c.S(1))});
       c.ret(true);
     }},
    {"qlLegSetCouponPricers", [](Call& c) {
       set(c.S(0), "CouponPricers", each(c.at<std::vector<std::string>>(1)));
       c.ret(true);
     }},
    {"qlExtrapolatorEnableExtrapolation", [](Call& c) {
       set(c.S(0), "Extrapolation", {c.at<property_t>(1)});
       c.ret(true);
     }},
    {"ohObjectSaveString", [](Call& c) { c.ret(save(c.at<std::vector<std::string>>(0))); }},
    {"ohObjectSave", [](Call& c) {
       const std::vector<std::string>& ids = c.at<std::vector<std::string>>(0);
       std::string text = save(ids), path = c.S(2);
       std::ofstream file(path);
       if (!(file << text)) throw std::runtime_error("cannot write " + path);
       c.ret(ids.size());
     }},
    {"ohObjectLoadString", [](Call& c) {
       std::istringstream in(c.S(0));
       c.ret(load(in));
     }},
    {"ohObjectLoad", [](Call& c) {
       std::ifstream in(c.S(0));
       if (!in) throw std::runtime_error("cannot read " + c.S(0));
       c.ret(load(in));
     }},
    {"ohLogSetFile", [](Call& c) {
       std::string path = c.S(0);
       logFile.close();
       logFile.clear();
       logFile.open(path, std::ios::app);
       if (!logFile) throw std::runtime_error("cannot open log file " + path);
       c.ret(path);
     }},
    {"ohLogSetConsole", [](Call& c) {
       console = c.I(0) != 0;
       c.ret(true);
     }},
    {"ohLogWriteMessage", [](Call& c) {
       log(c.S(0));
       c.ret(true);
     }},
    {"ohRepositoryLogObject", [](Call& c) {
       std::string record = save({c.S(0)});
       log(record.substr(0, record.size() - 1));
       c.ret(true);
     }},
};

Natives engine{
    {"qlInstrumentNPV", refuse}, {"qlInstrumentValuationDate", refuse},
    {"qlRateHelperEarliestDate", refuse}, {"qlRateHelperImpliedQuote", refuse},
    {"qlRateHelperQuoteError", refuse}, {"qlRateHelperQuoteIsValid", refuse},
    {"qlRateHelperQuoteName", refuse}, {"qlRateHelperQuoteValue", refuse},
    {"qlRateHelperSelection", refuse}, {"qlPiecewiseYieldCurveDates", refuse},
    {"qlSwapLegAnalysis", refuse}, {"qlStrippedOptionletBaseOptionletVolatilities", refuse},
    {"qlStrippedOptionletBaseSettlementDays", refuse}, {"qlOptionletStripper2SpreadsVol", refuse},
};

}  // namespace

Object& object(const std::string& id) {
  auto found = objects.find(id);
  if (found == objects.end()) throw std::runtime_error("no object has the id '" + id + "'");
  return found->second;
}

PropertyVector* find(Object& o, const std::string& name) {
  for (auto& [n, values] : o.props)
    if (n == name) return &values;
  return nullptr;
}

const PropertyVector& property(const Object& o, const std::string& name) {
  if (auto* values = find(const_cast<Object&>(o), name)) return *values;
  throw std::runtime_error("a " + o.cls + " has no property " + name);
}

void create(Call& c) {
  Object o{c.native.name.substr(2)};
  for (size_t i = 1; i < c.native.params.size(); ++i)
    o.props.emplace_back("Arg" + std::to_string(o.props.size() + 1), values(c, i));
  std::string id = c.S(0);
  store(id, std::move(o));
  c.ret(id);
}

void refuse(Call& c) {
  if (c.native.params[0].type == 'L') object(c.S(0));
  else
    for (const std::string& id : c.at<std::vector<std::string>>(0)) object(id);
  throw std::runtime_error(c.native.name + ": the pricing engine is not part of the stand-in");
}

}  // namespace qlw
