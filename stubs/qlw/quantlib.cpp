// Stand-in for the maker's native library qlw: not the maker's code. The evaluation date, IMM
// dates, calendars and the discount, zero and forward curves, handed on to QuantLib. Dates cross
// as QuantLib's serial numbers.
#include "qlw.hpp"

#include <ql/settings.hpp>
#include <ql/termstructures/yield/discountcurve.hpp>
#include <ql/termstructures/yield/forwardcurve.hpp>
#include <ql/termstructures/yield/zerocurve.hpp>
#include <ql/time/calendars/nullcalendar.hpp>
#include <ql/time/calendars/target.hpp>
#include <ql/time/calendars/weekendsonly.hpp>
#include <ql/time/daycounters/actual360.hpp>
#include <ql/time/daycounters/actual365fixed.hpp>
#include <ql/time/imm.hpp>
#include <ql/utilities/dataparsers.hpp>

#include <memory>

namespace qlw {
namespace {

using namespace QuantLib;

jint serial(const Date& d) { return jint(d.serialNumber()); }
Date day(long serial) { return Date(Date::serial_type(serial)); }

// A date held as a serial, an int or a double; missing: the evaluation date.
Date date(const property_t& p) {
  if (p.index() == 0) return Settings::instance().evaluationDate();
  if (auto* l = std::get_if<long>(&p)) return day(*l);
  if (auto* d = std::get_if<double>(&p)) return day(long(*d));
  throw std::runtime_error("the property holds no date");
}

bool flag(const property_t& p, bool missing) {
  if (p.index() == 0) return missing;
  if (auto* b = std::get_if<bool>(&p)) return *b;
  throw std::runtime_error("the property holds no flag");
}

std::string str(const property_t& p, const std::string& missing) {
  if (p.index() == 0) return missing;
  if (auto* s = std::get_if<std::string>(&p)) return *s;
  throw std::runtime_error("the property holds no string");
}

template <class T> T named(const std::map<std::string, T>& all, const std::string& name, const std::string& what) {
  auto found = all.find(name);
  if (found == all.end()) throw std::runtime_error("unknown " + what + " " + name);
  return found->second;
}

Calendar calendar(const std::string& name) {
  static const std::map<std::string, Calendar> all{
      {"TARGET", TARGET()}, {"WeekendsOnly", WeekendsOnly()}, {"NullCalendar", NullCalendar()}};
  return named(all, name, "calendar");
}

BusinessDayConvention convention(const property_t& p) {
  static const std::map<std::string, BusinessDayConvention> all{
      {"Following", Following}, {"ModifiedFollowing", ModifiedFollowing}, {"Preceding", Preceding},
      {"ModifiedPreceding", ModifiedPreceding}, {"Unadjusted", Unadjusted}};
  return named(all, str(p, "Following"), "business day convention");
}

// The QuantLib curve built from the values that the object of the id in the first argument
// was created with; any other object gets the engine's refusal.
ext::shared_ptr<YieldTermStructure> curve(Call& c) {
  static const std::map<std::string, DayCounter> dayCounters{
      {"Actual/360", Actual360()}, {"Actual/365 (Fixed)", Actual365Fixed()}};
  Object& o = object(c.S(0));
  if (o.cls != "DiscountCurve" && o.cls != "ZeroCurve" && o.cls != "ForwardCurve") refuse(c);
  std::vector<Date> dates;
  for (const property_t& p : property(o, "Arg1")) dates.push_back(date(p));
  std::vector<Real> values;
  for (const property_t& p : property(o, "Arg2")) values.push_back(std::get<double>(p));
  DayCounter dc = named(dayCounters, str(property(o, "Arg3").at(0), "Actual/365 (Fixed)"), "day counter");
  ext::shared_ptr<YieldTermStructure> curve;
  if (o.cls == "DiscountCurve") curve = ext::make_shared<DiscountCurve>(dates, values, dc);
  else if (o.cls == "ZeroCurve") curve = ext::make_shared<ZeroCurve>(dates, values, dc);
  else curve = ext::make_shared<ForwardCurve>(dates, values, dc);
  PropertyVector* extrapolation = find(o, "Extrapolation");
  if (extrapolation && flag(extrapolation->at(0), false)) curve->enableExtrapolation();
  return curve;
}

Natives quantlib{
    {"qlSettingsEvaluationDate", [](Call& c) { c.ret(serial(Settings::instance().evaluationDate())); }},
    {"qlSettingsSetEvaluationDate", [](Call& c) {
       const property_t& p = c.at<property_t>(0);
       if (p.index() == 0) Settings::instance().resetEvaluationDate();
       else Settings::instance().evaluationDate() = date(p);
       c.ret(true);
     }},
    {"qlIMMNextDate", [](Call& c) {
       c.ret(serial(IMM::nextDate(date(c.at<property_t>(0)), flag(c.at<property_t>(2), true))));
     }},
    {"qlIMMNextCode", [](Call& c) {
       c.ret(IMM::nextCode(date(c.at<property_t>(0)), flag(c.at<property_t>(2), true)));
     }},
    {"qlIMMNextDates", [](Call& c) {
       const property_t& p = c.at<property_t>(0);
       std::vector<Date> dates;
       if (auto* all = std::get_if<std::vector<long>>(&p))
         for (long s : *all) dates.push_back(day(s));
       else dates.push_back(date(p));
       const std::vector<bool>& mainCycles = c.at<std::vector<bool>>(2);
       sameSize(c, dates.size(), "dates", mainCycles.size(), "flags");
       auto next = std::make_unique<std::vector<long>>();
       for (size_t i = 0; i < dates.size(); ++i) next->push_back(serial(IMM::nextDate(dates[i], mainCycles[i])));
       c.ret(next.release());
     }},
    {"qlCalendarAdjust", [](Call& c) {
       Calendar cal = calendar(c.S(0));
       BusinessDayConvention bdc = convention(c.at<property_t>(3));
       auto adjusted = std::make_unique<std::vector<long>>();
       for (const property_t& p : c.at<PropertyVector>(1)) adjusted->push_back(serial(cal.adjust(date(p), bdc)));
       c.ret(adjusted.release());
     }},
    {"qlCalendarAdvance", [](Call& c) {
       Calendar cal = calendar(c.S(0));
       Date start = date(c.at<property_t>(1));
       BusinessDayConvention bdc = convention(c.at<property_t>(5));
       bool endOfMonth = flag(c.at<property_t>(7), false);
       auto advanced = std::make_unique<std::vector<long>>();
       for (const property_t& p : c.at<PropertyVector>(3))
         advanced->push_back(serial(cal.advance(start, PeriodParser::parse(str(p, "")), bdc, endOfMonth)));
       c.ret(advanced.release());
     }},
    {"qlYieldTSDiscount", [](Call& c) {
       ext::shared_ptr<YieldTermStructure> ts = curve(c);
       bool extrapolate = flag(c.at<property_t>(3), false);
       auto discounts = std::make_unique<std::vector<double>>();
       for (const property_t& p : c.at<PropertyVector>(1)) discounts->push_back(ts->discount(date(p), extrapolate));
       c.ret(discounts.release());
     }},
    {"qlTermStructureReferenceDate", [](Call& c) { c.ret(serial(curve(c)->referenceDate())); }},
    {"qlTermStructureMaxDate", [](Call& c) { c.ret(serial(curve(c)->maxDate())); }},
    {"qlTermStructureSettlementDays", [](Call& c) { c.ret(curve(c)->settlementDays()); }},
};

}  // namespace
}  // namespace qlw
