/*
 * Stand-in for the native library: this machine cannot have it. One static method stands for each
 * native entry point that the proxies call, with SWIG's parameter names, and does the work in Java
 * in this process: the data objects live in NativeStore, the library, providers and consumers in
 * NativeServices.
 */
package zallavia;

import static zallavia.NativeServices.*;
import static zallavia.NativeStore.*;

public class ZallaViaJNI {

  public static long ActivateOperationDescriptorVector_size(long jarg1, ActivateOperationDescriptorVector jarg1_) {
    return size(jarg1);
  }

  public static long AlertConditionDescriptorVector_get(long jarg1, AlertConditionDescriptorVector jarg1_, int jarg2) {
    return put(item(jarg1, jarg2));
  }

  public static long AlertConditionDescriptorVector_size(long jarg1, AlertConditionDescriptorVector jarg1_) {
    return size(jarg1);
  }

  public static long AlertSignalDescriptorVector_get(long jarg1, AlertSignalDescriptorVector jarg1_, int jarg2) {
    return put(item(jarg1, jarg2));
  }

  public static long AlertSignalDescriptorVector_size(long jarg1, AlertSignalDescriptorVector jarg1_) {
    return size(jarg1);
  }

  public static void AlertSignalState_copyFrom(long jarg1, AlertSignalState jarg1_, long jarg2, AlertSignalState jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static int AlertSignalState_getActivationState(long jarg1, AlertSignalState jarg1_) {
    return (Integer) get(jarg1, "ActivationState", 0);
  }

  public static String AlertSignalState_getDescriptorHandle(long jarg1, AlertSignalState jarg1_) {
    return (String) get(jarg1, "DescriptorHandle", "");
  }

  public static String AlertSignalState_getHandle(long jarg1, AlertSignalState jarg1_) {
    return (String) get(jarg1, "Handle", "");
  }

  public static int AlertSignalState_getLocation(long jarg1, AlertSignalState jarg1_) {
    return (Integer) get(jarg1, "Location", 0);
  }

  public static int AlertSignalState_getPresence(long jarg1, AlertSignalState jarg1_) {
    return (Integer) get(jarg1, "Presence", 0);
  }

  public static int AlertSignalState_getSlot(long jarg1, AlertSignalState jarg1_) {
    return (Integer) get(jarg1, "Slot", 0);
  }

  public static long AlertSignalState_getStateVersion(long jarg1, AlertSignalState jarg1_) {
    return getObj(jarg1, "StateVersion", "VersionCounter");
  }

  public static boolean AlertSignalState_hasHandle(long jarg1, AlertSignalState jarg1_) {
    return has(jarg1, "Handle");
  }

  public static boolean AlertSignalState_hasLocation(long jarg1, AlertSignalState jarg1_) {
    return has(jarg1, "Location");
  }

  public static boolean AlertSignalState_hasPresence(long jarg1, AlertSignalState jarg1_) {
    return has(jarg1, "Presence");
  }

  public static boolean AlertSignalState_hasSlot(long jarg1, AlertSignalState jarg1_) {
    return has(jarg1, "Slot");
  }

  public static boolean AlertSignalState_hasStateVersion(long jarg1, AlertSignalState jarg1_) {
    return has(jarg1, "StateVersion");
  }

  public static long AlertSignalState_setActivationState(long jarg1, AlertSignalState jarg1_, int jarg2) {
    return set(jarg1, "ActivationState", jarg2);
  }

  /**
   * A null string here removes the property, so the matching has call then answers false. The
   * wrapping that SWIG generates for std::string arguments throws NullPointerException on a null
   * string instead, before any native code runs. The same holds for every setter in this class
   * that takes a String.
   */
  public static long AlertSignalState_setDescriptorHandle(long jarg1, AlertSignalState jarg1_, String jarg2) {
    return set(jarg1, "DescriptorHandle", jarg2);
  }

  public static long AlertSignalState_setHandle(long jarg1, AlertSignalState jarg1_, String jarg2) {
    return set(jarg1, "Handle", jarg2);
  }

  public static long AlertSignalState_setLocation(long jarg1, AlertSignalState jarg1_, int jarg2) {
    return set(jarg1, "Location", jarg2);
  }

  public static long AlertSignalState_setPresence(long jarg1, AlertSignalState jarg1_, int jarg2) {
    return set(jarg1, "Presence", jarg2);
  }

  public static long AlertSignalState_setSlot(long jarg1, AlertSignalState jarg1_, int jarg2) {
    return set(jarg1, "Slot", jarg2);
  }

  public static long AlertSignalState_setStateVersion(long jarg1, AlertSignalState jarg1_, long jarg2, VersionCounter jarg2_) {
    return set(jarg1, "StateVersion", copy(jarg2));
  }

  public static long AlertSystemDescriptor_addAlertCondition(long jarg1, AlertSystemDescriptor jarg1_, long jarg2, AlertConditionDescriptor jarg2_) {
    return add(jarg1, "AlertCondition", copy(jarg2));
  }

  public static long AlertSystemDescriptor_addAlertSignal(long jarg1, AlertSystemDescriptor jarg1_, long jarg2, AlertSignalDescriptor jarg2_) {
    return add(jarg1, "AlertSignal", copy(jarg2));
  }

  public static long AlertSystemDescriptor_addLimitAlertCondition(long jarg1, AlertSystemDescriptor jarg1_, long jarg2, LimitAlertConditionDescriptor jarg2_) {
    return add(jarg1, "LimitAlertCondition", copy(jarg2));
  }

  public static void AlertSystemDescriptor_copyFrom(long jarg1, AlertSystemDescriptor jarg1_, long jarg2, AlertSystemDescriptor jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static long AlertSystemDescriptor_getAlertConditions(long jarg1, AlertSystemDescriptor jarg1_) {
    return list(jarg1, "AlertCondition", "AlertConditionDescriptorVector");
  }

  public static long AlertSystemDescriptor_getAlertSignals(long jarg1, AlertSystemDescriptor jarg1_) {
    return list(jarg1, "AlertSignal", "AlertSignalDescriptorVector");
  }

  public static long AlertSystemDescriptor_getDescriptorVersion(long jarg1, AlertSystemDescriptor jarg1_) {
    return getObj(jarg1, "DescriptorVersion", "VersionCounter");
  }

  public static String AlertSystemDescriptor_getHandle(long jarg1, AlertSystemDescriptor jarg1_) {
    return (String) get(jarg1, "Handle", "");
  }

  public static int AlertSystemDescriptor_getIntendedUse(long jarg1, AlertSystemDescriptor jarg1_) {
    return (Integer) get(jarg1, "IntendedUse", 0);
  }

  public static long AlertSystemDescriptor_getLimitAlertConditions(long jarg1, AlertSystemDescriptor jarg1_) {
    return list(jarg1, "LimitAlertCondition", "LimitAlertConditionDescriptorVector");
  }

  public static int AlertSystemDescriptor_getMaxPhysiologicalAlarmListEntries(long jarg1, AlertSystemDescriptor jarg1_) {
    return (Integer) get(jarg1, "MaxPhysiologicalAlarmListEntries", 0);
  }

  public static int AlertSystemDescriptor_getMaxTechnicalAlarmListEntries(long jarg1, AlertSystemDescriptor jarg1_) {
    return (Integer) get(jarg1, "MaxTechnicalAlarmListEntries", 0);
  }

  public static long AlertSystemDescriptor_getSelfCheckPeriod(long jarg1, AlertSystemDescriptor jarg1_) {
    return getObj(jarg1, "SelfCheckPeriod", "Duration");
  }

  public static long AlertSystemDescriptor_getType(long jarg1, AlertSystemDescriptor jarg1_) {
    return getObj(jarg1, "Type", "CodedValue");
  }

  public static boolean AlertSystemDescriptor_hasDescriptorVersion(long jarg1, AlertSystemDescriptor jarg1_) {
    return has(jarg1, "DescriptorVersion");
  }

  public static boolean AlertSystemDescriptor_hasIntendedUse(long jarg1, AlertSystemDescriptor jarg1_) {
    return has(jarg1, "IntendedUse");
  }

  public static boolean AlertSystemDescriptor_hasMaxPhysiologicalAlarmListEntries(long jarg1, AlertSystemDescriptor jarg1_) {
    return has(jarg1, "MaxPhysiologicalAlarmListEntries");
  }

  public static boolean AlertSystemDescriptor_hasMaxTechnicalAlarmListEntries(long jarg1, AlertSystemDescriptor jarg1_) {
    return has(jarg1, "MaxTechnicalAlarmListEntries");
  }

  public static boolean AlertSystemDescriptor_hasSelfCheckPeriod(long jarg1, AlertSystemDescriptor jarg1_) {
    return has(jarg1, "SelfCheckPeriod");
  }

  public static boolean AlertSystemDescriptor_hasType(long jarg1, AlertSystemDescriptor jarg1_) {
    return has(jarg1, "Type");
  }

  public static long AlertSystemDescriptor_setDescriptorVersion(long jarg1, AlertSystemDescriptor jarg1_, long jarg2, VersionCounter jarg2_) {
    return set(jarg1, "DescriptorVersion", copy(jarg2));
  }

  public static long AlertSystemDescriptor_setHandle(long jarg1, AlertSystemDescriptor jarg1_, String jarg2) {
    return set(jarg1, "Handle", jarg2);
  }

  public static long AlertSystemDescriptor_setIntendedUse(long jarg1, AlertSystemDescriptor jarg1_, int jarg2) {
    return set(jarg1, "IntendedUse", jarg2);
  }

  public static long AlertSystemDescriptor_setMaxPhysiologicalAlarmListEntries(long jarg1, AlertSystemDescriptor jarg1_, int jarg2) {
    return set(jarg1, "MaxPhysiologicalAlarmListEntries", jarg2);
  }

  public static long AlertSystemDescriptor_setMaxTechnicalAlarmListEntries(long jarg1, AlertSystemDescriptor jarg1_, int jarg2) {
    return set(jarg1, "MaxTechnicalAlarmListEntries", jarg2);
  }

  public static long AlertSystemDescriptor_setSelfCheckPeriod(long jarg1, AlertSystemDescriptor jarg1_, long jarg2, Duration jarg2_) {
    return set(jarg1, "SelfCheckPeriod", copy(jarg2));
  }

  public static long AlertSystemDescriptor_setType(long jarg1, AlertSystemDescriptor jarg1_, long jarg2, CodedValue jarg2_) {
    return set(jarg1, "Type", copy(jarg2));
  }

  public static void AlertSystemState_copyFrom(long jarg1, AlertSystemState jarg1_, long jarg2, AlertSystemState jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static int AlertSystemState_getActivationState(long jarg1, AlertSystemState jarg1_) {
    return (Integer) get(jarg1, "ActivationState", 0);
  }

  public static String AlertSystemState_getDescriptorHandle(long jarg1, AlertSystemState jarg1_) {
    return (String) get(jarg1, "DescriptorHandle", "");
  }

  public static String AlertSystemState_getHandle(long jarg1, AlertSystemState jarg1_) {
    return (String) get(jarg1, "Handle", "");
  }

  public static long AlertSystemState_getPresentPhysiologicalAlarmConditions(long jarg1, AlertSystemState jarg1_) {
    return getObj(jarg1, "PresentPhysiologicalAlarmConditions", "AlertConditionReference");
  }

  public static long AlertSystemState_getPresentTechnicalAlarmConditions(long jarg1, AlertSystemState jarg1_) {
    return getObj(jarg1, "PresentTechnicalAlarmConditions", "AlertConditionReference");
  }

  public static long AlertSystemState_getStateVersion(long jarg1, AlertSystemState jarg1_) {
    return getObj(jarg1, "StateVersion", "VersionCounter");
  }

  public static boolean AlertSystemState_hasHandle(long jarg1, AlertSystemState jarg1_) {
    return has(jarg1, "Handle");
  }

  public static boolean AlertSystemState_hasPresentPhysiologicalAlarmConditions(long jarg1, AlertSystemState jarg1_) {
    return has(jarg1, "PresentPhysiologicalAlarmConditions");
  }

  public static boolean AlertSystemState_hasPresentTechnicalAlarmConditions(long jarg1, AlertSystemState jarg1_) {
    return has(jarg1, "PresentTechnicalAlarmConditions");
  }

  public static boolean AlertSystemState_hasStateVersion(long jarg1, AlertSystemState jarg1_) {
    return has(jarg1, "StateVersion");
  }

  public static long AlertSystemState_setActivationState(long jarg1, AlertSystemState jarg1_, int jarg2) {
    return set(jarg1, "ActivationState", jarg2);
  }

  public static long AlertSystemState_setDescriptorHandle(long jarg1, AlertSystemState jarg1_, String jarg2) {
    return set(jarg1, "DescriptorHandle", jarg2);
  }

  public static long AlertSystemState_setHandle(long jarg1, AlertSystemState jarg1_, String jarg2) {
    return set(jarg1, "Handle", jarg2);
  }

  public static long AlertSystemState_setPresentPhysiologicalAlarmConditions(long jarg1, AlertSystemState jarg1_, long jarg2, AlertConditionReference jarg2_) {
    return set(jarg1, "PresentPhysiologicalAlarmConditions", copy(jarg2));
  }

  public static long AlertSystemState_setPresentTechnicalAlarmConditions(long jarg1, AlertSystemState jarg1_, long jarg2, AlertConditionReference jarg2_) {
    return set(jarg1, "PresentTechnicalAlarmConditions", copy(jarg2));
  }

  public static long AlertSystemState_setStateVersion(long jarg1, AlertSystemState jarg1_, long jarg2, VersionCounter jarg2_) {
    return set(jarg1, "StateVersion", copy(jarg2));
  }

  public static long AnnotationVector_get(long jarg1, AnnotationVector jarg1_, int jarg2) {
    return put(item(jarg1, jarg2));
  }

  public static long AnnotationVector_size(long jarg1, AnnotationVector jarg1_) {
    return size(jarg1);
  }

  public static void Annotation_copyFrom(long jarg1, Annotation jarg1_, long jarg2, Annotation jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static long Annotation_getCode(long jarg1, Annotation jarg1_) {
    return getObj(jarg1, "Code", "CodedValue");
  }

  public static long Annotation_getSampleIndex(long jarg1, Annotation jarg1_) {
    return getObj(jarg1, "SampleIndex", "SampleIndex");
  }

  public static boolean Annotation_hasSampleIndex(long jarg1, Annotation jarg1_) {
    return has(jarg1, "SampleIndex");
  }

  public static long Annotation_setCode(long jarg1, Annotation jarg1_, long jarg2, CodedValue jarg2_) {
    return set(jarg1, "Code", copy(jarg2));
  }

  public static long Annotation_setSampleIndex(long jarg1, Annotation jarg1_, long jarg2, SampleIndex jarg2_) {
    return set(jarg1, "SampleIndex", copy(jarg2));
  }

  /**
   * A null string is appended to the list as a null entry. SWIG's std::string wrapping would throw
   * NullPointerException instead. The same holds for the other String adds here: addSource,
   * addModelNumber and addSerialNumber.
   */
  public static long BaseDemographics_addMiddlename(long jarg1, BaseDemographics jarg1_, String jarg2) {
    return add(jarg1, "Middlename", jarg2);
  }

  public static void BaseDemographics_copyFrom(long jarg1, BaseDemographics jarg1_, long jarg2, BaseDemographics jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static String BaseDemographics_getBirthname(long jarg1, BaseDemographics jarg1_) {
    return (String) get(jarg1, "Birthname", "");
  }

  public static String BaseDemographics_getFamilyname(long jarg1, BaseDemographics jarg1_) {
    return (String) get(jarg1, "Familyname", "");
  }

  public static String BaseDemographics_getGivenname(long jarg1, BaseDemographics jarg1_) {
    return (String) get(jarg1, "Givenname", "");
  }

  public static long BaseDemographics_getMiddlenames(long jarg1, BaseDemographics jarg1_) {
    return list(jarg1, "Middlename", "StringVector");
  }

  public static String BaseDemographics_getTitle(long jarg1, BaseDemographics jarg1_) {
    return (String) get(jarg1, "Title", "");
  }

  public static boolean BaseDemographics_hasBirthname(long jarg1, BaseDemographics jarg1_) {
    return has(jarg1, "Birthname");
  }

  public static boolean BaseDemographics_hasFamilyname(long jarg1, BaseDemographics jarg1_) {
    return has(jarg1, "Familyname");
  }

  public static boolean BaseDemographics_hasGivenname(long jarg1, BaseDemographics jarg1_) {
    return has(jarg1, "Givenname");
  }

  public static boolean BaseDemographics_hasTitle(long jarg1, BaseDemographics jarg1_) {
    return has(jarg1, "Title");
  }

  public static long BaseDemographics_setBirthname(long jarg1, BaseDemographics jarg1_, String jarg2) {
    return set(jarg1, "Birthname", jarg2);
  }

  public static long BaseDemographics_setFamilyname(long jarg1, BaseDemographics jarg1_, String jarg2) {
    return set(jarg1, "Familyname", jarg2);
  }

  public static long BaseDemographics_setGivenname(long jarg1, BaseDemographics jarg1_, String jarg2) {
    return set(jarg1, "Givenname", jarg2);
  }

  public static long BaseDemographics_setTitle(long jarg1, BaseDemographics jarg1_, String jarg2) {
    return set(jarg1, "Title", jarg2);
  }

  public static void CalibrationInfo_copyFrom(long jarg1, CalibrationInfo jarg1_, long jarg2, CalibrationInfo jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static int CalibrationInfo_getComponentCalibrationState(long jarg1, CalibrationInfo jarg1_) {
    return (Integer) get(jarg1, "ComponentCalibrationState", 0);
  }

  public static boolean CalibrationInfo_hasComponentCalibrationState(long jarg1, CalibrationInfo jarg1_) {
    return has(jarg1, "ComponentCalibrationState");
  }

  public static long CalibrationInfo_setComponentCalibrationState(long jarg1, CalibrationInfo jarg1_, int jarg2) {
    return set(jarg1, "ComponentCalibrationState", jarg2);
  }

  public static long CauseInfoVector_get(long jarg1, CauseInfoVector jarg1_, int jarg2) {
    return put(item(jarg1, jarg2));
  }

  public static long CauseInfoVector_size(long jarg1, CauseInfoVector jarg1_) {
    return size(jarg1);
  }

  public static long CauseInfo_addDescription(long jarg1, CauseInfo jarg1_, long jarg2, LocalizedText jarg2_) {
    return add(jarg1, "Description", copy(jarg2));
  }

  public static void CauseInfo_copyFrom(long jarg1, CauseInfo jarg1_, long jarg2, CauseInfo jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static long CauseInfo_getDescriptions(long jarg1, CauseInfo jarg1_) {
    return list(jarg1, "Description", "LocalizedTextVector");
  }

  public static long CauseInfo_getRemedy(long jarg1, CauseInfo jarg1_) {
    return getObj(jarg1, "Remedy", "RemedyInfo");
  }

  public static boolean CauseInfo_hasRemedy(long jarg1, CauseInfo jarg1_) {
    return has(jarg1, "Remedy");
  }

  public static long CauseInfo_setRemedy(long jarg1, CauseInfo jarg1_, long jarg2, RemedyInfo jarg2_) {
    return set(jarg1, "Remedy", copy(jarg2));
  }

  public static long ChannelDescriptorVector_get(long jarg1, ChannelDescriptorVector jarg1_, int jarg2) {
    return put(item(jarg1, jarg2));
  }

  public static long ChannelDescriptorVector_size(long jarg1, ChannelDescriptorVector jarg1_) {
    return size(jarg1);
  }

  public static long ChannelDescriptor_addMetric__SWIG_0(long jarg1, ChannelDescriptor jarg1_, long jarg2, EnumStringMetricDescriptor jarg2_) {
    return add(jarg1, "Metric", copy(jarg2));
  }

  public static long ChannelDescriptor_addMetric__SWIG_1(long jarg1, ChannelDescriptor jarg1_, long jarg2, NumericMetricDescriptor jarg2_) {
    return add(jarg1, "Metric", copy(jarg2));
  }

  public static long ChannelDescriptor_addMetric__SWIG_2(long jarg1, ChannelDescriptor jarg1_, long jarg2, StringMetricDescriptor jarg2_) {
    return add(jarg1, "Metric", copy(jarg2));
  }

  public static long ChannelDescriptor_addMetric__SWIG_3(long jarg1, ChannelDescriptor jarg1_, long jarg2, RealTimeSampleArrayMetricDescriptor jarg2_) {
    return add(jarg1, "Metric", copy(jarg2));
  }

  public static long ChannelDescriptor_addProductionSpecification(long jarg1, ChannelDescriptor jarg1_, long jarg2, ProductionSpecification jarg2_) {
    return add(jarg1, "ProductionSpecification", copy(jarg2));
  }

  public static void ChannelDescriptor_copyFrom(long jarg1, ChannelDescriptor jarg1_, long jarg2, ChannelDescriptor jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static long ChannelDescriptor_getAlertSystem(long jarg1, ChannelDescriptor jarg1_) {
    return getObj(jarg1, "AlertSystem", "AlertSystemDescriptor");
  }

  public static long ChannelDescriptor_getDescriptorVersion(long jarg1, ChannelDescriptor jarg1_) {
    return getObj(jarg1, "DescriptorVersion", "VersionCounter");
  }

  public static long ChannelDescriptor_getEnumStringMetricDescriptors(long jarg1, ChannelDescriptor jarg1_) {
    return kind(jarg1, "Metric", "EnumStringMetricDescriptor", "EnumStringMetricDescriptorVector");
  }

  public static String ChannelDescriptor_getHandle(long jarg1, ChannelDescriptor jarg1_) {
    return (String) get(jarg1, "Handle", "");
  }

  public static int ChannelDescriptor_getIntendedUse(long jarg1, ChannelDescriptor jarg1_) {
    return (Integer) get(jarg1, "IntendedUse", 0);
  }

  public static long ChannelDescriptor_getNumericMetricDescriptors(long jarg1, ChannelDescriptor jarg1_) {
    return kind(jarg1, "Metric", "NumericMetricDescriptor", "NumericMetricDescriptorVector");
  }

  public static long ChannelDescriptor_getProductionSpecifications(long jarg1, ChannelDescriptor jarg1_) {
    return list(jarg1, "ProductionSpecification", "ProductionSpecificationVector");
  }

  public static long ChannelDescriptor_getRealTimeSampleArrayMetricDescriptors(long jarg1, ChannelDescriptor jarg1_) {
    return kind(jarg1, "Metric", "RealTimeSampleArrayMetricDescriptor", "RealTimeSampleArrayMetricDescriptorVector");
  }

  public static long ChannelDescriptor_getStringMetricDescriptors(long jarg1, ChannelDescriptor jarg1_) {
    return kind(jarg1, "Metric", "StringMetricDescriptor", "StringMetricDescriptorVector");
  }

  public static long ChannelDescriptor_getType(long jarg1, ChannelDescriptor jarg1_) {
    return getObj(jarg1, "Type", "CodedValue");
  }

  public static boolean ChannelDescriptor_hasAlertSystem(long jarg1, ChannelDescriptor jarg1_) {
    return has(jarg1, "AlertSystem");
  }

  public static boolean ChannelDescriptor_hasDescriptorVersion(long jarg1, ChannelDescriptor jarg1_) {
    return has(jarg1, "DescriptorVersion");
  }

  public static boolean ChannelDescriptor_hasIntendedUse(long jarg1, ChannelDescriptor jarg1_) {
    return has(jarg1, "IntendedUse");
  }

  public static boolean ChannelDescriptor_hasType(long jarg1, ChannelDescriptor jarg1_) {
    return has(jarg1, "Type");
  }

  public static long ChannelDescriptor_setAlertSystem(long jarg1, ChannelDescriptor jarg1_, long jarg2, AlertSystemDescriptor jarg2_) {
    return set(jarg1, "AlertSystem", copy(jarg2));
  }

  public static long ChannelDescriptor_setDescriptorVersion(long jarg1, ChannelDescriptor jarg1_, long jarg2, VersionCounter jarg2_) {
    return set(jarg1, "DescriptorVersion", copy(jarg2));
  }

  public static long ChannelDescriptor_setHandle(long jarg1, ChannelDescriptor jarg1_, String jarg2) {
    return set(jarg1, "Handle", jarg2);
  }

  public static long ChannelDescriptor_setIntendedUse(long jarg1, ChannelDescriptor jarg1_, int jarg2) {
    return set(jarg1, "IntendedUse", jarg2);
  }

  public static long ChannelDescriptor_setType(long jarg1, ChannelDescriptor jarg1_, long jarg2, CodedValue jarg2_) {
    return set(jarg1, "Type", copy(jarg2));
  }

  public static long ClinicalInfoVector_get(long jarg1, ClinicalInfoVector jarg1_, int jarg2) {
    return put(item(jarg1, jarg2));
  }

  public static long ClinicalInfoVector_size(long jarg1, ClinicalInfoVector jarg1_) {
    return size(jarg1);
  }

  public static long ClinicalInfo_addRelatedMeasurement(long jarg1, ClinicalInfo jarg1_, long jarg2, Measure jarg2_) {
    return add(jarg1, "RelatedMeasurement", copy(jarg2));
  }

  public static void ClinicalInfo_copyFrom(long jarg1, ClinicalInfo jarg1_, long jarg2, ClinicalInfo jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static double ClinicalInfo_getMeasuredValue(long jarg1, ClinicalInfo jarg1_) {
    return (Double) get(jarg1, "MeasuredValue", 0.0);
  }

  public static long ClinicalInfo_getRelatedMeasurements(long jarg1, ClinicalInfo jarg1_) {
    return list(jarg1, "RelatedMeasurement", "MeasureVector");
  }

  public static long ClinicalInfo_getType(long jarg1, ClinicalInfo jarg1_) {
    return getObj(jarg1, "Type", "CodedValue");
  }

  public static long ClinicalInfo_setMeasuredValue(long jarg1, ClinicalInfo jarg1_, double jarg2) {
    return set(jarg1, "MeasuredValue", jarg2);
  }

  public static long ClinicalInfo_setType(long jarg1, ClinicalInfo jarg1_, long jarg2, CodedValue jarg2_) {
    return set(jarg1, "Type", copy(jarg2));
  }

  public static long ClockDescriptor_addTimeProtocol(long jarg1, ClockDescriptor jarg1_, long jarg2, CodedValue jarg2_) {
    return add(jarg1, "TimeProtocol", copy(jarg2));
  }

  public static void ClockDescriptor_copyFrom(long jarg1, ClockDescriptor jarg1_, long jarg2, ClockDescriptor jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static long ClockDescriptor_getDescriptorVersion(long jarg1, ClockDescriptor jarg1_) {
    return getObj(jarg1, "DescriptorVersion", "VersionCounter");
  }

  public static String ClockDescriptor_getHandle(long jarg1, ClockDescriptor jarg1_) {
    return (String) get(jarg1, "Handle", "");
  }

  public static int ClockDescriptor_getIntendedUse(long jarg1, ClockDescriptor jarg1_) {
    return (Integer) get(jarg1, "IntendedUse", 0);
  }

  public static long ClockDescriptor_getResolution(long jarg1, ClockDescriptor jarg1_) {
    return getObj(jarg1, "Resolution", "Duration");
  }

  public static long ClockDescriptor_getTimeProtocols(long jarg1, ClockDescriptor jarg1_) {
    return list(jarg1, "TimeProtocol", "CodedValueVector");
  }

  public static long ClockDescriptor_getType(long jarg1, ClockDescriptor jarg1_) {
    return getObj(jarg1, "Type", "CodedValue");
  }

  public static boolean ClockDescriptor_hasDescriptorVersion(long jarg1, ClockDescriptor jarg1_) {
    return has(jarg1, "DescriptorVersion");
  }

  public static boolean ClockDescriptor_hasIntendedUse(long jarg1, ClockDescriptor jarg1_) {
    return has(jarg1, "IntendedUse");
  }

  public static boolean ClockDescriptor_hasResolution(long jarg1, ClockDescriptor jarg1_) {
    return has(jarg1, "Resolution");
  }

  public static boolean ClockDescriptor_hasType(long jarg1, ClockDescriptor jarg1_) {
    return has(jarg1, "Type");
  }

  public static long ClockDescriptor_setDescriptorVersion(long jarg1, ClockDescriptor jarg1_, long jarg2, VersionCounter jarg2_) {
    return set(jarg1, "DescriptorVersion", copy(jarg2));
  }

  public static long ClockDescriptor_setHandle(long jarg1, ClockDescriptor jarg1_, String jarg2) {
    return set(jarg1, "Handle", jarg2);
  }

  public static long ClockDescriptor_setIntendedUse(long jarg1, ClockDescriptor jarg1_, int jarg2) {
    return set(jarg1, "IntendedUse", jarg2);
  }

  public static long ClockDescriptor_setResolution(long jarg1, ClockDescriptor jarg1_, long jarg2, Duration jarg2_) {
    return set(jarg1, "Resolution", copy(jarg2));
  }

  public static long ClockDescriptor_setType(long jarg1, ClockDescriptor jarg1_, long jarg2, CodedValue jarg2_) {
    return set(jarg1, "Type", copy(jarg2));
  }

  public static void ClockState_copyFrom(long jarg1, ClockState jarg1_, long jarg2, ClockState jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static double ClockState_getAccuracy(long jarg1, ClockState jarg1_) {
    return (Double) get(jarg1, "Accuracy", 0.0);
  }

  public static long ClockState_getActiveSyncProtocol(long jarg1, ClockState jarg1_) {
    return getObj(jarg1, "ActiveSyncProtocol", "CodedValue");
  }

  public static boolean ClockState_getCriticalUse(long jarg1, ClockState jarg1_) {
    return (Boolean) get(jarg1, "CriticalUse", false);
  }

  public static long ClockState_getDateAndTime(long jarg1, ClockState jarg1_) {
    return getObj(jarg1, "DateAndTime", "Timestamp");
  }

  public static String ClockState_getDescriptorHandle(long jarg1, ClockState jarg1_) {
    return (String) get(jarg1, "DescriptorHandle", "");
  }

  public static String ClockState_getHandle(long jarg1, ClockState jarg1_) {
    return (String) get(jarg1, "Handle", "");
  }

  public static long ClockState_getLastSet(long jarg1, ClockState jarg1_) {
    return getObj(jarg1, "LastSet", "Timestamp");
  }

  public static String ClockState_getReferenceSource(long jarg1, ClockState jarg1_) {
    return (String) get(jarg1, "ReferenceSource", "");
  }

  public static boolean ClockState_getRemoteSync(long jarg1, ClockState jarg1_) {
    return (Boolean) get(jarg1, "RemoteSync", false);
  }

  public static long ClockState_getStateVersion(long jarg1, ClockState jarg1_) {
    return getObj(jarg1, "StateVersion", "VersionCounter");
  }

  public static long ClockState_getTimeZone(long jarg1, ClockState jarg1_) {
    return getObj(jarg1, "TimeZone", "TimeZone");
  }

  public static boolean ClockState_hasAccuracy(long jarg1, ClockState jarg1_) {
    return has(jarg1, "Accuracy");
  }

  public static boolean ClockState_hasActiveSyncProtocol(long jarg1, ClockState jarg1_) {
    return has(jarg1, "ActiveSyncProtocol");
  }

  public static boolean ClockState_hasCriticalUse(long jarg1, ClockState jarg1_) {
    return has(jarg1, "CriticalUse");
  }

  public static boolean ClockState_hasDateAndTime(long jarg1, ClockState jarg1_) {
    return has(jarg1, "DateAndTime");
  }

  public static boolean ClockState_hasHandle(long jarg1, ClockState jarg1_) {
    return has(jarg1, "Handle");
  }

  public static boolean ClockState_hasLastSet(long jarg1, ClockState jarg1_) {
    return has(jarg1, "LastSet");
  }

  public static boolean ClockState_hasReferenceSource(long jarg1, ClockState jarg1_) {
    return has(jarg1, "ReferenceSource");
  }

  public static boolean ClockState_hasStateVersion(long jarg1, ClockState jarg1_) {
    return has(jarg1, "StateVersion");
  }

  public static boolean ClockState_hasTimeZone(long jarg1, ClockState jarg1_) {
    return has(jarg1, "TimeZone");
  }

  public static long ClockState_setAccuracy(long jarg1, ClockState jarg1_, double jarg2) {
    return set(jarg1, "Accuracy", jarg2);
  }

  public static long ClockState_setActiveSyncProtocol(long jarg1, ClockState jarg1_, long jarg2, CodedValue jarg2_) {
    return set(jarg1, "ActiveSyncProtocol", copy(jarg2));
  }

  public static long ClockState_setCriticalUse(long jarg1, ClockState jarg1_, boolean jarg2) {
    return set(jarg1, "CriticalUse", jarg2);
  }

  public static long ClockState_setDateAndTime(long jarg1, ClockState jarg1_, long jarg2, Timestamp jarg2_) {
    return set(jarg1, "DateAndTime", copy(jarg2));
  }

  public static long ClockState_setDescriptorHandle(long jarg1, ClockState jarg1_, String jarg2) {
    return set(jarg1, "DescriptorHandle", jarg2);
  }

  public static long ClockState_setHandle(long jarg1, ClockState jarg1_, String jarg2) {
    return set(jarg1, "Handle", jarg2);
  }

  public static long ClockState_setLastSet(long jarg1, ClockState jarg1_, long jarg2, Timestamp jarg2_) {
    return set(jarg1, "LastSet", copy(jarg2));
  }

  public static long ClockState_setReferenceSource(long jarg1, ClockState jarg1_, String jarg2) {
    return set(jarg1, "ReferenceSource", jarg2);
  }

  public static long ClockState_setRemoteSync(long jarg1, ClockState jarg1_, boolean jarg2) {
    return set(jarg1, "RemoteSync", jarg2);
  }

  public static long ClockState_setStateVersion(long jarg1, ClockState jarg1_, long jarg2, VersionCounter jarg2_) {
    return set(jarg1, "StateVersion", copy(jarg2));
  }

  public static long ClockState_setTimeZone(long jarg1, ClockState jarg1_, long jarg2, TimeZone jarg2_) {
    return set(jarg1, "TimeZone", copy(jarg2));
  }

  public static long CodedValueVector_get(long jarg1, CodedValueVector jarg1_, int jarg2) {
    return put(item(jarg1, jarg2));
  }

  public static long CodedValueVector_size(long jarg1, CodedValueVector jarg1_) {
    return size(jarg1);
  }

  public static long CodedValue_addCodingSystemName(long jarg1, CodedValue jarg1_, long jarg2, LocalizedText jarg2_) {
    return add(jarg1, "CodingSystemName", copy(jarg2));
  }

  public static long CodedValue_addConceptDescription(long jarg1, CodedValue jarg1_, long jarg2, LocalizedText jarg2_) {
    return add(jarg1, "ConceptDescription", copy(jarg2));
  }

  public static void CodedValue_copyFrom(long jarg1, CodedValue jarg1_, long jarg2, CodedValue jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static String CodedValue_getCodeId(long jarg1, CodedValue jarg1_) {
    return (String) get(jarg1, "CodeId", "");
  }

  public static String CodedValue_getCodingSystemId(long jarg1, CodedValue jarg1_) {
    return (String) get(jarg1, "CodingSystemId", "");
  }

  public static long CodedValue_getCodingSystemNames(long jarg1, CodedValue jarg1_) {
    return list(jarg1, "CodingSystemName", "LocalizedTextVector");
  }

  public static long CodedValue_getConceptDescriptions(long jarg1, CodedValue jarg1_) {
    return list(jarg1, "ConceptDescription", "LocalizedTextVector");
  }

  public static String CodedValue_getVersionId(long jarg1, CodedValue jarg1_) {
    return (String) get(jarg1, "VersionId", "");
  }

  public static boolean CodedValue_hasCodingSystemId(long jarg1, CodedValue jarg1_) {
    return has(jarg1, "CodingSystemId");
  }

  public static boolean CodedValue_hasVersionId(long jarg1, CodedValue jarg1_) {
    return has(jarg1, "VersionId");
  }

  public static long CodedValue_setCodeId(long jarg1, CodedValue jarg1_, String jarg2) {
    return set(jarg1, "CodeId", jarg2);
  }

  public static long CodedValue_setCodingSystemId(long jarg1, CodedValue jarg1_, String jarg2) {
    return set(jarg1, "CodingSystemId", jarg2);
  }

  public static long CodedValue_setVersionId(long jarg1, CodedValue jarg1_, String jarg2) {
    return set(jarg1, "VersionId", jarg2);
  }

  public static long EnumStringMetricDescriptorVector_get(long jarg1, EnumStringMetricDescriptorVector jarg1_, int jarg2) {
    return put(item(jarg1, jarg2));
  }

  public static long EnumStringMetricDescriptorVector_size(long jarg1, EnumStringMetricDescriptorVector jarg1_) {
    return size(jarg1);
  }

  public static boolean FutureInvocationState_waitReceived(long jarg1, FutureInvocationState jarg1_, int jarg2, int jarg3) {
    return ((Future) at(jarg1)).waitReceived(jarg2, jarg3);
  }

  public static long HydraMDSDescriptor_addVMD(long jarg1, HydraMDSDescriptor jarg1_, long jarg2, VMDDescriptor jarg2_) {
    return add(jarg1, "VMD", copy(jarg2));
  }

  public static long HydraMDSDescriptor_setContext(long jarg1, HydraMDSDescriptor jarg1_, long jarg2, SystemContext jarg2_) {
    return set(jarg1, "Context", copy(jarg2));
  }

  public static long HydraMDSDescriptor_setMetaData(long jarg1, HydraMDSDescriptor jarg1_, long jarg2, SystemMetaData jarg2_) {
    return set(jarg1, "MetaData", copy(jarg2));
  }

  public static long ImagingProcedureVector_get(long jarg1, ImagingProcedureVector jarg1_, int jarg2) {
    return put(item(jarg1, jarg2));
  }

  public static long ImagingProcedureVector_size(long jarg1, ImagingProcedureVector jarg1_) {
    return size(jarg1);
  }

  public static long InstanceIdentifierVector_get(long jarg1, InstanceIdentifierVector jarg1_, int jarg2) {
    return put(item(jarg1, jarg2));
  }

  public static long InstanceIdentifierVector_size(long jarg1, InstanceIdentifierVector jarg1_) {
    return size(jarg1);
  }

  public static long Language_set(long jarg1, Language jarg1_, String jarg2) {
    return set(jarg1, "", jarg2);
  }

  public static long LimitAlertConditionDescriptorVector_get(long jarg1, LimitAlertConditionDescriptorVector jarg1_, int jarg2) {
    return put(item(jarg1, jarg2));
  }

  public static long LimitAlertConditionDescriptorVector_size(long jarg1, LimitAlertConditionDescriptorVector jarg1_) {
    return size(jarg1);
  }

  public static long LimitAlertConditionDescriptor_addCauseInfo(long jarg1, LimitAlertConditionDescriptor jarg1_, long jarg2, CauseInfo jarg2_) {
    return add(jarg1, "CauseInfo", copy(jarg2));
  }

  public static long LimitAlertConditionDescriptor_addSource(long jarg1, LimitAlertConditionDescriptor jarg1_, String jarg2) {
    return add(jarg1, "Source", jarg2);
  }

  public static void LimitAlertConditionDescriptor_copyFrom(long jarg1, LimitAlertConditionDescriptor jarg1_, long jarg2, LimitAlertConditionDescriptor jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static boolean LimitAlertConditionDescriptor_getAutoLimitSupported(long jarg1, LimitAlertConditionDescriptor jarg1_) {
    return (Boolean) get(jarg1, "AutoLimitSupported", false);
  }

  public static long LimitAlertConditionDescriptor_getCauseInfo(long jarg1, LimitAlertConditionDescriptor jarg1_) {
    return list(jarg1, "CauseInfo", "CauseInfoVector");
  }

  public static long LimitAlertConditionDescriptor_getDescriptorVersion(long jarg1, LimitAlertConditionDescriptor jarg1_) {
    return getObj(jarg1, "DescriptorVersion", "VersionCounter");
  }

  public static String LimitAlertConditionDescriptor_getHandle(long jarg1, LimitAlertConditionDescriptor jarg1_) {
    return (String) get(jarg1, "Handle", "");
  }

  public static int LimitAlertConditionDescriptor_getIntendedUse(long jarg1, LimitAlertConditionDescriptor jarg1_) {
    return (Integer) get(jarg1, "IntendedUse", 0);
  }

  public static int LimitAlertConditionDescriptor_getKind(long jarg1, LimitAlertConditionDescriptor jarg1_) {
    return (Integer) get(jarg1, "Kind", 0);
  }

  public static long LimitAlertConditionDescriptor_getMaxLimits(long jarg1, LimitAlertConditionDescriptor jarg1_) {
    return getObj(jarg1, "MaxLimits", "Range");
  }

  public static int LimitAlertConditionDescriptor_getPriority(long jarg1, LimitAlertConditionDescriptor jarg1_) {
    return (Integer) get(jarg1, "Priority", 0);
  }

  public static long LimitAlertConditionDescriptor_getSources(long jarg1, LimitAlertConditionDescriptor jarg1_) {
    return list(jarg1, "Source", "StringVector");
  }

  public static long LimitAlertConditionDescriptor_getType(long jarg1, LimitAlertConditionDescriptor jarg1_) {
    return getObj(jarg1, "Type", "CodedValue");
  }

  public static boolean LimitAlertConditionDescriptor_hasAutoLimitSupported(long jarg1, LimitAlertConditionDescriptor jarg1_) {
    return has(jarg1, "AutoLimitSupported");
  }

  public static boolean LimitAlertConditionDescriptor_hasDescriptorVersion(long jarg1, LimitAlertConditionDescriptor jarg1_) {
    return has(jarg1, "DescriptorVersion");
  }

  public static boolean LimitAlertConditionDescriptor_hasIntendedUse(long jarg1, LimitAlertConditionDescriptor jarg1_) {
    return has(jarg1, "IntendedUse");
  }

  public static boolean LimitAlertConditionDescriptor_hasType(long jarg1, LimitAlertConditionDescriptor jarg1_) {
    return has(jarg1, "Type");
  }

  public static long LimitAlertConditionDescriptor_setAutoLimitSupported(long jarg1, LimitAlertConditionDescriptor jarg1_, boolean jarg2) {
    return set(jarg1, "AutoLimitSupported", jarg2);
  }

  public static long LimitAlertConditionDescriptor_setDescriptorVersion(long jarg1, LimitAlertConditionDescriptor jarg1_, long jarg2, VersionCounter jarg2_) {
    return set(jarg1, "DescriptorVersion", copy(jarg2));
  }

  public static long LimitAlertConditionDescriptor_setHandle(long jarg1, LimitAlertConditionDescriptor jarg1_, String jarg2) {
    return set(jarg1, "Handle", jarg2);
  }

  public static long LimitAlertConditionDescriptor_setIntendedUse(long jarg1, LimitAlertConditionDescriptor jarg1_, int jarg2) {
    return set(jarg1, "IntendedUse", jarg2);
  }

  public static long LimitAlertConditionDescriptor_setKind(long jarg1, LimitAlertConditionDescriptor jarg1_, int jarg2) {
    return set(jarg1, "Kind", jarg2);
  }

  public static long LimitAlertConditionDescriptor_setMaxLimits(long jarg1, LimitAlertConditionDescriptor jarg1_, long jarg2, Range jarg2_) {
    return set(jarg1, "MaxLimits", copy(jarg2));
  }

  public static long LimitAlertConditionDescriptor_setPriority(long jarg1, LimitAlertConditionDescriptor jarg1_, int jarg2) {
    return set(jarg1, "Priority", jarg2);
  }

  public static long LimitAlertConditionDescriptor_setType(long jarg1, LimitAlertConditionDescriptor jarg1_, long jarg2, CodedValue jarg2_) {
    return set(jarg1, "Type", copy(jarg2));
  }

  public static void LimitAlertConditionState_copyFrom(long jarg1, LimitAlertConditionState jarg1_, long jarg2, LimitAlertConditionState jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static int LimitAlertConditionState_getActivationState(long jarg1, LimitAlertConditionState jarg1_) {
    return (Integer) get(jarg1, "ActivationState", 0);
  }

  public static int LimitAlertConditionState_getAutoLimitActivationState(long jarg1, LimitAlertConditionState jarg1_) {
    return (Integer) get(jarg1, "AutoLimitActivationState", 0);
  }

  public static String LimitAlertConditionState_getDescriptorHandle(long jarg1, LimitAlertConditionState jarg1_) {
    return (String) get(jarg1, "DescriptorHandle", "");
  }

  public static String LimitAlertConditionState_getHandle(long jarg1, LimitAlertConditionState jarg1_) {
    return (String) get(jarg1, "Handle", "");
  }

  public static long LimitAlertConditionState_getLimits(long jarg1, LimitAlertConditionState jarg1_) {
    return getObj(jarg1, "Limits", "Range");
  }

  public static int LimitAlertConditionState_getMonitoredAlertLimits(long jarg1, LimitAlertConditionState jarg1_) {
    return (Integer) get(jarg1, "MonitoredAlertLimits", 0);
  }

  public static long LimitAlertConditionState_getObservationTime(long jarg1, LimitAlertConditionState jarg1_) {
    return getObj(jarg1, "ObservationTime", "Timestamp");
  }

  public static boolean LimitAlertConditionState_getPresence(long jarg1, LimitAlertConditionState jarg1_) {
    return (Boolean) get(jarg1, "Presence", false);
  }

  public static int LimitAlertConditionState_getRank(long jarg1, LimitAlertConditionState jarg1_) {
    return (Integer) get(jarg1, "Rank", 0);
  }

  public static long LimitAlertConditionState_getStateVersion(long jarg1, LimitAlertConditionState jarg1_) {
    return getObj(jarg1, "StateVersion", "VersionCounter");
  }

  public static boolean LimitAlertConditionState_hasAutoLimitActivationState(long jarg1, LimitAlertConditionState jarg1_) {
    return has(jarg1, "AutoLimitActivationState");
  }

  public static boolean LimitAlertConditionState_hasHandle(long jarg1, LimitAlertConditionState jarg1_) {
    return has(jarg1, "Handle");
  }

  public static boolean LimitAlertConditionState_hasLimits(long jarg1, LimitAlertConditionState jarg1_) {
    return has(jarg1, "Limits");
  }

  public static boolean LimitAlertConditionState_hasObservationTime(long jarg1, LimitAlertConditionState jarg1_) {
    return has(jarg1, "ObservationTime");
  }

  public static boolean LimitAlertConditionState_hasRank(long jarg1, LimitAlertConditionState jarg1_) {
    return has(jarg1, "Rank");
  }

  public static boolean LimitAlertConditionState_hasStateVersion(long jarg1, LimitAlertConditionState jarg1_) {
    return has(jarg1, "StateVersion");
  }

  public static long LimitAlertConditionState_setActivationState(long jarg1, LimitAlertConditionState jarg1_, int jarg2) {
    return set(jarg1, "ActivationState", jarg2);
  }

  public static long LimitAlertConditionState_setAutoLimitActivationState(long jarg1, LimitAlertConditionState jarg1_, int jarg2) {
    return set(jarg1, "AutoLimitActivationState", jarg2);
  }

  public static long LimitAlertConditionState_setDescriptorHandle(long jarg1, LimitAlertConditionState jarg1_, String jarg2) {
    return set(jarg1, "DescriptorHandle", jarg2);
  }

  public static long LimitAlertConditionState_setHandle(long jarg1, LimitAlertConditionState jarg1_, String jarg2) {
    return set(jarg1, "Handle", jarg2);
  }

  public static long LimitAlertConditionState_setLimits(long jarg1, LimitAlertConditionState jarg1_, long jarg2, Range jarg2_) {
    return set(jarg1, "Limits", copy(jarg2));
  }

  public static long LimitAlertConditionState_setMonitoredAlertLimits(long jarg1, LimitAlertConditionState jarg1_, int jarg2) {
    return set(jarg1, "MonitoredAlertLimits", jarg2);
  }

  public static long LimitAlertConditionState_setObservationTime(long jarg1, LimitAlertConditionState jarg1_, long jarg2, Timestamp jarg2_) {
    return set(jarg1, "ObservationTime", copy(jarg2));
  }

  public static long LimitAlertConditionState_setPresence(long jarg1, LimitAlertConditionState jarg1_, boolean jarg2) {
    return set(jarg1, "Presence", jarg2);
  }

  public static long LimitAlertConditionState_setRank(long jarg1, LimitAlertConditionState jarg1_, int jarg2) {
    return set(jarg1, "Rank", jarg2);
  }

  public static long LimitAlertConditionState_setStateVersion(long jarg1, LimitAlertConditionState jarg1_, long jarg2, VersionCounter jarg2_) {
    return set(jarg1, "StateVersion", copy(jarg2));
  }

  public static long LocalizedTextVector_get(long jarg1, LocalizedTextVector jarg1_, int jarg2) {
    return put(item(jarg1, jarg2));
  }

  public static long LocalizedTextVector_size(long jarg1, LocalizedTextVector jarg1_) {
    return size(jarg1);
  }

  public static void LocalizedText_copyFrom(long jarg1, LocalizedText jarg1_, long jarg2, LocalizedText jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static String LocalizedText_get(long jarg1, LocalizedText jarg1_) {
    return (String) get(jarg1, "", "");
  }

  public static long LocalizedText_getLang(long jarg1, LocalizedText jarg1_) {
    return getObj(jarg1, "Lang", "Language");
  }

  public static boolean LocalizedText_hasLang(long jarg1, LocalizedText jarg1_) {
    return has(jarg1, "Lang");
  }

  /**
   * The text is kept under the key "", so LocalizedText_get reads it back from the same slot. As
   * with the other String setters, a null string clears the slot here, where SWIG's std::string
   * wrapping throws NullPointerException.
   */
  public static long LocalizedText_set(long jarg1, LocalizedText jarg1_, String jarg2) {
    return set(jarg1, "", jarg2);
  }

  public static long LocalizedText_setLang(long jarg1, LocalizedText jarg1_, long jarg2, Language jarg2_) {
    return set(jarg1, "Lang", copy(jarg2));
  }

  public static void LocationContextDescriptor_copyFrom(long jarg1, LocationContextDescriptor jarg1_, long jarg2, LocationContextDescriptor jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static long LocationContextDescriptor_getDescriptorVersion(long jarg1, LocationContextDescriptor jarg1_) {
    return getObj(jarg1, "DescriptorVersion", "VersionCounter");
  }

  public static String LocationContextDescriptor_getHandle(long jarg1, LocationContextDescriptor jarg1_) {
    return (String) get(jarg1, "Handle", "");
  }

  public static int LocationContextDescriptor_getIntendedUse(long jarg1, LocationContextDescriptor jarg1_) {
    return (Integer) get(jarg1, "IntendedUse", 0);
  }

  public static long LocationContextDescriptor_getType(long jarg1, LocationContextDescriptor jarg1_) {
    return getObj(jarg1, "Type", "CodedValue");
  }

  public static boolean LocationContextDescriptor_hasDescriptorVersion(long jarg1, LocationContextDescriptor jarg1_) {
    return has(jarg1, "DescriptorVersion");
  }

  public static boolean LocationContextDescriptor_hasIntendedUse(long jarg1, LocationContextDescriptor jarg1_) {
    return has(jarg1, "IntendedUse");
  }

  public static boolean LocationContextDescriptor_hasType(long jarg1, LocationContextDescriptor jarg1_) {
    return has(jarg1, "Type");
  }

  public static long LocationContextDescriptor_setDescriptorVersion(long jarg1, LocationContextDescriptor jarg1_, long jarg2, VersionCounter jarg2_) {
    return set(jarg1, "DescriptorVersion", copy(jarg2));
  }

  public static long LocationContextDescriptor_setHandle(long jarg1, LocationContextDescriptor jarg1_, String jarg2) {
    return set(jarg1, "Handle", jarg2);
  }

  public static long LocationContextDescriptor_setIntendedUse(long jarg1, LocationContextDescriptor jarg1_, int jarg2) {
    return set(jarg1, "IntendedUse", jarg2);
  }

  public static long LocationContextDescriptor_setType(long jarg1, LocationContextDescriptor jarg1_, long jarg2, CodedValue jarg2_) {
    return set(jarg1, "Type", copy(jarg2));
  }

  public static long LocationContextState_addIdentification(long jarg1, LocationContextState jarg1_, long jarg2, InstanceIdentifier jarg2_) {
    return add(jarg1, "Identification", copy(jarg2));
  }

  public static long LocationContextState_addValidator(long jarg1, LocationContextState jarg1_, long jarg2, InstanceIdentifier jarg2_) {
    return add(jarg1, "Validator", copy(jarg2));
  }

  public static void LocationContextState_copyFrom(long jarg1, LocationContextState jarg1_, long jarg2, LocationContextState jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static long LocationContextState_getBindingEndTime(long jarg1, LocationContextState jarg1_) {
    return getObj(jarg1, "BindingEndTime", "Timestamp");
  }

  public static long LocationContextState_getBindingMDIBVersion(long jarg1, LocationContextState jarg1_) {
    return getObj(jarg1, "BindingMDIBVersion", "ReferencedVersion");
  }

  public static long LocationContextState_getBindingStartTime(long jarg1, LocationContextState jarg1_) {
    return getObj(jarg1, "BindingStartTime", "Timestamp");
  }

  public static int LocationContextState_getContextAssociation(long jarg1, LocationContextState jarg1_) {
    return (Integer) get(jarg1, "ContextAssociation", 0);
  }

  public static String LocationContextState_getDescriptorHandle(long jarg1, LocationContextState jarg1_) {
    return (String) get(jarg1, "DescriptorHandle", "");
  }

  public static String LocationContextState_getHandle(long jarg1, LocationContextState jarg1_) {
    return (String) get(jarg1, "Handle", "");
  }

  public static long LocationContextState_getIdentifications(long jarg1, LocationContextState jarg1_) {
    return list(jarg1, "Identification", "InstanceIdentifierVector");
  }

  public static long LocationContextState_getStateVersion(long jarg1, LocationContextState jarg1_) {
    return getObj(jarg1, "StateVersion", "VersionCounter");
  }

  public static long LocationContextState_getUnbindingMDIBVersion(long jarg1, LocationContextState jarg1_) {
    return getObj(jarg1, "UnbindingMDIBVersion", "ReferencedVersion");
  }

  public static long LocationContextState_getValidators(long jarg1, LocationContextState jarg1_) {
    return list(jarg1, "Validator", "InstanceIdentifierVector");
  }

  public static boolean LocationContextState_hasBindingEndTime(long jarg1, LocationContextState jarg1_) {
    return has(jarg1, "BindingEndTime");
  }

  public static boolean LocationContextState_hasBindingStartTime(long jarg1, LocationContextState jarg1_) {
    return has(jarg1, "BindingStartTime");
  }

  public static boolean LocationContextState_hasContextAssociation(long jarg1, LocationContextState jarg1_) {
    return has(jarg1, "ContextAssociation");
  }

  public static boolean LocationContextState_hasHandle(long jarg1, LocationContextState jarg1_) {
    return has(jarg1, "Handle");
  }

  public static boolean LocationContextState_hasStateVersion(long jarg1, LocationContextState jarg1_) {
    return has(jarg1, "StateVersion");
  }

  public static boolean LocationContextState_hasUnbindingMDIBVersion(long jarg1, LocationContextState jarg1_) {
    return has(jarg1, "UnbindingMDIBVersion");
  }

  public static long LocationContextState_setBindingEndTime(long jarg1, LocationContextState jarg1_, long jarg2, Timestamp jarg2_) {
    return set(jarg1, "BindingEndTime", copy(jarg2));
  }

  public static long LocationContextState_setBindingMDIBVersion(long jarg1, LocationContextState jarg1_, long jarg2, ReferencedVersion jarg2_) {
    return set(jarg1, "BindingMDIBVersion", copy(jarg2));
  }

  public static long LocationContextState_setBindingStartTime(long jarg1, LocationContextState jarg1_, long jarg2, Timestamp jarg2_) {
    return set(jarg1, "BindingStartTime", copy(jarg2));
  }

  public static long LocationContextState_setContextAssociation(long jarg1, LocationContextState jarg1_, int jarg2) {
    return set(jarg1, "ContextAssociation", jarg2);
  }

  public static long LocationContextState_setDescriptorHandle(long jarg1, LocationContextState jarg1_, String jarg2) {
    return set(jarg1, "DescriptorHandle", jarg2);
  }

  public static long LocationContextState_setHandle(long jarg1, LocationContextState jarg1_, String jarg2) {
    return set(jarg1, "Handle", jarg2);
  }

  public static long LocationContextState_setStateVersion(long jarg1, LocationContextState jarg1_, long jarg2, VersionCounter jarg2_) {
    return set(jarg1, "StateVersion", copy(jarg2));
  }

  public static long LocationContextState_setUnbindingMDIBVersion(long jarg1, LocationContextState jarg1_, long jarg2, ReferencedVersion jarg2_) {
    return set(jarg1, "UnbindingMDIBVersion", copy(jarg2));
  }

  public static long MDDescription_addHydraMDSDescriptor(long jarg1, MDDescription jarg1_, long jarg2, HydraMDSDescriptor jarg2_) {
    return add(jarg1, "HydraMDSDescriptor", copy(jarg2));
  }

  public static long MDIB_getMDState(long jarg1, MDIB jarg1_) {
    return getObj(jarg1, "MDState", "MDState");
  }

  public static long MDState_findNumericMetricStates(long jarg1, MDState jarg1_) {
    return kind(jarg1, "State", "NumericMetricState", "NumericMetricStateVector");
  }

  public static long MDState_findStringMetricStates(long jarg1, MDState jarg1_) {
    return kind(jarg1, "State", "StringMetricState", "StringMetricStateVector");
  }

  public static long MeasureVector_get(long jarg1, MeasureVector jarg1_, int jarg2) {
    return put(item(jarg1, jarg2));
  }

  public static long MeasureVector_size(long jarg1, MeasureVector jarg1_) {
    return size(jarg1);
  }

  public static void MeasurementState_copyFrom(long jarg1, MeasurementState jarg1_, long jarg2, MeasurementState jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static int MeasurementState_getMode(long jarg1, MeasurementState jarg1_) {
    return (Integer) get(jarg1, "Mode", 0);
  }

  public static double MeasurementState_getQI(long jarg1, MeasurementState jarg1_) {
    return (Double) get(jarg1, "QI", 0.0);
  }

  public static int MeasurementState_getValidity(long jarg1, MeasurementState jarg1_) {
    return (Integer) get(jarg1, "Validity", 0);
  }

  public static boolean MeasurementState_hasMode(long jarg1, MeasurementState jarg1_) {
    return has(jarg1, "Mode");
  }

  public static boolean MeasurementState_hasQI(long jarg1, MeasurementState jarg1_) {
    return has(jarg1, "QI");
  }

  public static long MeasurementState_setMode(long jarg1, MeasurementState jarg1_, int jarg2) {
    return set(jarg1, "Mode", jarg2);
  }

  public static long MeasurementState_setQI(long jarg1, MeasurementState jarg1_, double jarg2) {
    return set(jarg1, "QI", jarg2);
  }

  public static long MeasurementState_setValidity(long jarg1, MeasurementState jarg1_, int jarg2) {
    return set(jarg1, "Validity", jarg2);
  }

  public static long NumericMetricDescriptorVector_get(long jarg1, NumericMetricDescriptorVector jarg1_, int jarg2) {
    return put(item(jarg1, jarg2));
  }

  public static long NumericMetricDescriptorVector_size(long jarg1, NumericMetricDescriptorVector jarg1_) {
    return size(jarg1);
  }

  public static long NumericMetricDescriptor_addBodySite(long jarg1, NumericMetricDescriptor jarg1_, long jarg2, CodedValue jarg2_) {
    return add(jarg1, "BodySite", copy(jarg2));
  }

  public static long NumericMetricDescriptor_addTechnicalRange(long jarg1, NumericMetricDescriptor jarg1_, long jarg2, Range jarg2_) {
    return add(jarg1, "TechnicalRange", copy(jarg2));
  }

  public static void NumericMetricDescriptor_copyFrom(long jarg1, NumericMetricDescriptor jarg1_, long jarg2, NumericMetricDescriptor jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static int NumericMetricDescriptor_getAvailability(long jarg1, NumericMetricDescriptor jarg1_) {
    return (Integer) get(jarg1, "Availability", 0);
  }

  public static long NumericMetricDescriptor_getAveragingPeriod(long jarg1, NumericMetricDescriptor jarg1_) {
    return getObj(jarg1, "AveragingPeriod", "Duration");
  }

  public static long NumericMetricDescriptor_getBodySites(long jarg1, NumericMetricDescriptor jarg1_) {
    return list(jarg1, "BodySite", "CodedValueVector");
  }

  public static long NumericMetricDescriptor_getDescriptorVersion(long jarg1, NumericMetricDescriptor jarg1_) {
    return getObj(jarg1, "DescriptorVersion", "VersionCounter");
  }

  public static String NumericMetricDescriptor_getHandle(long jarg1, NumericMetricDescriptor jarg1_) {
    return (String) get(jarg1, "Handle", "");
  }

  public static int NumericMetricDescriptor_getIntendedUse(long jarg1, NumericMetricDescriptor jarg1_) {
    return (Integer) get(jarg1, "IntendedUse", 0);
  }

  public static long NumericMetricDescriptor_getMaxDelayTime(long jarg1, NumericMetricDescriptor jarg1_) {
    return getObj(jarg1, "MaxDelayTime", "Duration");
  }

  public static long NumericMetricDescriptor_getMeasurePeriod(long jarg1, NumericMetricDescriptor jarg1_) {
    return getObj(jarg1, "MeasurePeriod", "Duration");
  }

  public static int NumericMetricDescriptor_getMetricCategory(long jarg1, NumericMetricDescriptor jarg1_) {
    return (Integer) get(jarg1, "MetricCategory", 0);
  }

  public static double NumericMetricDescriptor_getResolution(long jarg1, NumericMetricDescriptor jarg1_) {
    return (Double) get(jarg1, "Resolution", 0.0);
  }

  public static long NumericMetricDescriptor_getTechnicalRanges(long jarg1, NumericMetricDescriptor jarg1_) {
    return list(jarg1, "TechnicalRange", "RangeVector");
  }

  public static long NumericMetricDescriptor_getType(long jarg1, NumericMetricDescriptor jarg1_) {
    return getObj(jarg1, "Type", "CodedValue");
  }

  public static long NumericMetricDescriptor_getUnit(long jarg1, NumericMetricDescriptor jarg1_) {
    return getObj(jarg1, "Unit", "CodedValue");
  }

  public static boolean NumericMetricDescriptor_hasAveragingPeriod(long jarg1, NumericMetricDescriptor jarg1_) {
    return has(jarg1, "AveragingPeriod");
  }

  public static boolean NumericMetricDescriptor_hasDescriptorVersion(long jarg1, NumericMetricDescriptor jarg1_) {
    return has(jarg1, "DescriptorVersion");
  }

  public static boolean NumericMetricDescriptor_hasIntendedUse(long jarg1, NumericMetricDescriptor jarg1_) {
    return has(jarg1, "IntendedUse");
  }

  public static boolean NumericMetricDescriptor_hasMaxDelayTime(long jarg1, NumericMetricDescriptor jarg1_) {
    return has(jarg1, "MaxDelayTime");
  }

  public static boolean NumericMetricDescriptor_hasMeasurePeriod(long jarg1, NumericMetricDescriptor jarg1_) {
    return has(jarg1, "MeasurePeriod");
  }

  public static boolean NumericMetricDescriptor_hasType(long jarg1, NumericMetricDescriptor jarg1_) {
    return has(jarg1, "Type");
  }

  public static long NumericMetricDescriptor_setAvailability(long jarg1, NumericMetricDescriptor jarg1_, int jarg2) {
    return set(jarg1, "Availability", jarg2);
  }

  public static long NumericMetricDescriptor_setAveragingPeriod(long jarg1, NumericMetricDescriptor jarg1_, long jarg2, Duration jarg2_) {
    return set(jarg1, "AveragingPeriod", copy(jarg2));
  }

  public static long NumericMetricDescriptor_setDescriptorVersion(long jarg1, NumericMetricDescriptor jarg1_, long jarg2, VersionCounter jarg2_) {
    return set(jarg1, "DescriptorVersion", copy(jarg2));
  }

  public static long NumericMetricDescriptor_setHandle(long jarg1, NumericMetricDescriptor jarg1_, String jarg2) {
    return set(jarg1, "Handle", jarg2);
  }

  public static long NumericMetricDescriptor_setIntendedUse(long jarg1, NumericMetricDescriptor jarg1_, int jarg2) {
    return set(jarg1, "IntendedUse", jarg2);
  }

  public static long NumericMetricDescriptor_setMaxDelayTime(long jarg1, NumericMetricDescriptor jarg1_, long jarg2, Duration jarg2_) {
    return set(jarg1, "MaxDelayTime", copy(jarg2));
  }

  public static long NumericMetricDescriptor_setMeasurePeriod(long jarg1, NumericMetricDescriptor jarg1_, long jarg2, Duration jarg2_) {
    return set(jarg1, "MeasurePeriod", copy(jarg2));
  }

  public static long NumericMetricDescriptor_setMetricCategory(long jarg1, NumericMetricDescriptor jarg1_, int jarg2) {
    return set(jarg1, "MetricCategory", jarg2);
  }

  public static long NumericMetricDescriptor_setResolution(long jarg1, NumericMetricDescriptor jarg1_, double jarg2) {
    return set(jarg1, "Resolution", jarg2);
  }

  public static long NumericMetricDescriptor_setType(long jarg1, NumericMetricDescriptor jarg1_, long jarg2, CodedValue jarg2_) {
    return set(jarg1, "Type", copy(jarg2));
  }

  public static long NumericMetricDescriptor_setUnit(long jarg1, NumericMetricDescriptor jarg1_, long jarg2, CodedValue jarg2_) {
    return set(jarg1, "Unit", copy(jarg2));
  }

  public static long NumericMetricStateVector_get(long jarg1, NumericMetricStateVector jarg1_, int jarg2) {
    return put(item(jarg1, jarg2));
  }

  public static long NumericMetricStateVector_size(long jarg1, NumericMetricStateVector jarg1_) {
    return size(jarg1);
  }

  public static long NumericMetricState_addPhysiologicalRange(long jarg1, NumericMetricState jarg1_, long jarg2, Range jarg2_) {
    return add(jarg1, "PhysiologicalRange", copy(jarg2));
  }

  public static void NumericMetricState_copyFrom(long jarg1, NumericMetricState jarg1_, long jarg2, NumericMetricState jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static long NumericMetricState_getCalibrationInfo(long jarg1, NumericMetricState jarg1_) {
    return getObj(jarg1, "CalibrationInfo", "CalibrationInfo");
  }

  public static int NumericMetricState_getComponentActivationState(long jarg1, NumericMetricState jarg1_) {
    return (Integer) get(jarg1, "ComponentActivationState", 0);
  }

  public static String NumericMetricState_getDescriptorHandle(long jarg1, NumericMetricState jarg1_) {
    return (String) get(jarg1, "DescriptorHandle", "");
  }

  public static String NumericMetricState_getHandle(long jarg1, NumericMetricState jarg1_) {
    return (String) get(jarg1, "Handle", "");
  }

  public static long NumericMetricState_getObservedValue(long jarg1, NumericMetricState jarg1_) {
    return getObj(jarg1, "ObservedValue", "NumericMetricValue");
  }

  public static int NumericMetricState_getOperatingCycles(long jarg1, NumericMetricState jarg1_) {
    return (Integer) get(jarg1, "OperatingCycles", 0);
  }

  public static int NumericMetricState_getOperatingHours(long jarg1, NumericMetricState jarg1_) {
    return (Integer) get(jarg1, "OperatingHours", 0);
  }

  public static long NumericMetricState_getPhysiologicalRanges(long jarg1, NumericMetricState jarg1_) {
    return list(jarg1, "PhysiologicalRange", "RangeVector");
  }

  public static long NumericMetricState_getStateVersion(long jarg1, NumericMetricState jarg1_) {
    return getObj(jarg1, "StateVersion", "VersionCounter");
  }

  public static boolean NumericMetricState_hasCalibrationInfo(long jarg1, NumericMetricState jarg1_) {
    return has(jarg1, "CalibrationInfo");
  }

  public static boolean NumericMetricState_hasComponentActivationState(long jarg1, NumericMetricState jarg1_) {
    return has(jarg1, "ComponentActivationState");
  }

  public static boolean NumericMetricState_hasHandle(long jarg1, NumericMetricState jarg1_) {
    return has(jarg1, "Handle");
  }

  public static boolean NumericMetricState_hasObservedValue(long jarg1, NumericMetricState jarg1_) {
    return has(jarg1, "ObservedValue");
  }

  public static boolean NumericMetricState_hasOperatingCycles(long jarg1, NumericMetricState jarg1_) {
    return has(jarg1, "OperatingCycles");
  }

  public static boolean NumericMetricState_hasOperatingHours(long jarg1, NumericMetricState jarg1_) {
    return has(jarg1, "OperatingHours");
  }

  public static boolean NumericMetricState_hasStateVersion(long jarg1, NumericMetricState jarg1_) {
    return has(jarg1, "StateVersion");
  }

  public static long NumericMetricState_setCalibrationInfo(long jarg1, NumericMetricState jarg1_, long jarg2, CalibrationInfo jarg2_) {
    return set(jarg1, "CalibrationInfo", copy(jarg2));
  }

  public static long NumericMetricState_setComponentActivationState(long jarg1, NumericMetricState jarg1_, int jarg2) {
    return set(jarg1, "ComponentActivationState", jarg2);
  }

  public static long NumericMetricState_setDescriptorHandle(long jarg1, NumericMetricState jarg1_, String jarg2) {
    return set(jarg1, "DescriptorHandle", jarg2);
  }

  public static long NumericMetricState_setHandle(long jarg1, NumericMetricState jarg1_, String jarg2) {
    return set(jarg1, "Handle", jarg2);
  }

  public static long NumericMetricState_setObservedValue(long jarg1, NumericMetricState jarg1_, long jarg2, NumericMetricValue jarg2_) {
    return set(jarg1, "ObservedValue", copy(jarg2));
  }

  public static long NumericMetricState_setOperatingCycles(long jarg1, NumericMetricState jarg1_, int jarg2) {
    return set(jarg1, "OperatingCycles", jarg2);
  }

  public static long NumericMetricState_setOperatingHours(long jarg1, NumericMetricState jarg1_, int jarg2) {
    return set(jarg1, "OperatingHours", jarg2);
  }

  public static long NumericMetricState_setStateVersion(long jarg1, NumericMetricState jarg1_, long jarg2, VersionCounter jarg2_) {
    return set(jarg1, "StateVersion", copy(jarg2));
  }

  public static void NumericMetricValue_copyFrom(long jarg1, NumericMetricValue jarg1_, long jarg2, NumericMetricValue jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static long NumericMetricValue_getMeasurementState(long jarg1, NumericMetricValue jarg1_) {
    return getObj(jarg1, "MeasurementState", "MeasurementState");
  }

  public static long NumericMetricValue_getObservationTime(long jarg1, NumericMetricValue jarg1_) {
    return getObj(jarg1, "ObservationTime", "Timestamp");
  }

  public static long NumericMetricValue_getStart_Time(long jarg1, NumericMetricValue jarg1_) {
    return getObj(jarg1, "Start_Time", "Timestamp");
  }

  public static long NumericMetricValue_getStop_Time(long jarg1, NumericMetricValue jarg1_) {
    return getObj(jarg1, "Stop_Time", "Timestamp");
  }

  public static double NumericMetricValue_getValue(long jarg1, NumericMetricValue jarg1_) {
    return (Double) get(jarg1, "Value", 0.0);
  }

  public static boolean NumericMetricValue_hasObservationTime(long jarg1, NumericMetricValue jarg1_) {
    return has(jarg1, "ObservationTime");
  }

  public static boolean NumericMetricValue_hasStart_Time(long jarg1, NumericMetricValue jarg1_) {
    return has(jarg1, "Start_Time");
  }

  public static boolean NumericMetricValue_hasStop_Time(long jarg1, NumericMetricValue jarg1_) {
    return has(jarg1, "Stop_Time");
  }

  public static boolean NumericMetricValue_hasValue(long jarg1, NumericMetricValue jarg1_) {
    return has(jarg1, "Value");
  }

  public static long NumericMetricValue_setMeasurementState(long jarg1, NumericMetricValue jarg1_, long jarg2, MeasurementState jarg2_) {
    return set(jarg1, "MeasurementState", copy(jarg2));
  }

  public static long NumericMetricValue_setObservationTime(long jarg1, NumericMetricValue jarg1_, long jarg2, Timestamp jarg2_) {
    return set(jarg1, "ObservationTime", copy(jarg2));
  }

  public static long NumericMetricValue_setStart_Time(long jarg1, NumericMetricValue jarg1_, long jarg2, Timestamp jarg2_) {
    return set(jarg1, "Start_Time", copy(jarg2));
  }

  public static long NumericMetricValue_setStop_Time(long jarg1, NumericMetricValue jarg1_, long jarg2, Timestamp jarg2_) {
    return set(jarg1, "Stop_Time", copy(jarg2));
  }

  public static long NumericMetricValue_setValue(long jarg1, NumericMetricValue jarg1_, double jarg2) {
    return set(jarg1, "Value", jarg2);
  }

  public static void OSCLibrary_bindToAll(long jarg1, OSCLibrary jarg1_) {
    synchronized (library(jarg1)) { library(jarg1).bindInterface = ""; }
  }

  public static boolean OSCLibrary_existsManagerScheduledForShutdown(long jarg1, OSCLibrary jarg1_) {
    synchronized (library(jarg1)) { return !library(jarg1).managers.isEmpty(); }
  }

  public static int OSCLibrary_extractNextPort(long jarg1, OSCLibrary jarg1_) {
    return library(jarg1).extractNextPort();
  }

  public static String OSCLibrary_getBindInterface(long jarg1, OSCLibrary jarg1_) {
    synchronized (library(jarg1)) { return library(jarg1).bindInterface; }
  }

  public static long OSCLibrary_getInstance() {
    return INSTANCE;
  }

  public static long OSCLibrary_getNetInterface(long jarg1, OSCLibrary jarg1_) {
    return library(jarg1).netInterface;
  }

  public static boolean OSCLibrary_isInitialized(long jarg1, OSCLibrary jarg1_) {
    synchronized (library(jarg1)) { return library(jarg1).initialized; }
  }

  public static void OSCLibrary_processAllScheduledForShutdown(long jarg1, OSCLibrary jarg1_) {
    library(jarg1).processAllScheduledForShutdown();
  }

  public static void OSCLibrary_readMessages(long jarg1, OSCLibrary jarg1_) {
    // In one process nothing waits to be read.
  }

  public static void OSCLibrary_scheduleManagerForShutdown(long jarg1, OSCLibrary jarg1_, long jarg2) {
    synchronized (library(jarg1)) { library(jarg1).managers.add(jarg2); }
  }

  public static void OSCLibrary_scheduleTaskForShutdown(long jarg1, OSCLibrary jarg1_, long jarg2) {
    synchronized (library(jarg1)) { library(jarg1).tasks.add(jarg2); }
  }

  public static void OSCLibrary_setBindInterface(long jarg1, OSCLibrary jarg1_, String jarg2) {
    synchronized (library(jarg1)) { library(jarg1).bindInterface = jarg2; }
  }

  public static void OSCLibrary_setPortStart(long jarg1, OSCLibrary jarg1_, int jarg2) {
    synchronized (library(jarg1)) { library(jarg1).nextPort = jarg2; }
  }

  public static void OSCLibrary_shutdown(long jarg1, OSCLibrary jarg1_) {
    library(jarg1).shutdown();
  }

  public static void OSCLibrary_startup__SWIG_0(long jarg1, OSCLibrary jarg1_, int jarg2) {
    library(jarg1).startup(jarg2);
  }

  public static void OSCLibrary_startup__SWIG_1(long jarg1, OSCLibrary jarg1_) {
    library(jarg1).startup(DebugOut.LogLevel.Error.swigValue());
  }

  public static String OSCPConsumerNumericMetricStateHandler_getHandle(long jarg1, OSCPConsumerNumericMetricStateHandler jarg1_) {
    return "";
  }

  public static void OSCPConsumerNumericMetricStateHandler_onOperationInvoked(long jarg1, OSCPConsumerNumericMetricStateHandler jarg1_, long jarg2, OperationInvocationContext jarg2_, int jarg3) {
  }

  public static void OSCPConsumerNumericMetricStateHandler_onStateChanged(long jarg1, OSCPConsumerNumericMetricStateHandler jarg1_, long jarg2, NumericMetricState jarg2_) {
  }

  public static String OSCPConsumerStringMetricStateHandler_getHandle(long jarg1, OSCPConsumerStringMetricStateHandler jarg1_) {
    return "";
  }

  public static void OSCPConsumerStringMetricStateHandler_onOperationInvoked(long jarg1, OSCPConsumerStringMetricStateHandler jarg1_, long jarg2, OperationInvocationContext jarg2_, int jarg3) {
  }

  public static void OSCPConsumerStringMetricStateHandler_onStateChanged(long jarg1, OSCPConsumerStringMetricStateHandler jarg1_, long jarg2, StringMetricState jarg2_) {
  }

  public static boolean OSCPConsumer_commitState__SWIG_0(long jarg1, OSCPConsumer jarg1_, long jarg2, NumericMetricState jarg2_) {
    return commit(jarg1, jarg2, true, 0);
  }

  public static boolean OSCPConsumer_commitState__SWIG_1(long jarg1, OSCPConsumer jarg1_, long jarg2, StringMetricState jarg2_, long jarg3, FutureInvocationState jarg3_) {
    return commit(jarg1, jarg2, false, jarg3);
  }

  public static void OSCPConsumer_disconnect(long jarg1, OSCPConsumer jarg1_) {
    disconnect(jarg1);
  }

  public static String OSCPConsumer_getEndpointReference(long jarg1, OSCPConsumer jarg1_) {
    return consumer(jarg1).epr;
  }

  public static long OSCPConsumer_getMDIB(long jarg1, OSCPConsumer jarg1_) {
    return getMDIB(jarg1);
  }

  public static boolean OSCPConsumer_registerStateEventHandler__SWIG_0(long jarg1, OSCPConsumer jarg1_, long jarg2, OSCPConsumerNumericMetricStateHandler jarg2_) {
    return register(jarg1, jarg2_, jarg2_.getHandle());
  }

  public static boolean OSCPConsumer_registerStateEventHandler__SWIG_1(long jarg1, OSCPConsumer jarg1_, long jarg2, OSCPConsumerStringMetricStateHandler jarg2_) {
    return register(jarg1, jarg2_, jarg2_.getHandle());
  }

  public static boolean OSCPConsumer_requestState(long jarg1, OSCPConsumer jarg1_, String jarg2, long jarg3, NumericMetricState jarg3_) {
    return requestState(jarg1, jarg2, jarg3);
  }

  public static boolean OSCPConsumer_unregisterStateEventHandler__SWIG_0(long jarg1, OSCPConsumer jarg1_, long jarg2, OSCPConsumerNumericMetricStateHandler jarg2_) {
    return unregister(jarg1, jarg2_);
  }

  public static boolean OSCPConsumer_unregisterStateEventHandler__SWIG_1(long jarg1, OSCPConsumer jarg1_, long jarg2, OSCPConsumerStringMetricStateHandler jarg2_) {
    return unregister(jarg1, jarg2_);
  }

  public static long OSCPProviderNumericMetricStateHandler_getState(long jarg1, OSCPProviderNumericMetricStateHandler jarg1_) {
    return make("NumericMetricState");
  }

  public static void OSCPProviderNumericMetricStateHandler_notifyMDIBObjectChanged(long jarg1, OSCPProviderNumericMetricStateHandler jarg1_, long jarg2, NumericMetricState jarg2_) {
    changed(jarg1, jarg2, OSCPConsumerNumericMetricStateHandler.class);
  }

  public static void OSCPProviderNumericMetricStateHandler_notifyOperationInvoked(long jarg1, OSCPProviderNumericMetricStateHandler jarg1_, long jarg2, OperationInvocationContext jarg2_, int jarg3) {
    invoked(jarg1, jarg2, jarg3);
  }

  public static int OSCPProviderNumericMetricStateHandler_onStateChangeRequest(long jarg1, OSCPProviderNumericMetricStateHandler jarg1_, long jarg2, NumericMetricState jarg2_, long jarg3, OperationInvocationContext jarg3_) {
    return InvocationState.FAILED.swigValue();
  }

  public static long OSCPProviderStringMetricStateHandler_getState(long jarg1, OSCPProviderStringMetricStateHandler jarg1_) {
    return make("StringMetricState");
  }

  public static void OSCPProviderStringMetricStateHandler_notifyMDIBObjectChanged(long jarg1, OSCPProviderStringMetricStateHandler jarg1_, long jarg2, StringMetricState jarg2_) {
    changed(jarg1, jarg2, OSCPConsumerStringMetricStateHandler.class);
  }

  public static void OSCPProviderStringMetricStateHandler_notifyOperationInvoked(long jarg1, OSCPProviderStringMetricStateHandler jarg1_, long jarg2, OperationInvocationContext jarg2_, int jarg3) {
    invoked(jarg1, jarg2, jarg3);
  }

  public static int OSCPProviderStringMetricStateHandler_onStateChangeRequest(long jarg1, OSCPProviderStringMetricStateHandler jarg1_, long jarg2, StringMetricState jarg2_, long jarg3, OperationInvocationContext jarg3_) {
    return InvocationState.FAILED.swigValue();
  }

  public static void OSCPProvider_addMDStateHandler__SWIG_0(long jarg1, OSCPProvider jarg1_, long jarg2, OSCPProviderNumericMetricStateHandler jarg2_) {
    addHandler(jarg1, jarg1_, jarg2, jarg2_);
  }

  public static void OSCPProvider_addMDStateHandler__SWIG_1(long jarg1, OSCPProvider jarg1_, long jarg2, OSCPProviderStringMetricStateHandler jarg2_) {
    addHandler(jarg1, jarg1_, jarg2, jarg2_);
  }

  public static void OSCPProvider_createSetOperationForDescriptor(long jarg1, OSCPProvider jarg1_, long jarg2, StringMetricDescriptor jarg2_, long jarg3, HydraMDSDescriptor jarg3_) {
    createSetOperation(jarg2, jarg3);
  }

  public static long OSCPProvider_getMDDescription(long jarg1, OSCPProvider jarg1_) {
    return make("MDDescription");
  }

  public static void OSCPProvider_setEndpointReference(long jarg1, OSCPProvider jarg1_, String jarg2) {
    setEndpointReference(jarg1, jarg1_, jarg2);
  }

  public static void OSCPProvider_shutdown(long jarg1, OSCPProvider jarg1_) {
    shutdown(jarg1, jarg1_);
  }

  public static void OSCPProvider_startup(long jarg1, OSCPProvider jarg1_) {
    startup(jarg1, jarg1_);
  }

  public static long OSCPServiceManager_discoverEndpointReference(long jarg1, OSCPServiceManager jarg1_, String jarg2) {
    return discover(jarg2);
  }

  public static long OperationInvocationContext_getTransactionId(long jarg1, OperationInvocationContext jarg1_) {
    return (Long) get(jarg1, "TransactionId", 0L);
  }

  public static void OperationState_copyFrom(long jarg1, OperationState jarg1_, long jarg2, OperationState jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static String OperationState_getDescriptorHandle(long jarg1, OperationState jarg1_) {
    return (String) get(jarg1, "DescriptorHandle", "");
  }

  public static String OperationState_getHandle(long jarg1, OperationState jarg1_) {
    return (String) get(jarg1, "Handle", "");
  }

  public static int OperationState_getOperatingMode(long jarg1, OperationState jarg1_) {
    return (Integer) get(jarg1, "OperatingMode", 0);
  }

  public static long OperationState_getStateVersion(long jarg1, OperationState jarg1_) {
    return getObj(jarg1, "StateVersion", "VersionCounter");
  }

  public static boolean OperationState_hasHandle(long jarg1, OperationState jarg1_) {
    return has(jarg1, "Handle");
  }

  public static boolean OperationState_hasStateVersion(long jarg1, OperationState jarg1_) {
    return has(jarg1, "StateVersion");
  }

  public static long OperationState_setDescriptorHandle(long jarg1, OperationState jarg1_, String jarg2) {
    return set(jarg1, "DescriptorHandle", jarg2);
  }

  public static long OperationState_setHandle(long jarg1, OperationState jarg1_, String jarg2) {
    return set(jarg1, "Handle", jarg2);
  }

  public static long OperationState_setOperatingMode(long jarg1, OperationState jarg1_, int jarg2) {
    return set(jarg1, "OperatingMode", jarg2);
  }

  public static long OperationState_setStateVersion(long jarg1, OperationState jarg1_, long jarg2, VersionCounter jarg2_) {
    return set(jarg1, "StateVersion", copy(jarg2));
  }

  public static void OperatorContextDescriptor_copyFrom(long jarg1, OperatorContextDescriptor jarg1_, long jarg2, OperatorContextDescriptor jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static long OperatorContextDescriptor_getDescriptorVersion(long jarg1, OperatorContextDescriptor jarg1_) {
    return getObj(jarg1, "DescriptorVersion", "VersionCounter");
  }

  public static String OperatorContextDescriptor_getHandle(long jarg1, OperatorContextDescriptor jarg1_) {
    return (String) get(jarg1, "Handle", "");
  }

  public static int OperatorContextDescriptor_getIntendedUse(long jarg1, OperatorContextDescriptor jarg1_) {
    return (Integer) get(jarg1, "IntendedUse", 0);
  }

  public static long OperatorContextDescriptor_getType(long jarg1, OperatorContextDescriptor jarg1_) {
    return getObj(jarg1, "Type", "CodedValue");
  }

  public static boolean OperatorContextDescriptor_hasDescriptorVersion(long jarg1, OperatorContextDescriptor jarg1_) {
    return has(jarg1, "DescriptorVersion");
  }

  public static boolean OperatorContextDescriptor_hasIntendedUse(long jarg1, OperatorContextDescriptor jarg1_) {
    return has(jarg1, "IntendedUse");
  }

  public static boolean OperatorContextDescriptor_hasType(long jarg1, OperatorContextDescriptor jarg1_) {
    return has(jarg1, "Type");
  }

  public static long OperatorContextDescriptor_setDescriptorVersion(long jarg1, OperatorContextDescriptor jarg1_, long jarg2, VersionCounter jarg2_) {
    return set(jarg1, "DescriptorVersion", copy(jarg2));
  }

  public static long OperatorContextDescriptor_setHandle(long jarg1, OperatorContextDescriptor jarg1_, String jarg2) {
    return set(jarg1, "Handle", jarg2);
  }

  public static long OperatorContextDescriptor_setIntendedUse(long jarg1, OperatorContextDescriptor jarg1_, int jarg2) {
    return set(jarg1, "IntendedUse", jarg2);
  }

  public static long OperatorContextDescriptor_setType(long jarg1, OperatorContextDescriptor jarg1_, long jarg2, CodedValue jarg2_) {
    return set(jarg1, "Type", copy(jarg2));
  }

  public static long OperatorContextState_addIdentification(long jarg1, OperatorContextState jarg1_, long jarg2, InstanceIdentifier jarg2_) {
    return add(jarg1, "Identification", copy(jarg2));
  }

  public static long OperatorContextState_addValidator(long jarg1, OperatorContextState jarg1_, long jarg2, InstanceIdentifier jarg2_) {
    return add(jarg1, "Validator", copy(jarg2));
  }

  public static void OperatorContextState_copyFrom(long jarg1, OperatorContextState jarg1_, long jarg2, OperatorContextState jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static long OperatorContextState_getBindingEndTime(long jarg1, OperatorContextState jarg1_) {
    return getObj(jarg1, "BindingEndTime", "Timestamp");
  }

  public static long OperatorContextState_getBindingMDIBVersion(long jarg1, OperatorContextState jarg1_) {
    return getObj(jarg1, "BindingMDIBVersion", "ReferencedVersion");
  }

  public static long OperatorContextState_getBindingStartTime(long jarg1, OperatorContextState jarg1_) {
    return getObj(jarg1, "BindingStartTime", "Timestamp");
  }

  public static int OperatorContextState_getContextAssociation(long jarg1, OperatorContextState jarg1_) {
    return (Integer) get(jarg1, "ContextAssociation", 0);
  }

  public static String OperatorContextState_getDescriptorHandle(long jarg1, OperatorContextState jarg1_) {
    return (String) get(jarg1, "DescriptorHandle", "");
  }

  public static String OperatorContextState_getHandle(long jarg1, OperatorContextState jarg1_) {
    return (String) get(jarg1, "Handle", "");
  }

  public static long OperatorContextState_getIdentifications(long jarg1, OperatorContextState jarg1_) {
    return list(jarg1, "Identification", "InstanceIdentifierVector");
  }

  public static long OperatorContextState_getStateVersion(long jarg1, OperatorContextState jarg1_) {
    return getObj(jarg1, "StateVersion", "VersionCounter");
  }

  public static long OperatorContextState_getUnbindingMDIBVersion(long jarg1, OperatorContextState jarg1_) {
    return getObj(jarg1, "UnbindingMDIBVersion", "ReferencedVersion");
  }

  public static long OperatorContextState_getValidators(long jarg1, OperatorContextState jarg1_) {
    return list(jarg1, "Validator", "InstanceIdentifierVector");
  }

  public static boolean OperatorContextState_hasBindingEndTime(long jarg1, OperatorContextState jarg1_) {
    return has(jarg1, "BindingEndTime");
  }

  public static boolean OperatorContextState_hasBindingStartTime(long jarg1, OperatorContextState jarg1_) {
    return has(jarg1, "BindingStartTime");
  }

  public static boolean OperatorContextState_hasContextAssociation(long jarg1, OperatorContextState jarg1_) {
    return has(jarg1, "ContextAssociation");
  }

  public static boolean OperatorContextState_hasHandle(long jarg1, OperatorContextState jarg1_) {
    return has(jarg1, "Handle");
  }

  public static boolean OperatorContextState_hasStateVersion(long jarg1, OperatorContextState jarg1_) {
    return has(jarg1, "StateVersion");
  }

  public static boolean OperatorContextState_hasUnbindingMDIBVersion(long jarg1, OperatorContextState jarg1_) {
    return has(jarg1, "UnbindingMDIBVersion");
  }

  public static long OperatorContextState_setBindingEndTime(long jarg1, OperatorContextState jarg1_, long jarg2, Timestamp jarg2_) {
    return set(jarg1, "BindingEndTime", copy(jarg2));
  }

  public static long OperatorContextState_setBindingMDIBVersion(long jarg1, OperatorContextState jarg1_, long jarg2, ReferencedVersion jarg2_) {
    return set(jarg1, "BindingMDIBVersion", copy(jarg2));
  }

  public static long OperatorContextState_setBindingStartTime(long jarg1, OperatorContextState jarg1_, long jarg2, Timestamp jarg2_) {
    return set(jarg1, "BindingStartTime", copy(jarg2));
  }

  public static long OperatorContextState_setContextAssociation(long jarg1, OperatorContextState jarg1_, int jarg2) {
    return set(jarg1, "ContextAssociation", jarg2);
  }

  public static long OperatorContextState_setDescriptorHandle(long jarg1, OperatorContextState jarg1_, String jarg2) {
    return set(jarg1, "DescriptorHandle", jarg2);
  }

  public static long OperatorContextState_setHandle(long jarg1, OperatorContextState jarg1_, String jarg2) {
    return set(jarg1, "Handle", jarg2);
  }

  public static long OperatorContextState_setStateVersion(long jarg1, OperatorContextState jarg1_, long jarg2, VersionCounter jarg2_) {
    return set(jarg1, "StateVersion", copy(jarg2));
  }

  public static long OperatorContextState_setUnbindingMDIBVersion(long jarg1, OperatorContextState jarg1_, long jarg2, ReferencedVersion jarg2_) {
    return set(jarg1, "UnbindingMDIBVersion", copy(jarg2));
  }

  public static long OrderDetail_addPerformer(long jarg1, OrderDetail jarg1_, long jarg2, PersonParticipation jarg2_) {
    return add(jarg1, "Performer", copy(jarg2));
  }

  public static long OrderDetail_addService(long jarg1, OrderDetail jarg1_, long jarg2, CodedValue jarg2_) {
    return add(jarg1, "Service", copy(jarg2));
  }

  public static void OrderDetail_copyFrom(long jarg1, OrderDetail jarg1_, long jarg2, OrderDetail jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static long OrderDetail_getEnd(long jarg1, OrderDetail jarg1_) {
    return getObj(jarg1, "End", "DateTime");
  }

  public static long OrderDetail_getPerformers(long jarg1, OrderDetail jarg1_) {
    return list(jarg1, "Performer", "PersonParticipationVector");
  }

  public static long OrderDetail_getServices(long jarg1, OrderDetail jarg1_) {
    return list(jarg1, "Service", "CodedValueVector");
  }

  public static long OrderDetail_getStart(long jarg1, OrderDetail jarg1_) {
    return getObj(jarg1, "Start", "DateTime");
  }

  public static boolean OrderDetail_hasEnd(long jarg1, OrderDetail jarg1_) {
    return has(jarg1, "End");
  }

  public static boolean OrderDetail_hasStart(long jarg1, OrderDetail jarg1_) {
    return has(jarg1, "Start");
  }

  public static long OrderDetail_setEnd(long jarg1, OrderDetail jarg1_, long jarg2, DateTime jarg2_) {
    return set(jarg1, "End", copy(jarg2));
  }

  public static long OrderDetail_setStart(long jarg1, OrderDetail jarg1_, long jarg2, DateTime jarg2_) {
    return set(jarg1, "Start", copy(jarg2));
  }

  public static long Order_addDangerCode(long jarg1, Order jarg1_, long jarg2, CodedValue jarg2_) {
    return add(jarg1, "DangerCode", copy(jarg2));
  }

  public static long Order_addImagingProcedure(long jarg1, Order jarg1_, long jarg2, ImagingProcedure jarg2_) {
    return add(jarg1, "ImagingProcedure", copy(jarg2));
  }

  public static long Order_addReason(long jarg1, Order jarg1_, long jarg2, ClinicalInfo jarg2_) {
    return add(jarg1, "Reason", copy(jarg2));
  }

  public static long Order_addRelevantClinicalInfo(long jarg1, Order jarg1_, long jarg2, ClinicalInfo jarg2_) {
    return add(jarg1, "RelevantClinicalInfo", copy(jarg2));
  }

  public static void Order_copyFrom(long jarg1, Order jarg1_, long jarg2, Order jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static long Order_getDangerCodes(long jarg1, Order jarg1_) {
    return list(jarg1, "DangerCode", "CodedValueVector");
  }

  public static long Order_getFillerOrderNumber(long jarg1, Order jarg1_) {
    return getObj(jarg1, "FillerOrderNumber", "InstanceIdentifier");
  }

  public static long Order_getImagingProcedures(long jarg1, Order jarg1_) {
    return list(jarg1, "ImagingProcedure", "ImagingProcedureVector");
  }

  public static long Order_getPatient(long jarg1, Order jarg1_) {
    return getObj(jarg1, "Patient", "PersonReference");
  }

  public static long Order_getPerformedOrderDetail(long jarg1, Order jarg1_) {
    return getObj(jarg1, "PerformedOrderDetail", "OrderDetail");
  }

  public static long Order_getPlacerOrderNumber(long jarg1, Order jarg1_) {
    return getObj(jarg1, "PlacerOrderNumber", "InstanceIdentifier");
  }

  public static long Order_getReasons(long jarg1, Order jarg1_) {
    return list(jarg1, "Reason", "ClinicalInfoVector");
  }

  public static long Order_getReferringPhysician(long jarg1, Order jarg1_) {
    return getObj(jarg1, "ReferringPhysician", "PersonReference");
  }

  public static long Order_getRelevantClinicalInfos(long jarg1, Order jarg1_) {
    return list(jarg1, "RelevantClinicalInfo", "ClinicalInfoVector");
  }

  public static long Order_getRequestedOrderDetail(long jarg1, Order jarg1_) {
    return getObj(jarg1, "RequestedOrderDetail", "OrderDetail");
  }

  public static long Order_getRequestingPhysician(long jarg1, Order jarg1_) {
    return getObj(jarg1, "RequestingPhysician", "PersonReference");
  }

  public static long Order_getVisitNumber(long jarg1, Order jarg1_) {
    return getObj(jarg1, "VisitNumber", "InstanceIdentifier");
  }

  public static boolean Order_hasFillerOrderNumber(long jarg1, Order jarg1_) {
    return has(jarg1, "FillerOrderNumber");
  }

  public static boolean Order_hasPerformedOrderDetail(long jarg1, Order jarg1_) {
    return has(jarg1, "PerformedOrderDetail");
  }

  public static boolean Order_hasReferringPhysician(long jarg1, Order jarg1_) {
    return has(jarg1, "ReferringPhysician");
  }

  public static boolean Order_hasRequestedOrderDetail(long jarg1, Order jarg1_) {
    return has(jarg1, "RequestedOrderDetail");
  }

  public static boolean Order_hasRequestingPhysician(long jarg1, Order jarg1_) {
    return has(jarg1, "RequestingPhysician");
  }

  public static boolean Order_hasVisitNumber(long jarg1, Order jarg1_) {
    return has(jarg1, "VisitNumber");
  }

  public static long Order_setFillerOrderNumber(long jarg1, Order jarg1_, long jarg2, InstanceIdentifier jarg2_) {
    return set(jarg1, "FillerOrderNumber", copy(jarg2));
  }

  public static long Order_setPatient(long jarg1, Order jarg1_, long jarg2, PersonReference jarg2_) {
    return set(jarg1, "Patient", copy(jarg2));
  }

  public static long Order_setPerformedOrderDetail(long jarg1, Order jarg1_, long jarg2, OrderDetail jarg2_) {
    return set(jarg1, "PerformedOrderDetail", copy(jarg2));
  }

  public static long Order_setPlacerOrderNumber(long jarg1, Order jarg1_, long jarg2, InstanceIdentifier jarg2_) {
    return set(jarg1, "PlacerOrderNumber", copy(jarg2));
  }

  public static long Order_setReferringPhysician(long jarg1, Order jarg1_, long jarg2, PersonReference jarg2_) {
    return set(jarg1, "ReferringPhysician", copy(jarg2));
  }

  public static long Order_setRequestedOrderDetail(long jarg1, Order jarg1_, long jarg2, OrderDetail jarg2_) {
    return set(jarg1, "RequestedOrderDetail", copy(jarg2));
  }

  public static long Order_setRequestingPhysician(long jarg1, Order jarg1_, long jarg2, PersonReference jarg2_) {
    return set(jarg1, "RequestingPhysician", copy(jarg2));
  }

  public static long Order_setVisitNumber(long jarg1, Order jarg1_, long jarg2, InstanceIdentifier jarg2_) {
    return set(jarg1, "VisitNumber", copy(jarg2));
  }

  public static long PersonParticipationVector_get(long jarg1, PersonParticipationVector jarg1_, int jarg2) {
    return put(item(jarg1, jarg2));
  }

  public static long PersonParticipationVector_size(long jarg1, PersonParticipationVector jarg1_) {
    return size(jarg1);
  }

  public static long ProductionSpecificationVector_get(long jarg1, ProductionSpecificationVector jarg1_, int jarg2) {
    return put(item(jarg1, jarg2));
  }

  public static long ProductionSpecificationVector_size(long jarg1, ProductionSpecificationVector jarg1_) {
    return size(jarg1);
  }

  public static long RangeVector_get(long jarg1, RangeVector jarg1_, int jarg2) {
    return put(item(jarg1, jarg2));
  }

  public static long RangeVector_size(long jarg1, RangeVector jarg1_) {
    return size(jarg1);
  }

  public static void Range_copyFrom(long jarg1, Range jarg1_, long jarg2, Range jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static double Range_getLower(long jarg1, Range jarg1_) {
    return (Double) get(jarg1, "Lower", 0.0);
  }

  public static double Range_getStepWidth(long jarg1, Range jarg1_) {
    return (Double) get(jarg1, "StepWidth", 0.0);
  }

  public static double Range_getUpper(long jarg1, Range jarg1_) {
    return (Double) get(jarg1, "Upper", 0.0);
  }

  public static boolean Range_hasLower(long jarg1, Range jarg1_) {
    return has(jarg1, "Lower");
  }

  public static boolean Range_hasStepWidth(long jarg1, Range jarg1_) {
    return has(jarg1, "StepWidth");
  }

  public static boolean Range_hasUpper(long jarg1, Range jarg1_) {
    return has(jarg1, "Upper");
  }

  public static long Range_setLower(long jarg1, Range jarg1_, double jarg2) {
    return set(jarg1, "Lower", jarg2);
  }

  public static long Range_setStepWidth(long jarg1, Range jarg1_, double jarg2) {
    return set(jarg1, "StepWidth", jarg2);
  }

  public static long Range_setUpper(long jarg1, Range jarg1_, double jarg2) {
    return set(jarg1, "Upper", jarg2);
  }

  public static long RealTimeSampleArrayMetricDescriptorVector_get(long jarg1, RealTimeSampleArrayMetricDescriptorVector jarg1_, int jarg2) {
    return put(item(jarg1, jarg2));
  }

  public static long RealTimeSampleArrayMetricDescriptorVector_size(long jarg1, RealTimeSampleArrayMetricDescriptorVector jarg1_) {
    return size(jarg1);
  }

  public static long RealTimeSampleArrayMetricDescriptor_addBodySite(long jarg1, RealTimeSampleArrayMetricDescriptor jarg1_, long jarg2, CodedValue jarg2_) {
    return add(jarg1, "BodySite", copy(jarg2));
  }

  public static long RealTimeSampleArrayMetricDescriptor_addTechnicalRange(long jarg1, RealTimeSampleArrayMetricDescriptor jarg1_, long jarg2, Range jarg2_) {
    return add(jarg1, "TechnicalRange", copy(jarg2));
  }

  public static void RealTimeSampleArrayMetricDescriptor_copyFrom(long jarg1, RealTimeSampleArrayMetricDescriptor jarg1_, long jarg2, RealTimeSampleArrayMetricDescriptor jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static int RealTimeSampleArrayMetricDescriptor_getAvailability(long jarg1, RealTimeSampleArrayMetricDescriptor jarg1_) {
    return (Integer) get(jarg1, "Availability", 0);
  }

  public static long RealTimeSampleArrayMetricDescriptor_getBodySites(long jarg1, RealTimeSampleArrayMetricDescriptor jarg1_) {
    return list(jarg1, "BodySite", "CodedValueVector");
  }

  public static long RealTimeSampleArrayMetricDescriptor_getDescriptorVersion(long jarg1, RealTimeSampleArrayMetricDescriptor jarg1_) {
    return getObj(jarg1, "DescriptorVersion", "VersionCounter");
  }

  public static String RealTimeSampleArrayMetricDescriptor_getHandle(long jarg1, RealTimeSampleArrayMetricDescriptor jarg1_) {
    return (String) get(jarg1, "Handle", "");
  }

  public static int RealTimeSampleArrayMetricDescriptor_getIntendedUse(long jarg1, RealTimeSampleArrayMetricDescriptor jarg1_) {
    return (Integer) get(jarg1, "IntendedUse", 0);
  }

  public static long RealTimeSampleArrayMetricDescriptor_getMaxDelayTime(long jarg1, RealTimeSampleArrayMetricDescriptor jarg1_) {
    return getObj(jarg1, "MaxDelayTime", "Duration");
  }

  public static int RealTimeSampleArrayMetricDescriptor_getMetricCategory(long jarg1, RealTimeSampleArrayMetricDescriptor jarg1_) {
    return (Integer) get(jarg1, "MetricCategory", 0);
  }

  public static double RealTimeSampleArrayMetricDescriptor_getResolution(long jarg1, RealTimeSampleArrayMetricDescriptor jarg1_) {
    return (Double) get(jarg1, "Resolution", 0.0);
  }

  public static long RealTimeSampleArrayMetricDescriptor_getSamplePeriod(long jarg1, RealTimeSampleArrayMetricDescriptor jarg1_) {
    return getObj(jarg1, "SamplePeriod", "Duration");
  }

  public static long RealTimeSampleArrayMetricDescriptor_getTechnicalRanges(long jarg1, RealTimeSampleArrayMetricDescriptor jarg1_) {
    return list(jarg1, "TechnicalRange", "RangeVector");
  }

  public static long RealTimeSampleArrayMetricDescriptor_getType(long jarg1, RealTimeSampleArrayMetricDescriptor jarg1_) {
    return getObj(jarg1, "Type", "CodedValue");
  }

  public static long RealTimeSampleArrayMetricDescriptor_getUnit(long jarg1, RealTimeSampleArrayMetricDescriptor jarg1_) {
    return getObj(jarg1, "Unit", "CodedValue");
  }

  public static boolean RealTimeSampleArrayMetricDescriptor_hasDescriptorVersion(long jarg1, RealTimeSampleArrayMetricDescriptor jarg1_) {
    return has(jarg1, "DescriptorVersion");
  }

  public static boolean RealTimeSampleArrayMetricDescriptor_hasIntendedUse(long jarg1, RealTimeSampleArrayMetricDescriptor jarg1_) {
    return has(jarg1, "IntendedUse");
  }

  public static boolean RealTimeSampleArrayMetricDescriptor_hasMaxDelayTime(long jarg1, RealTimeSampleArrayMetricDescriptor jarg1_) {
    return has(jarg1, "MaxDelayTime");
  }

  public static boolean RealTimeSampleArrayMetricDescriptor_hasType(long jarg1, RealTimeSampleArrayMetricDescriptor jarg1_) {
    return has(jarg1, "Type");
  }

  public static long RealTimeSampleArrayMetricDescriptor_setAvailability(long jarg1, RealTimeSampleArrayMetricDescriptor jarg1_, int jarg2) {
    return set(jarg1, "Availability", jarg2);
  }

  public static long RealTimeSampleArrayMetricDescriptor_setDescriptorVersion(long jarg1, RealTimeSampleArrayMetricDescriptor jarg1_, long jarg2, VersionCounter jarg2_) {
    return set(jarg1, "DescriptorVersion", copy(jarg2));
  }

  public static long RealTimeSampleArrayMetricDescriptor_setHandle(long jarg1, RealTimeSampleArrayMetricDescriptor jarg1_, String jarg2) {
    return set(jarg1, "Handle", jarg2);
  }

  public static long RealTimeSampleArrayMetricDescriptor_setIntendedUse(long jarg1, RealTimeSampleArrayMetricDescriptor jarg1_, int jarg2) {
    return set(jarg1, "IntendedUse", jarg2);
  }

  public static long RealTimeSampleArrayMetricDescriptor_setMaxDelayTime(long jarg1, RealTimeSampleArrayMetricDescriptor jarg1_, long jarg2, Duration jarg2_) {
    return set(jarg1, "MaxDelayTime", copy(jarg2));
  }

  public static long RealTimeSampleArrayMetricDescriptor_setMetricCategory(long jarg1, RealTimeSampleArrayMetricDescriptor jarg1_, int jarg2) {
    return set(jarg1, "MetricCategory", jarg2);
  }

  public static long RealTimeSampleArrayMetricDescriptor_setResolution(long jarg1, RealTimeSampleArrayMetricDescriptor jarg1_, double jarg2) {
    return set(jarg1, "Resolution", jarg2);
  }

  public static long RealTimeSampleArrayMetricDescriptor_setSamplePeriod(long jarg1, RealTimeSampleArrayMetricDescriptor jarg1_, long jarg2, Duration jarg2_) {
    return set(jarg1, "SamplePeriod", copy(jarg2));
  }

  public static long RealTimeSampleArrayMetricDescriptor_setType(long jarg1, RealTimeSampleArrayMetricDescriptor jarg1_, long jarg2, CodedValue jarg2_) {
    return set(jarg1, "Type", copy(jarg2));
  }

  public static long RealTimeSampleArrayMetricDescriptor_setUnit(long jarg1, RealTimeSampleArrayMetricDescriptor jarg1_, long jarg2, CodedValue jarg2_) {
    return set(jarg1, "Unit", copy(jarg2));
  }

  public static void RealTimeSampleArrayMetricState_copyFrom(long jarg1, RealTimeSampleArrayMetricState jarg1_, long jarg2, RealTimeSampleArrayMetricState jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static long RealTimeSampleArrayMetricState_getCalibrationInfo(long jarg1, RealTimeSampleArrayMetricState jarg1_) {
    return getObj(jarg1, "CalibrationInfo", "CalibrationInfo");
  }

  public static int RealTimeSampleArrayMetricState_getComponentActivationState(long jarg1, RealTimeSampleArrayMetricState jarg1_) {
    return (Integer) get(jarg1, "ComponentActivationState", 0);
  }

  public static String RealTimeSampleArrayMetricState_getDescriptorHandle(long jarg1, RealTimeSampleArrayMetricState jarg1_) {
    return (String) get(jarg1, "DescriptorHandle", "");
  }

  public static String RealTimeSampleArrayMetricState_getHandle(long jarg1, RealTimeSampleArrayMetricState jarg1_) {
    return (String) get(jarg1, "Handle", "");
  }

  public static long RealTimeSampleArrayMetricState_getObservedValue(long jarg1, RealTimeSampleArrayMetricState jarg1_) {
    return getObj(jarg1, "ObservedValue", "RealTimeSampleArrayValue");
  }

  public static int RealTimeSampleArrayMetricState_getOperatingCycles(long jarg1, RealTimeSampleArrayMetricState jarg1_) {
    return (Integer) get(jarg1, "OperatingCycles", 0);
  }

  public static int RealTimeSampleArrayMetricState_getOperatingHours(long jarg1, RealTimeSampleArrayMetricState jarg1_) {
    return (Integer) get(jarg1, "OperatingHours", 0);
  }

  public static long RealTimeSampleArrayMetricState_getStateVersion(long jarg1, RealTimeSampleArrayMetricState jarg1_) {
    return getObj(jarg1, "StateVersion", "VersionCounter");
  }

  public static boolean RealTimeSampleArrayMetricState_hasCalibrationInfo(long jarg1, RealTimeSampleArrayMetricState jarg1_) {
    return has(jarg1, "CalibrationInfo");
  }

  public static boolean RealTimeSampleArrayMetricState_hasComponentActivationState(long jarg1, RealTimeSampleArrayMetricState jarg1_) {
    return has(jarg1, "ComponentActivationState");
  }

  public static boolean RealTimeSampleArrayMetricState_hasHandle(long jarg1, RealTimeSampleArrayMetricState jarg1_) {
    return has(jarg1, "Handle");
  }

  public static boolean RealTimeSampleArrayMetricState_hasObservedValue(long jarg1, RealTimeSampleArrayMetricState jarg1_) {
    return has(jarg1, "ObservedValue");
  }

  public static boolean RealTimeSampleArrayMetricState_hasOperatingCycles(long jarg1, RealTimeSampleArrayMetricState jarg1_) {
    return has(jarg1, "OperatingCycles");
  }

  public static boolean RealTimeSampleArrayMetricState_hasOperatingHours(long jarg1, RealTimeSampleArrayMetricState jarg1_) {
    return has(jarg1, "OperatingHours");
  }

  public static boolean RealTimeSampleArrayMetricState_hasStateVersion(long jarg1, RealTimeSampleArrayMetricState jarg1_) {
    return has(jarg1, "StateVersion");
  }

  public static long RealTimeSampleArrayMetricState_setCalibrationInfo(long jarg1, RealTimeSampleArrayMetricState jarg1_, long jarg2, CalibrationInfo jarg2_) {
    return set(jarg1, "CalibrationInfo", copy(jarg2));
  }

  public static long RealTimeSampleArrayMetricState_setComponentActivationState(long jarg1, RealTimeSampleArrayMetricState jarg1_, int jarg2) {
    return set(jarg1, "ComponentActivationState", jarg2);
  }

  public static long RealTimeSampleArrayMetricState_setDescriptorHandle(long jarg1, RealTimeSampleArrayMetricState jarg1_, String jarg2) {
    return set(jarg1, "DescriptorHandle", jarg2);
  }

  public static long RealTimeSampleArrayMetricState_setHandle(long jarg1, RealTimeSampleArrayMetricState jarg1_, String jarg2) {
    return set(jarg1, "Handle", jarg2);
  }

  public static long RealTimeSampleArrayMetricState_setObservedValue(long jarg1, RealTimeSampleArrayMetricState jarg1_, long jarg2, RealTimeSampleArrayValue jarg2_) {
    return set(jarg1, "ObservedValue", copy(jarg2));
  }

  public static long RealTimeSampleArrayMetricState_setOperatingCycles(long jarg1, RealTimeSampleArrayMetricState jarg1_, int jarg2) {
    return set(jarg1, "OperatingCycles", jarg2);
  }

  public static long RealTimeSampleArrayMetricState_setOperatingHours(long jarg1, RealTimeSampleArrayMetricState jarg1_, int jarg2) {
    return set(jarg1, "OperatingHours", jarg2);
  }

  public static long RealTimeSampleArrayMetricState_setStateVersion(long jarg1, RealTimeSampleArrayMetricState jarg1_, long jarg2, VersionCounter jarg2_) {
    return set(jarg1, "StateVersion", copy(jarg2));
  }

  public static long RealTimeSampleArrayValue_addAnnotation(long jarg1, RealTimeSampleArrayValue jarg1_, long jarg2, Annotation jarg2_) {
    return add(jarg1, "Annotation", copy(jarg2));
  }

  public static void RealTimeSampleArrayValue_copyFrom(long jarg1, RealTimeSampleArrayValue jarg1_, long jarg2, RealTimeSampleArrayValue jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static long RealTimeSampleArrayValue_getAnnotations(long jarg1, RealTimeSampleArrayValue jarg1_) {
    return list(jarg1, "Annotation", "AnnotationVector");
  }

  public static long RealTimeSampleArrayValue_getMeasurementState(long jarg1, RealTimeSampleArrayValue jarg1_) {
    return getObj(jarg1, "MeasurementState", "MeasurementState");
  }

  public static long RealTimeSampleArrayValue_getObservationTime(long jarg1, RealTimeSampleArrayValue jarg1_) {
    return getObj(jarg1, "ObservationTime", "Timestamp");
  }

  public static long RealTimeSampleArrayValue_getSamples(long jarg1, RealTimeSampleArrayValue jarg1_) {
    return getObj(jarg1, "Samples", "RTValueType");
  }

  public static long RealTimeSampleArrayValue_getStart_Time(long jarg1, RealTimeSampleArrayValue jarg1_) {
    return getObj(jarg1, "Start_Time", "Timestamp");
  }

  public static long RealTimeSampleArrayValue_getStop_Time(long jarg1, RealTimeSampleArrayValue jarg1_) {
    return getObj(jarg1, "Stop_Time", "Timestamp");
  }

  public static boolean RealTimeSampleArrayValue_hasObservationTime(long jarg1, RealTimeSampleArrayValue jarg1_) {
    return has(jarg1, "ObservationTime");
  }

  public static boolean RealTimeSampleArrayValue_hasSamples(long jarg1, RealTimeSampleArrayValue jarg1_) {
    return has(jarg1, "Samples");
  }

  public static boolean RealTimeSampleArrayValue_hasStart_Time(long jarg1, RealTimeSampleArrayValue jarg1_) {
    return has(jarg1, "Start_Time");
  }

  public static boolean RealTimeSampleArrayValue_hasStop_Time(long jarg1, RealTimeSampleArrayValue jarg1_) {
    return has(jarg1, "Stop_Time");
  }

  public static long RealTimeSampleArrayValue_setMeasurementState(long jarg1, RealTimeSampleArrayValue jarg1_, long jarg2, MeasurementState jarg2_) {
    return set(jarg1, "MeasurementState", copy(jarg2));
  }

  public static long RealTimeSampleArrayValue_setObservationTime(long jarg1, RealTimeSampleArrayValue jarg1_, long jarg2, Timestamp jarg2_) {
    return set(jarg1, "ObservationTime", copy(jarg2));
  }

  public static long RealTimeSampleArrayValue_setSamples(long jarg1, RealTimeSampleArrayValue jarg1_, long jarg2, RTValueType jarg2_) {
    return set(jarg1, "Samples", copy(jarg2));
  }

  public static long RealTimeSampleArrayValue_setStart_Time(long jarg1, RealTimeSampleArrayValue jarg1_, long jarg2, Timestamp jarg2_) {
    return set(jarg1, "Start_Time", copy(jarg2));
  }

  public static long RealTimeSampleArrayValue_setStop_Time(long jarg1, RealTimeSampleArrayValue jarg1_, long jarg2, Timestamp jarg2_) {
    return set(jarg1, "Stop_Time", copy(jarg2));
  }

  public static long RemedyInfo_addDescription(long jarg1, RemedyInfo jarg1_, long jarg2, LocalizedText jarg2_) {
    return add(jarg1, "Description", copy(jarg2));
  }

  public static void RemedyInfo_copyFrom(long jarg1, RemedyInfo jarg1_, long jarg2, RemedyInfo jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static long RemedyInfo_getDescriptions(long jarg1, RemedyInfo jarg1_) {
    return list(jarg1, "Description", "LocalizedTextVector");
  }

  public static long SCODescriptor_addProductionSpecification(long jarg1, SCODescriptor jarg1_, long jarg2, ProductionSpecification jarg2_) {
    return add(jarg1, "ProductionSpecification", copy(jarg2));
  }

  public static long SCODescriptor_collectAllActivateOperationDescriptors(long jarg1, SCODescriptor jarg1_) {
    return kind(jarg1, "Operation", "ActivateOperationDescriptor", "ActivateOperationDescriptorVector");
  }

  public static long SCODescriptor_collectAllSetAlertStateOperationDescriptors(long jarg1, SCODescriptor jarg1_) {
    return kind(jarg1, "Operation", "SetAlertStateOperationDescriptor", "SetAlertStateOperationDescriptorVector");
  }

  public static long SCODescriptor_collectAllSetContextOperationDescriptors(long jarg1, SCODescriptor jarg1_) {
    return kind(jarg1, "Operation", "SetContextOperationDescriptor", "SetContextOperationDescriptorVector");
  }

  public static long SCODescriptor_collectAllSetRangeOperationDescriptors(long jarg1, SCODescriptor jarg1_) {
    return kind(jarg1, "Operation", "SetRangeOperationDescriptor", "SetRangeOperationDescriptorVector");
  }

  public static long SCODescriptor_collectAllSetStringOperationDescriptors(long jarg1, SCODescriptor jarg1_) {
    return kind(jarg1, "Operation", "SetStringOperationDescriptor", "SetStringOperationDescriptorVector");
  }

  public static long SCODescriptor_collectAllSetValueOperationDescriptors(long jarg1, SCODescriptor jarg1_) {
    return kind(jarg1, "Operation", "SetValueOperationDescriptor", "SetValueOperationDescriptorVector");
  }

  public static void SCODescriptor_copyFrom(long jarg1, SCODescriptor jarg1_, long jarg2, SCODescriptor jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static long SCODescriptor_getDescriptorVersion(long jarg1, SCODescriptor jarg1_) {
    return getObj(jarg1, "DescriptorVersion", "VersionCounter");
  }

  public static String SCODescriptor_getHandle(long jarg1, SCODescriptor jarg1_) {
    return (String) get(jarg1, "Handle", "");
  }

  public static int SCODescriptor_getIntendedUse(long jarg1, SCODescriptor jarg1_) {
    return (Integer) get(jarg1, "IntendedUse", 0);
  }

  public static long SCODescriptor_getProductionSpecifications(long jarg1, SCODescriptor jarg1_) {
    return list(jarg1, "ProductionSpecification", "ProductionSpecificationVector");
  }

  public static long SCODescriptor_getType(long jarg1, SCODescriptor jarg1_) {
    return getObj(jarg1, "Type", "CodedValue");
  }

  public static boolean SCODescriptor_hasDescriptorVersion(long jarg1, SCODescriptor jarg1_) {
    return has(jarg1, "DescriptorVersion");
  }

  public static boolean SCODescriptor_hasIntendedUse(long jarg1, SCODescriptor jarg1_) {
    return has(jarg1, "IntendedUse");
  }

  public static boolean SCODescriptor_hasType(long jarg1, SCODescriptor jarg1_) {
    return has(jarg1, "Type");
  }

  public static long SCODescriptor_setDescriptorVersion(long jarg1, SCODescriptor jarg1_, long jarg2, VersionCounter jarg2_) {
    return set(jarg1, "DescriptorVersion", copy(jarg2));
  }

  public static long SCODescriptor_setHandle(long jarg1, SCODescriptor jarg1_, String jarg2) {
    return set(jarg1, "Handle", jarg2);
  }

  public static long SCODescriptor_setIntendedUse(long jarg1, SCODescriptor jarg1_, int jarg2) {
    return set(jarg1, "IntendedUse", jarg2);
  }

  public static long SCODescriptor_setType(long jarg1, SCODescriptor jarg1_, long jarg2, CodedValue jarg2_) {
    return set(jarg1, "Type", copy(jarg2));
  }

  public static long SetAlertStateOperationDescriptorVector_get(long jarg1, SetAlertStateOperationDescriptorVector jarg1_, int jarg2) {
    return put(item(jarg1, jarg2));
  }

  public static long SetAlertStateOperationDescriptorVector_size(long jarg1, SetAlertStateOperationDescriptorVector jarg1_) {
    return size(jarg1);
  }

  public static long SetAlertStateOperationDescriptor_addModifiableElement(long jarg1, SetAlertStateOperationDescriptor jarg1_, long jarg2, CodedValue jarg2_) {
    return add(jarg1, "ModifiableElement", copy(jarg2));
  }

  public static void SetAlertStateOperationDescriptor_copyFrom(long jarg1, SetAlertStateOperationDescriptor jarg1_, long jarg2, SetAlertStateOperationDescriptor jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static long SetAlertStateOperationDescriptor_getDescriptorVersion(long jarg1, SetAlertStateOperationDescriptor jarg1_) {
    return getObj(jarg1, "DescriptorVersion", "VersionCounter");
  }

  public static String SetAlertStateOperationDescriptor_getHandle(long jarg1, SetAlertStateOperationDescriptor jarg1_) {
    return (String) get(jarg1, "Handle", "");
  }

  public static int SetAlertStateOperationDescriptor_getIntendedUse(long jarg1, SetAlertStateOperationDescriptor jarg1_) {
    return (Integer) get(jarg1, "IntendedUse", 0);
  }

  public static long SetAlertStateOperationDescriptor_getModifiableElements(long jarg1, SetAlertStateOperationDescriptor jarg1_) {
    return list(jarg1, "ModifiableElement", "CodedValueVector");
  }

  public static String SetAlertStateOperationDescriptor_getOperationTarget(long jarg1, SetAlertStateOperationDescriptor jarg1_) {
    return (String) get(jarg1, "OperationTarget", "");
  }

  public static long SetAlertStateOperationDescriptor_getType(long jarg1, SetAlertStateOperationDescriptor jarg1_) {
    return getObj(jarg1, "Type", "CodedValue");
  }

  public static boolean SetAlertStateOperationDescriptor_hasDescriptorVersion(long jarg1, SetAlertStateOperationDescriptor jarg1_) {
    return has(jarg1, "DescriptorVersion");
  }

  public static boolean SetAlertStateOperationDescriptor_hasIntendedUse(long jarg1, SetAlertStateOperationDescriptor jarg1_) {
    return has(jarg1, "IntendedUse");
  }

  public static boolean SetAlertStateOperationDescriptor_hasType(long jarg1, SetAlertStateOperationDescriptor jarg1_) {
    return has(jarg1, "Type");
  }

  public static long SetAlertStateOperationDescriptor_setDescriptorVersion(long jarg1, SetAlertStateOperationDescriptor jarg1_, long jarg2, VersionCounter jarg2_) {
    return set(jarg1, "DescriptorVersion", copy(jarg2));
  }

  public static long SetAlertStateOperationDescriptor_setHandle(long jarg1, SetAlertStateOperationDescriptor jarg1_, String jarg2) {
    return set(jarg1, "Handle", jarg2);
  }

  public static long SetAlertStateOperationDescriptor_setIntendedUse(long jarg1, SetAlertStateOperationDescriptor jarg1_, int jarg2) {
    return set(jarg1, "IntendedUse", jarg2);
  }

  public static long SetAlertStateOperationDescriptor_setOperationTarget(long jarg1, SetAlertStateOperationDescriptor jarg1_, String jarg2) {
    return set(jarg1, "OperationTarget", jarg2);
  }

  public static long SetAlertStateOperationDescriptor_setType(long jarg1, SetAlertStateOperationDescriptor jarg1_, long jarg2, CodedValue jarg2_) {
    return set(jarg1, "Type", copy(jarg2));
  }

  public static long SetContextOperationDescriptorVector_get(long jarg1, SetContextOperationDescriptorVector jarg1_, int jarg2) {
    return put(item(jarg1, jarg2));
  }

  public static long SetContextOperationDescriptorVector_size(long jarg1, SetContextOperationDescriptorVector jarg1_) {
    return size(jarg1);
  }

  public static long SetContextOperationDescriptor_addModifiableElement(long jarg1, SetContextOperationDescriptor jarg1_, long jarg2, CodedValue jarg2_) {
    return add(jarg1, "ModifiableElement", copy(jarg2));
  }

  public static void SetContextOperationDescriptor_copyFrom(long jarg1, SetContextOperationDescriptor jarg1_, long jarg2, SetContextOperationDescriptor jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static long SetContextOperationDescriptor_getDescriptorVersion(long jarg1, SetContextOperationDescriptor jarg1_) {
    return getObj(jarg1, "DescriptorVersion", "VersionCounter");
  }

  public static String SetContextOperationDescriptor_getHandle(long jarg1, SetContextOperationDescriptor jarg1_) {
    return (String) get(jarg1, "Handle", "");
  }

  public static int SetContextOperationDescriptor_getIntendedUse(long jarg1, SetContextOperationDescriptor jarg1_) {
    return (Integer) get(jarg1, "IntendedUse", 0);
  }

  public static long SetContextOperationDescriptor_getModifiableElements(long jarg1, SetContextOperationDescriptor jarg1_) {
    return list(jarg1, "ModifiableElement", "CodedValueVector");
  }

  public static String SetContextOperationDescriptor_getOperationTarget(long jarg1, SetContextOperationDescriptor jarg1_) {
    return (String) get(jarg1, "OperationTarget", "");
  }

  public static long SetContextOperationDescriptor_getType(long jarg1, SetContextOperationDescriptor jarg1_) {
    return getObj(jarg1, "Type", "CodedValue");
  }

  public static boolean SetContextOperationDescriptor_hasDescriptorVersion(long jarg1, SetContextOperationDescriptor jarg1_) {
    return has(jarg1, "DescriptorVersion");
  }

  public static boolean SetContextOperationDescriptor_hasIntendedUse(long jarg1, SetContextOperationDescriptor jarg1_) {
    return has(jarg1, "IntendedUse");
  }

  public static boolean SetContextOperationDescriptor_hasType(long jarg1, SetContextOperationDescriptor jarg1_) {
    return has(jarg1, "Type");
  }

  public static long SetContextOperationDescriptor_setDescriptorVersion(long jarg1, SetContextOperationDescriptor jarg1_, long jarg2, VersionCounter jarg2_) {
    return set(jarg1, "DescriptorVersion", copy(jarg2));
  }

  public static long SetContextOperationDescriptor_setHandle(long jarg1, SetContextOperationDescriptor jarg1_, String jarg2) {
    return set(jarg1, "Handle", jarg2);
  }

  public static long SetContextOperationDescriptor_setIntendedUse(long jarg1, SetContextOperationDescriptor jarg1_, int jarg2) {
    return set(jarg1, "IntendedUse", jarg2);
  }

  public static long SetContextOperationDescriptor_setOperationTarget(long jarg1, SetContextOperationDescriptor jarg1_, String jarg2) {
    return set(jarg1, "OperationTarget", jarg2);
  }

  public static long SetContextOperationDescriptor_setType(long jarg1, SetContextOperationDescriptor jarg1_, long jarg2, CodedValue jarg2_) {
    return set(jarg1, "Type", copy(jarg2));
  }

  public static long SetRangeOperationDescriptorVector_get(long jarg1, SetRangeOperationDescriptorVector jarg1_, int jarg2) {
    return put(item(jarg1, jarg2));
  }

  public static long SetRangeOperationDescriptorVector_size(long jarg1, SetRangeOperationDescriptorVector jarg1_) {
    return size(jarg1);
  }

  public static long SetRangeOperationDescriptor_addModifiableElement(long jarg1, SetRangeOperationDescriptor jarg1_, long jarg2, CodedValue jarg2_) {
    return add(jarg1, "ModifiableElement", copy(jarg2));
  }

  public static void SetRangeOperationDescriptor_copyFrom(long jarg1, SetRangeOperationDescriptor jarg1_, long jarg2, SetRangeOperationDescriptor jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static long SetRangeOperationDescriptor_getAllowedMaxRange(long jarg1, SetRangeOperationDescriptor jarg1_) {
    return getObj(jarg1, "AllowedMaxRange", "Range");
  }

  public static long SetRangeOperationDescriptor_getDescriptorVersion(long jarg1, SetRangeOperationDescriptor jarg1_) {
    return getObj(jarg1, "DescriptorVersion", "VersionCounter");
  }

  public static String SetRangeOperationDescriptor_getHandle(long jarg1, SetRangeOperationDescriptor jarg1_) {
    return (String) get(jarg1, "Handle", "");
  }

  public static int SetRangeOperationDescriptor_getIntendedUse(long jarg1, SetRangeOperationDescriptor jarg1_) {
    return (Integer) get(jarg1, "IntendedUse", 0);
  }

  public static long SetRangeOperationDescriptor_getModifiableElements(long jarg1, SetRangeOperationDescriptor jarg1_) {
    return list(jarg1, "ModifiableElement", "CodedValueVector");
  }

  public static String SetRangeOperationDescriptor_getOperationTarget(long jarg1, SetRangeOperationDescriptor jarg1_) {
    return (String) get(jarg1, "OperationTarget", "");
  }

  public static long SetRangeOperationDescriptor_getType(long jarg1, SetRangeOperationDescriptor jarg1_) {
    return getObj(jarg1, "Type", "CodedValue");
  }

  public static boolean SetRangeOperationDescriptor_hasDescriptorVersion(long jarg1, SetRangeOperationDescriptor jarg1_) {
    return has(jarg1, "DescriptorVersion");
  }

  public static boolean SetRangeOperationDescriptor_hasIntendedUse(long jarg1, SetRangeOperationDescriptor jarg1_) {
    return has(jarg1, "IntendedUse");
  }

  public static boolean SetRangeOperationDescriptor_hasType(long jarg1, SetRangeOperationDescriptor jarg1_) {
    return has(jarg1, "Type");
  }

  public static long SetRangeOperationDescriptor_setAllowedMaxRange(long jarg1, SetRangeOperationDescriptor jarg1_, long jarg2, Range jarg2_) {
    return set(jarg1, "AllowedMaxRange", copy(jarg2));
  }

  public static long SetRangeOperationDescriptor_setDescriptorVersion(long jarg1, SetRangeOperationDescriptor jarg1_, long jarg2, VersionCounter jarg2_) {
    return set(jarg1, "DescriptorVersion", copy(jarg2));
  }

  public static long SetRangeOperationDescriptor_setHandle(long jarg1, SetRangeOperationDescriptor jarg1_, String jarg2) {
    return set(jarg1, "Handle", jarg2);
  }

  public static long SetRangeOperationDescriptor_setIntendedUse(long jarg1, SetRangeOperationDescriptor jarg1_, int jarg2) {
    return set(jarg1, "IntendedUse", jarg2);
  }

  public static long SetRangeOperationDescriptor_setOperationTarget(long jarg1, SetRangeOperationDescriptor jarg1_, String jarg2) {
    return set(jarg1, "OperationTarget", jarg2);
  }

  public static long SetRangeOperationDescriptor_setType(long jarg1, SetRangeOperationDescriptor jarg1_, long jarg2, CodedValue jarg2_) {
    return set(jarg1, "Type", copy(jarg2));
  }

  public static long SetStringOperationDescriptorVector_get(long jarg1, SetStringOperationDescriptorVector jarg1_, int jarg2) {
    return put(item(jarg1, jarg2));
  }

  public static long SetStringOperationDescriptorVector_size(long jarg1, SetStringOperationDescriptorVector jarg1_) {
    return size(jarg1);
  }

  public static long SetStringOperationDescriptor_addModifiableElement(long jarg1, SetStringOperationDescriptor jarg1_, long jarg2, CodedValue jarg2_) {
    return add(jarg1, "ModifiableElement", copy(jarg2));
  }

  public static void SetStringOperationDescriptor_copyFrom(long jarg1, SetStringOperationDescriptor jarg1_, long jarg2, SetStringOperationDescriptor jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static long SetStringOperationDescriptor_getDescriptorVersion(long jarg1, SetStringOperationDescriptor jarg1_) {
    return getObj(jarg1, "DescriptorVersion", "VersionCounter");
  }

  public static String SetStringOperationDescriptor_getHandle(long jarg1, SetStringOperationDescriptor jarg1_) {
    return (String) get(jarg1, "Handle", "");
  }

  public static int SetStringOperationDescriptor_getIntendedUse(long jarg1, SetStringOperationDescriptor jarg1_) {
    return (Integer) get(jarg1, "IntendedUse", 0);
  }

  public static long SetStringOperationDescriptor_getModifiableElements(long jarg1, SetStringOperationDescriptor jarg1_) {
    return list(jarg1, "ModifiableElement", "CodedValueVector");
  }

  public static String SetStringOperationDescriptor_getOperationTarget(long jarg1, SetStringOperationDescriptor jarg1_) {
    return (String) get(jarg1, "OperationTarget", "");
  }

  public static long SetStringOperationDescriptor_getType(long jarg1, SetStringOperationDescriptor jarg1_) {
    return getObj(jarg1, "Type", "CodedValue");
  }

  public static boolean SetStringOperationDescriptor_hasDescriptorVersion(long jarg1, SetStringOperationDescriptor jarg1_) {
    return has(jarg1, "DescriptorVersion");
  }

  public static boolean SetStringOperationDescriptor_hasIntendedUse(long jarg1, SetStringOperationDescriptor jarg1_) {
    return has(jarg1, "IntendedUse");
  }

  public static boolean SetStringOperationDescriptor_hasType(long jarg1, SetStringOperationDescriptor jarg1_) {
    return has(jarg1, "Type");
  }

  public static long SetStringOperationDescriptor_setDescriptorVersion(long jarg1, SetStringOperationDescriptor jarg1_, long jarg2, VersionCounter jarg2_) {
    return set(jarg1, "DescriptorVersion", copy(jarg2));
  }

  public static long SetStringOperationDescriptor_setHandle(long jarg1, SetStringOperationDescriptor jarg1_, String jarg2) {
    return set(jarg1, "Handle", jarg2);
  }

  public static long SetStringOperationDescriptor_setIntendedUse(long jarg1, SetStringOperationDescriptor jarg1_, int jarg2) {
    return set(jarg1, "IntendedUse", jarg2);
  }

  public static long SetStringOperationDescriptor_setOperationTarget(long jarg1, SetStringOperationDescriptor jarg1_, String jarg2) {
    return set(jarg1, "OperationTarget", jarg2);
  }

  public static long SetStringOperationDescriptor_setType(long jarg1, SetStringOperationDescriptor jarg1_, long jarg2, CodedValue jarg2_) {
    return set(jarg1, "Type", copy(jarg2));
  }

  public static long SetValueOperationDescriptorVector_get(long jarg1, SetValueOperationDescriptorVector jarg1_, int jarg2) {
    return put(item(jarg1, jarg2));
  }

  public static long SetValueOperationDescriptorVector_size(long jarg1, SetValueOperationDescriptorVector jarg1_) {
    return size(jarg1);
  }

  public static long SetValueOperationDescriptor_addModifiableElement(long jarg1, SetValueOperationDescriptor jarg1_, long jarg2, CodedValue jarg2_) {
    return add(jarg1, "ModifiableElement", copy(jarg2));
  }

  public static void SetValueOperationDescriptor_copyFrom(long jarg1, SetValueOperationDescriptor jarg1_, long jarg2, SetValueOperationDescriptor jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static long SetValueOperationDescriptor_getDescriptorVersion(long jarg1, SetValueOperationDescriptor jarg1_) {
    return getObj(jarg1, "DescriptorVersion", "VersionCounter");
  }

  public static String SetValueOperationDescriptor_getHandle(long jarg1, SetValueOperationDescriptor jarg1_) {
    return (String) get(jarg1, "Handle", "");
  }

  public static int SetValueOperationDescriptor_getIntendedUse(long jarg1, SetValueOperationDescriptor jarg1_) {
    return (Integer) get(jarg1, "IntendedUse", 0);
  }

  public static long SetValueOperationDescriptor_getModifiableElements(long jarg1, SetValueOperationDescriptor jarg1_) {
    return list(jarg1, "ModifiableElement", "CodedValueVector");
  }

  public static String SetValueOperationDescriptor_getOperationTarget(long jarg1, SetValueOperationDescriptor jarg1_) {
    return (String) get(jarg1, "OperationTarget", "");
  }

  public static long SetValueOperationDescriptor_getType(long jarg1, SetValueOperationDescriptor jarg1_) {
    return getObj(jarg1, "Type", "CodedValue");
  }

  public static boolean SetValueOperationDescriptor_hasDescriptorVersion(long jarg1, SetValueOperationDescriptor jarg1_) {
    return has(jarg1, "DescriptorVersion");
  }

  public static boolean SetValueOperationDescriptor_hasIntendedUse(long jarg1, SetValueOperationDescriptor jarg1_) {
    return has(jarg1, "IntendedUse");
  }

  public static boolean SetValueOperationDescriptor_hasType(long jarg1, SetValueOperationDescriptor jarg1_) {
    return has(jarg1, "Type");
  }

  public static long SetValueOperationDescriptor_setDescriptorVersion(long jarg1, SetValueOperationDescriptor jarg1_, long jarg2, VersionCounter jarg2_) {
    return set(jarg1, "DescriptorVersion", copy(jarg2));
  }

  public static long SetValueOperationDescriptor_setHandle(long jarg1, SetValueOperationDescriptor jarg1_, String jarg2) {
    return set(jarg1, "Handle", jarg2);
  }

  public static long SetValueOperationDescriptor_setIntendedUse(long jarg1, SetValueOperationDescriptor jarg1_, int jarg2) {
    return set(jarg1, "IntendedUse", jarg2);
  }

  public static long SetValueOperationDescriptor_setOperationTarget(long jarg1, SetValueOperationDescriptor jarg1_, String jarg2) {
    return set(jarg1, "OperationTarget", jarg2);
  }

  public static long SetValueOperationDescriptor_setType(long jarg1, SetValueOperationDescriptor jarg1_, long jarg2, CodedValue jarg2_) {
    return set(jarg1, "Type", copy(jarg2));
  }

  public static long StringMetricDescriptorVector_get(long jarg1, StringMetricDescriptorVector jarg1_, int jarg2) {
    return put(item(jarg1, jarg2));
  }

  public static long StringMetricDescriptorVector_size(long jarg1, StringMetricDescriptorVector jarg1_) {
    return size(jarg1);
  }

  public static long StringMetricDescriptor_addBodySite(long jarg1, StringMetricDescriptor jarg1_, long jarg2, CodedValue jarg2_) {
    return add(jarg1, "BodySite", copy(jarg2));
  }

  public static void StringMetricDescriptor_copyFrom(long jarg1, StringMetricDescriptor jarg1_, long jarg2, StringMetricDescriptor jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static int StringMetricDescriptor_getAvailability(long jarg1, StringMetricDescriptor jarg1_) {
    return (Integer) get(jarg1, "Availability", 0);
  }

  public static long StringMetricDescriptor_getBodySites(long jarg1, StringMetricDescriptor jarg1_) {
    return list(jarg1, "BodySite", "CodedValueVector");
  }

  public static long StringMetricDescriptor_getDescriptorVersion(long jarg1, StringMetricDescriptor jarg1_) {
    return getObj(jarg1, "DescriptorVersion", "VersionCounter");
  }

  public static String StringMetricDescriptor_getHandle(long jarg1, StringMetricDescriptor jarg1_) {
    return (String) get(jarg1, "Handle", "");
  }

  public static int StringMetricDescriptor_getIntendedUse(long jarg1, StringMetricDescriptor jarg1_) {
    return (Integer) get(jarg1, "IntendedUse", 0);
  }

  public static long StringMetricDescriptor_getMaxDelayTime(long jarg1, StringMetricDescriptor jarg1_) {
    return getObj(jarg1, "MaxDelayTime", "Duration");
  }

  public static int StringMetricDescriptor_getMetricCategory(long jarg1, StringMetricDescriptor jarg1_) {
    return (Integer) get(jarg1, "MetricCategory", 0);
  }

  public static long StringMetricDescriptor_getType(long jarg1, StringMetricDescriptor jarg1_) {
    return getObj(jarg1, "Type", "CodedValue");
  }

  public static long StringMetricDescriptor_getUnit(long jarg1, StringMetricDescriptor jarg1_) {
    return getObj(jarg1, "Unit", "CodedValue");
  }

  public static boolean StringMetricDescriptor_hasDescriptorVersion(long jarg1, StringMetricDescriptor jarg1_) {
    return has(jarg1, "DescriptorVersion");
  }

  public static boolean StringMetricDescriptor_hasIntendedUse(long jarg1, StringMetricDescriptor jarg1_) {
    return has(jarg1, "IntendedUse");
  }

  public static boolean StringMetricDescriptor_hasMaxDelayTime(long jarg1, StringMetricDescriptor jarg1_) {
    return has(jarg1, "MaxDelayTime");
  }

  public static boolean StringMetricDescriptor_hasType(long jarg1, StringMetricDescriptor jarg1_) {
    return has(jarg1, "Type");
  }

  public static long StringMetricDescriptor_setAvailability(long jarg1, StringMetricDescriptor jarg1_, int jarg2) {
    return set(jarg1, "Availability", jarg2);
  }

  public static long StringMetricDescriptor_setDescriptorVersion(long jarg1, StringMetricDescriptor jarg1_, long jarg2, VersionCounter jarg2_) {
    return set(jarg1, "DescriptorVersion", copy(jarg2));
  }

  public static long StringMetricDescriptor_setHandle(long jarg1, StringMetricDescriptor jarg1_, String jarg2) {
    return set(jarg1, "Handle", jarg2);
  }

  public static long StringMetricDescriptor_setIntendedUse(long jarg1, StringMetricDescriptor jarg1_, int jarg2) {
    return set(jarg1, "IntendedUse", jarg2);
  }

  public static long StringMetricDescriptor_setMaxDelayTime(long jarg1, StringMetricDescriptor jarg1_, long jarg2, Duration jarg2_) {
    return set(jarg1, "MaxDelayTime", copy(jarg2));
  }

  public static long StringMetricDescriptor_setMetricCategory(long jarg1, StringMetricDescriptor jarg1_, int jarg2) {
    return set(jarg1, "MetricCategory", jarg2);
  }

  public static long StringMetricDescriptor_setType(long jarg1, StringMetricDescriptor jarg1_, long jarg2, CodedValue jarg2_) {
    return set(jarg1, "Type", copy(jarg2));
  }

  public static long StringMetricDescriptor_setUnit(long jarg1, StringMetricDescriptor jarg1_, long jarg2, CodedValue jarg2_) {
    return set(jarg1, "Unit", copy(jarg2));
  }

  public static long StringMetricStateVector_get(long jarg1, StringMetricStateVector jarg1_, int jarg2) {
    return put(item(jarg1, jarg2));
  }

  public static long StringMetricStateVector_size(long jarg1, StringMetricStateVector jarg1_) {
    return size(jarg1);
  }

  public static void StringMetricState_copyFrom(long jarg1, StringMetricState jarg1_, long jarg2, StringMetricState jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static long StringMetricState_getCalibrationInfo(long jarg1, StringMetricState jarg1_) {
    return getObj(jarg1, "CalibrationInfo", "CalibrationInfo");
  }

  public static int StringMetricState_getComponentActivationState(long jarg1, StringMetricState jarg1_) {
    return (Integer) get(jarg1, "ComponentActivationState", 0);
  }

  public static String StringMetricState_getDescriptorHandle(long jarg1, StringMetricState jarg1_) {
    return (String) get(jarg1, "DescriptorHandle", "");
  }

  public static String StringMetricState_getHandle(long jarg1, StringMetricState jarg1_) {
    return (String) get(jarg1, "Handle", "");
  }

  public static long StringMetricState_getObservedValue(long jarg1, StringMetricState jarg1_) {
    return getObj(jarg1, "ObservedValue", "StringMetricValue");
  }

  public static int StringMetricState_getOperatingCycles(long jarg1, StringMetricState jarg1_) {
    return (Integer) get(jarg1, "OperatingCycles", 0);
  }

  public static int StringMetricState_getOperatingHours(long jarg1, StringMetricState jarg1_) {
    return (Integer) get(jarg1, "OperatingHours", 0);
  }

  public static long StringMetricState_getStateVersion(long jarg1, StringMetricState jarg1_) {
    return getObj(jarg1, "StateVersion", "VersionCounter");
  }

  public static boolean StringMetricState_hasCalibrationInfo(long jarg1, StringMetricState jarg1_) {
    return has(jarg1, "CalibrationInfo");
  }

  public static boolean StringMetricState_hasComponentActivationState(long jarg1, StringMetricState jarg1_) {
    return has(jarg1, "ComponentActivationState");
  }

  public static boolean StringMetricState_hasHandle(long jarg1, StringMetricState jarg1_) {
    return has(jarg1, "Handle");
  }

  public static boolean StringMetricState_hasObservedValue(long jarg1, StringMetricState jarg1_) {
    return has(jarg1, "ObservedValue");
  }

  public static boolean StringMetricState_hasOperatingCycles(long jarg1, StringMetricState jarg1_) {
    return has(jarg1, "OperatingCycles");
  }

  public static boolean StringMetricState_hasOperatingHours(long jarg1, StringMetricState jarg1_) {
    return has(jarg1, "OperatingHours");
  }

  public static boolean StringMetricState_hasStateVersion(long jarg1, StringMetricState jarg1_) {
    return has(jarg1, "StateVersion");
  }

  public static long StringMetricState_setCalibrationInfo(long jarg1, StringMetricState jarg1_, long jarg2, CalibrationInfo jarg2_) {
    return set(jarg1, "CalibrationInfo", copy(jarg2));
  }

  public static long StringMetricState_setComponentActivationState(long jarg1, StringMetricState jarg1_, int jarg2) {
    return set(jarg1, "ComponentActivationState", jarg2);
  }

  public static long StringMetricState_setDescriptorHandle(long jarg1, StringMetricState jarg1_, String jarg2) {
    return set(jarg1, "DescriptorHandle", jarg2);
  }

  public static long StringMetricState_setHandle(long jarg1, StringMetricState jarg1_, String jarg2) {
    return set(jarg1, "Handle", jarg2);
  }

  public static long StringMetricState_setObservedValue(long jarg1, StringMetricState jarg1_, long jarg2, StringMetricValue jarg2_) {
    return set(jarg1, "ObservedValue", copy(jarg2));
  }

  public static long StringMetricState_setOperatingCycles(long jarg1, StringMetricState jarg1_, int jarg2) {
    return set(jarg1, "OperatingCycles", jarg2);
  }

  public static long StringMetricState_setOperatingHours(long jarg1, StringMetricState jarg1_, int jarg2) {
    return set(jarg1, "OperatingHours", jarg2);
  }

  public static long StringMetricState_setStateVersion(long jarg1, StringMetricState jarg1_, long jarg2, VersionCounter jarg2_) {
    return set(jarg1, "StateVersion", copy(jarg2));
  }

  public static void StringMetricValue_copyFrom(long jarg1, StringMetricValue jarg1_, long jarg2, StringMetricValue jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static long StringMetricValue_getMeasurementState(long jarg1, StringMetricValue jarg1_) {
    return getObj(jarg1, "MeasurementState", "MeasurementState");
  }

  public static long StringMetricValue_getObservationTime(long jarg1, StringMetricValue jarg1_) {
    return getObj(jarg1, "ObservationTime", "Timestamp");
  }

  public static long StringMetricValue_getStart_Time(long jarg1, StringMetricValue jarg1_) {
    return getObj(jarg1, "Start_Time", "Timestamp");
  }

  public static long StringMetricValue_getStop_Time(long jarg1, StringMetricValue jarg1_) {
    return getObj(jarg1, "Stop_Time", "Timestamp");
  }

  public static String StringMetricValue_getValue(long jarg1, StringMetricValue jarg1_) {
    return (String) get(jarg1, "Value", "");
  }

  public static boolean StringMetricValue_hasObservationTime(long jarg1, StringMetricValue jarg1_) {
    return has(jarg1, "ObservationTime");
  }

  public static boolean StringMetricValue_hasStart_Time(long jarg1, StringMetricValue jarg1_) {
    return has(jarg1, "Start_Time");
  }

  public static boolean StringMetricValue_hasStop_Time(long jarg1, StringMetricValue jarg1_) {
    return has(jarg1, "Stop_Time");
  }

  public static boolean StringMetricValue_hasValue(long jarg1, StringMetricValue jarg1_) {
    return has(jarg1, "Value");
  }

  public static long StringMetricValue_setMeasurementState(long jarg1, StringMetricValue jarg1_, long jarg2, MeasurementState jarg2_) {
    return set(jarg1, "MeasurementState", copy(jarg2));
  }

  public static long StringMetricValue_setObservationTime(long jarg1, StringMetricValue jarg1_, long jarg2, Timestamp jarg2_) {
    return set(jarg1, "ObservationTime", copy(jarg2));
  }

  public static long StringMetricValue_setStart_Time(long jarg1, StringMetricValue jarg1_, long jarg2, Timestamp jarg2_) {
    return set(jarg1, "Start_Time", copy(jarg2));
  }

  public static long StringMetricValue_setStop_Time(long jarg1, StringMetricValue jarg1_, long jarg2, Timestamp jarg2_) {
    return set(jarg1, "Stop_Time", copy(jarg2));
  }

  public static long StringMetricValue_setValue(long jarg1, StringMetricValue jarg1_, String jarg2) {
    return set(jarg1, "Value", jarg2);
  }

  public static String StringVector_get(long jarg1, StringVector jarg1_, int jarg2) {
    return (String) item(jarg1, jarg2);
  }

  public static long StringVector_size(long jarg1, StringVector jarg1_) {
    return size(jarg1);
  }

  public static void SystemContext_copyFrom(long jarg1, SystemContext jarg1_, long jarg2, SystemContext jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static long SystemContext_getEnsembleContext(long jarg1, SystemContext jarg1_) {
    return getObj(jarg1, "EnsembleContext", "EnsembleContextDescriptor");
  }

  public static long SystemContext_getLocationContext(long jarg1, SystemContext jarg1_) {
    return getObj(jarg1, "LocationContext", "LocationContextDescriptor");
  }

  public static long SystemContext_getOperatorContext(long jarg1, SystemContext jarg1_) {
    return getObj(jarg1, "OperatorContext", "OperatorContextDescriptor");
  }

  public static long SystemContext_getPatientContext(long jarg1, SystemContext jarg1_) {
    return getObj(jarg1, "PatientContext", "PatientContextDescriptor");
  }

  public static long SystemContext_getWorkflowContext(long jarg1, SystemContext jarg1_) {
    return getObj(jarg1, "WorkflowContext", "WorkflowContextDescriptor");
  }

  public static boolean SystemContext_hasEnsembleContext(long jarg1, SystemContext jarg1_) {
    return has(jarg1, "EnsembleContext");
  }

  public static boolean SystemContext_hasLocationContext(long jarg1, SystemContext jarg1_) {
    return has(jarg1, "LocationContext");
  }

  public static boolean SystemContext_hasOperatorContext(long jarg1, SystemContext jarg1_) {
    return has(jarg1, "OperatorContext");
  }

  public static boolean SystemContext_hasPatientContext(long jarg1, SystemContext jarg1_) {
    return has(jarg1, "PatientContext");
  }

  public static boolean SystemContext_hasWorkflowContext(long jarg1, SystemContext jarg1_) {
    return has(jarg1, "WorkflowContext");
  }

  public static long SystemContext_setEnsembleContext(long jarg1, SystemContext jarg1_, long jarg2, EnsembleContextDescriptor jarg2_) {
    return set(jarg1, "EnsembleContext", copy(jarg2));
  }

  public static long SystemContext_setLocationContext(long jarg1, SystemContext jarg1_, long jarg2, LocationContextDescriptor jarg2_) {
    return set(jarg1, "LocationContext", copy(jarg2));
  }

  public static long SystemContext_setOperatorContext(long jarg1, SystemContext jarg1_, long jarg2, OperatorContextDescriptor jarg2_) {
    return set(jarg1, "OperatorContext", copy(jarg2));
  }

  public static long SystemContext_setPatientContext(long jarg1, SystemContext jarg1_, long jarg2, PatientContextDescriptor jarg2_) {
    return set(jarg1, "PatientContext", copy(jarg2));
  }

  public static long SystemContext_setWorkflowContext(long jarg1, SystemContext jarg1_, long jarg2, WorkflowContextDescriptor jarg2_) {
    return set(jarg1, "WorkflowContext", copy(jarg2));
  }

  public static long SystemMetaData_addManufacturer(long jarg1, SystemMetaData jarg1_, long jarg2, LocalizedText jarg2_) {
    return add(jarg1, "Manufacturer", copy(jarg2));
  }

  public static long SystemMetaData_addModelName(long jarg1, SystemMetaData jarg1_, long jarg2, LocalizedText jarg2_) {
    return add(jarg1, "ModelName", copy(jarg2));
  }

  public static long SystemMetaData_addModelNumber(long jarg1, SystemMetaData jarg1_, String jarg2) {
    return add(jarg1, "ModelNumber", jarg2);
  }

  public static long SystemMetaData_addSerialNumber(long jarg1, SystemMetaData jarg1_, String jarg2) {
    return add(jarg1, "SerialNumber", jarg2);
  }

  public static void SystemMetaData_copyFrom(long jarg1, SystemMetaData jarg1_, long jarg2, SystemMetaData jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static long SystemMetaData_getManufacturer(long jarg1, SystemMetaData jarg1_) {
    return list(jarg1, "Manufacturer", "LocalizedTextVector");
  }

  public static long SystemMetaData_getModelName(long jarg1, SystemMetaData jarg1_) {
    return list(jarg1, "ModelName", "LocalizedTextVector");
  }

  public static long SystemMetaData_getModelNumber(long jarg1, SystemMetaData jarg1_) {
    return list(jarg1, "ModelNumber", "StringVector");
  }

  public static long SystemMetaData_getSerialNumber(long jarg1, SystemMetaData jarg1_) {
    return list(jarg1, "SerialNumber", "StringVector");
  }

  public static String SystemMetaData_getUDI(long jarg1, SystemMetaData jarg1_) {
    return (String) get(jarg1, "UDI", "");
  }

  public static boolean SystemMetaData_hasUDI(long jarg1, SystemMetaData jarg1_) {
    return has(jarg1, "UDI");
  }

  public static long SystemMetaData_setUDI(long jarg1, SystemMetaData jarg1_, String jarg2) {
    return set(jarg1, "UDI", jarg2);
  }

  public static long VMDDescriptor_addChannel(long jarg1, VMDDescriptor jarg1_, long jarg2, ChannelDescriptor jarg2_) {
    return add(jarg1, "Channel", copy(jarg2));
  }

  public static long VMDDescriptor_addProductionSpecification(long jarg1, VMDDescriptor jarg1_, long jarg2, ProductionSpecification jarg2_) {
    return add(jarg1, "ProductionSpecification", copy(jarg2));
  }

  public static void VMDDescriptor_copyFrom(long jarg1, VMDDescriptor jarg1_, long jarg2, VMDDescriptor jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static long VMDDescriptor_getAlertSystem(long jarg1, VMDDescriptor jarg1_) {
    return getObj(jarg1, "AlertSystem", "AlertSystemDescriptor");
  }

  public static long VMDDescriptor_getChannels(long jarg1, VMDDescriptor jarg1_) {
    return list(jarg1, "Channel", "ChannelDescriptorVector");
  }

  public static long VMDDescriptor_getDescriptorVersion(long jarg1, VMDDescriptor jarg1_) {
    return getObj(jarg1, "DescriptorVersion", "VersionCounter");
  }

  public static String VMDDescriptor_getHandle(long jarg1, VMDDescriptor jarg1_) {
    return (String) get(jarg1, "Handle", "");
  }

  public static int VMDDescriptor_getIntendedUse(long jarg1, VMDDescriptor jarg1_) {
    return (Integer) get(jarg1, "IntendedUse", 0);
  }

  public static long VMDDescriptor_getProductionSpecifications(long jarg1, VMDDescriptor jarg1_) {
    return list(jarg1, "ProductionSpecification", "ProductionSpecificationVector");
  }

  public static long VMDDescriptor_getType(long jarg1, VMDDescriptor jarg1_) {
    return getObj(jarg1, "Type", "CodedValue");
  }

  public static boolean VMDDescriptor_hasAlertSystem(long jarg1, VMDDescriptor jarg1_) {
    return has(jarg1, "AlertSystem");
  }

  public static boolean VMDDescriptor_hasDescriptorVersion(long jarg1, VMDDescriptor jarg1_) {
    return has(jarg1, "DescriptorVersion");
  }

  public static boolean VMDDescriptor_hasIntendedUse(long jarg1, VMDDescriptor jarg1_) {
    return has(jarg1, "IntendedUse");
  }

  public static boolean VMDDescriptor_hasType(long jarg1, VMDDescriptor jarg1_) {
    return has(jarg1, "Type");
  }

  public static long VMDDescriptor_setAlertSystem(long jarg1, VMDDescriptor jarg1_, long jarg2, AlertSystemDescriptor jarg2_) {
    return set(jarg1, "AlertSystem", copy(jarg2));
  }

  public static long VMDDescriptor_setDescriptorVersion(long jarg1, VMDDescriptor jarg1_, long jarg2, VersionCounter jarg2_) {
    return set(jarg1, "DescriptorVersion", copy(jarg2));
  }

  public static long VMDDescriptor_setHandle(long jarg1, VMDDescriptor jarg1_, String jarg2) {
    return set(jarg1, "Handle", jarg2);
  }

  public static long VMDDescriptor_setIntendedUse(long jarg1, VMDDescriptor jarg1_, int jarg2) {
    return set(jarg1, "IntendedUse", jarg2);
  }

  public static long VMDDescriptor_setType(long jarg1, VMDDescriptor jarg1_, long jarg2, CodedValue jarg2_) {
    return set(jarg1, "Type", copy(jarg2));
  }

  public static void WorkflowContextDescriptor_copyFrom(long jarg1, WorkflowContextDescriptor jarg1_, long jarg2, WorkflowContextDescriptor jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static long WorkflowContextDescriptor_getDescriptorVersion(long jarg1, WorkflowContextDescriptor jarg1_) {
    return getObj(jarg1, "DescriptorVersion", "VersionCounter");
  }

  public static String WorkflowContextDescriptor_getHandle(long jarg1, WorkflowContextDescriptor jarg1_) {
    return (String) get(jarg1, "Handle", "");
  }

  public static int WorkflowContextDescriptor_getIntendedUse(long jarg1, WorkflowContextDescriptor jarg1_) {
    return (Integer) get(jarg1, "IntendedUse", 0);
  }

  public static long WorkflowContextDescriptor_getType(long jarg1, WorkflowContextDescriptor jarg1_) {
    return getObj(jarg1, "Type", "CodedValue");
  }

  public static boolean WorkflowContextDescriptor_hasDescriptorVersion(long jarg1, WorkflowContextDescriptor jarg1_) {
    return has(jarg1, "DescriptorVersion");
  }

  public static boolean WorkflowContextDescriptor_hasIntendedUse(long jarg1, WorkflowContextDescriptor jarg1_) {
    return has(jarg1, "IntendedUse");
  }

  public static boolean WorkflowContextDescriptor_hasType(long jarg1, WorkflowContextDescriptor jarg1_) {
    return has(jarg1, "Type");
  }

  public static long WorkflowContextDescriptor_setDescriptorVersion(long jarg1, WorkflowContextDescriptor jarg1_, long jarg2, VersionCounter jarg2_) {
    return set(jarg1, "DescriptorVersion", copy(jarg2));
  }

  public static long WorkflowContextDescriptor_setHandle(long jarg1, WorkflowContextDescriptor jarg1_, String jarg2) {
    return set(jarg1, "Handle", jarg2);
  }

  public static long WorkflowContextDescriptor_setIntendedUse(long jarg1, WorkflowContextDescriptor jarg1_, int jarg2) {
    return set(jarg1, "IntendedUse", jarg2);
  }

  public static long WorkflowContextDescriptor_setType(long jarg1, WorkflowContextDescriptor jarg1_, long jarg2, CodedValue jarg2_) {
    return set(jarg1, "Type", copy(jarg2));
  }

  public static long WorkflowContextState_addIdentification(long jarg1, WorkflowContextState jarg1_, long jarg2, InstanceIdentifier jarg2_) {
    return add(jarg1, "Identification", copy(jarg2));
  }

  public static long WorkflowContextState_addValidator(long jarg1, WorkflowContextState jarg1_, long jarg2, InstanceIdentifier jarg2_) {
    return add(jarg1, "Validator", copy(jarg2));
  }

  public static void WorkflowContextState_copyFrom(long jarg1, WorkflowContextState jarg1_, long jarg2, WorkflowContextState jarg2_) {
    copyFrom(jarg1, jarg2);
  }

  public static long WorkflowContextState_getBindingEndTime(long jarg1, WorkflowContextState jarg1_) {
    return getObj(jarg1, "BindingEndTime", "Timestamp");
  }

  public static long WorkflowContextState_getBindingMDIBVersion(long jarg1, WorkflowContextState jarg1_) {
    return getObj(jarg1, "BindingMDIBVersion", "ReferencedVersion");
  }

  public static long WorkflowContextState_getBindingStartTime(long jarg1, WorkflowContextState jarg1_) {
    return getObj(jarg1, "BindingStartTime", "Timestamp");
  }

  public static int WorkflowContextState_getContextAssociation(long jarg1, WorkflowContextState jarg1_) {
    return (Integer) get(jarg1, "ContextAssociation", 0);
  }

  public static String WorkflowContextState_getDescriptorHandle(long jarg1, WorkflowContextState jarg1_) {
    return (String) get(jarg1, "DescriptorHandle", "");
  }

  public static String WorkflowContextState_getHandle(long jarg1, WorkflowContextState jarg1_) {
    return (String) get(jarg1, "Handle", "");
  }

  public static long WorkflowContextState_getIdentifications(long jarg1, WorkflowContextState jarg1_) {
    return list(jarg1, "Identification", "InstanceIdentifierVector");
  }

  public static long WorkflowContextState_getOrderDetail(long jarg1, WorkflowContextState jarg1_) {
    return getObj(jarg1, "OrderDetail", "Order");
  }

  public static long WorkflowContextState_getStateVersion(long jarg1, WorkflowContextState jarg1_) {
    return getObj(jarg1, "StateVersion", "VersionCounter");
  }

  public static long WorkflowContextState_getUnbindingMDIBVersion(long jarg1, WorkflowContextState jarg1_) {
    return getObj(jarg1, "UnbindingMDIBVersion", "ReferencedVersion");
  }

  public static long WorkflowContextState_getValidators(long jarg1, WorkflowContextState jarg1_) {
    return list(jarg1, "Validator", "InstanceIdentifierVector");
  }

  public static boolean WorkflowContextState_hasBindingEndTime(long jarg1, WorkflowContextState jarg1_) {
    return has(jarg1, "BindingEndTime");
  }

  public static boolean WorkflowContextState_hasBindingStartTime(long jarg1, WorkflowContextState jarg1_) {
    return has(jarg1, "BindingStartTime");
  }

  public static boolean WorkflowContextState_hasContextAssociation(long jarg1, WorkflowContextState jarg1_) {
    return has(jarg1, "ContextAssociation");
  }

  public static boolean WorkflowContextState_hasHandle(long jarg1, WorkflowContextState jarg1_) {
    return has(jarg1, "Handle");
  }

  public static boolean WorkflowContextState_hasOrderDetail(long jarg1, WorkflowContextState jarg1_) {
    return has(jarg1, "OrderDetail");
  }

  public static boolean WorkflowContextState_hasStateVersion(long jarg1, WorkflowContextState jarg1_) {
    return has(jarg1, "StateVersion");
  }

  public static boolean WorkflowContextState_hasUnbindingMDIBVersion(long jarg1, WorkflowContextState jarg1_) {
    return has(jarg1, "UnbindingMDIBVersion");
  }

  public static long WorkflowContextState_setBindingEndTime(long jarg1, WorkflowContextState jarg1_, long jarg2, Timestamp jarg2_) {
    return set(jarg1, "BindingEndTime", copy(jarg2));
  }

  public static long WorkflowContextState_setBindingMDIBVersion(long jarg1, WorkflowContextState jarg1_, long jarg2, ReferencedVersion jarg2_) {
    return set(jarg1, "BindingMDIBVersion", copy(jarg2));
  }

  public static long WorkflowContextState_setBindingStartTime(long jarg1, WorkflowContextState jarg1_, long jarg2, Timestamp jarg2_) {
    return set(jarg1, "BindingStartTime", copy(jarg2));
  }

  public static long WorkflowContextState_setContextAssociation(long jarg1, WorkflowContextState jarg1_, int jarg2) {
    return set(jarg1, "ContextAssociation", jarg2);
  }

  public static long WorkflowContextState_setDescriptorHandle(long jarg1, WorkflowContextState jarg1_, String jarg2) {
    return set(jarg1, "DescriptorHandle", jarg2);
  }

  public static long WorkflowContextState_setHandle(long jarg1, WorkflowContextState jarg1_, String jarg2) {
    return set(jarg1, "Handle", jarg2);
  }

  public static long WorkflowContextState_setOrderDetail(long jarg1, WorkflowContextState jarg1_, long jarg2, Order jarg2_) {
    return set(jarg1, "OrderDetail", copy(jarg2));
  }

  public static long WorkflowContextState_setStateVersion(long jarg1, WorkflowContextState jarg1_, long jarg2, VersionCounter jarg2_) {
    return set(jarg1, "StateVersion", copy(jarg2));
  }

  public static long WorkflowContextState_setUnbindingMDIBVersion(long jarg1, WorkflowContextState jarg1_, long jarg2, ReferencedVersion jarg2_) {
    return set(jarg1, "UnbindingMDIBVersion", copy(jarg2));
  }

  public static void delete_ActivateOperationDescriptorVector(long jarg1) {
    delete(jarg1);
  }

  public static void delete_AlertConditionDescriptor(long jarg1) {
    delete(jarg1);
  }

  public static void delete_AlertConditionDescriptorVector(long jarg1) {
    delete(jarg1);
  }

  public static void delete_AlertConditionReference(long jarg1) {
    delete(jarg1);
  }

  public static void delete_AlertSignalDescriptor(long jarg1) {
    delete(jarg1);
  }

  public static void delete_AlertSignalDescriptorVector(long jarg1) {
    delete(jarg1);
  }

  public static void delete_AlertSignalState(long jarg1) {
    delete(jarg1);
  }

  public static void delete_AlertSystemDescriptor(long jarg1) {
    delete(jarg1);
  }

  public static void delete_AlertSystemState(long jarg1) {
    delete(jarg1);
  }

  public static void delete_Annotation(long jarg1) {
    delete(jarg1);
  }

  public static void delete_AnnotationVector(long jarg1) {
    delete(jarg1);
  }

  public static void delete_BaseDemographics(long jarg1) {
    delete(jarg1);
  }

  public static void delete_CalibrationInfo(long jarg1) {
    delete(jarg1);
  }

  public static void delete_CauseInfo(long jarg1) {
    delete(jarg1);
  }

  public static void delete_CauseInfoVector(long jarg1) {
    delete(jarg1);
  }

  public static void delete_ChannelDescriptor(long jarg1) {
    delete(jarg1);
  }

  public static void delete_ChannelDescriptorVector(long jarg1) {
    delete(jarg1);
  }

  public static void delete_ClinicalInfo(long jarg1) {
    delete(jarg1);
  }

  public static void delete_ClinicalInfoVector(long jarg1) {
    delete(jarg1);
  }

  public static void delete_ClockDescriptor(long jarg1) {
    delete(jarg1);
  }

  public static void delete_ClockState(long jarg1) {
    delete(jarg1);
  }

  public static void delete_CodedValue(long jarg1) {
    delete(jarg1);
  }

  public static void delete_CodedValueVector(long jarg1) {
    delete(jarg1);
  }

  public static void delete_DateTime(long jarg1) {
    delete(jarg1);
  }

  public static void delete_DebugOut(long jarg1) {
    delete(jarg1);
  }

  public static void delete_Duration(long jarg1) {
    delete(jarg1);
  }

  public static void delete_EnsembleContextDescriptor(long jarg1) {
    delete(jarg1);
  }

  public static void delete_EnumStringMetricDescriptor(long jarg1) {
    delete(jarg1);
  }

  public static void delete_EnumStringMetricDescriptorVector(long jarg1) {
    delete(jarg1);
  }

  public static void delete_FutureInvocationState(long jarg1) {
    delete(jarg1);
  }

  public static void delete_HydraMDSDescriptor(long jarg1) {
    delete(jarg1);
  }

  public static void delete_ImagingProcedure(long jarg1) {
    delete(jarg1);
  }

  public static void delete_ImagingProcedureVector(long jarg1) {
    delete(jarg1);
  }

  public static void delete_InstanceIdentifier(long jarg1) {
    delete(jarg1);
  }

  public static void delete_InstanceIdentifierVector(long jarg1) {
    delete(jarg1);
  }

  public static void delete_Language(long jarg1) {
    delete(jarg1);
  }

  public static void delete_LimitAlertConditionDescriptor(long jarg1) {
    delete(jarg1);
  }

  public static void delete_LimitAlertConditionDescriptorVector(long jarg1) {
    delete(jarg1);
  }

  public static void delete_LimitAlertConditionState(long jarg1) {
    delete(jarg1);
  }

  public static void delete_LocalizedText(long jarg1) {
    delete(jarg1);
  }

  public static void delete_LocalizedTextVector(long jarg1) {
    delete(jarg1);
  }

  public static void delete_LocationContextDescriptor(long jarg1) {
    delete(jarg1);
  }

  public static void delete_LocationContextState(long jarg1) {
    delete(jarg1);
  }

  public static void delete_MDDescription(long jarg1) {
    delete(jarg1);
  }

  public static void delete_MDIB(long jarg1) {
    delete(jarg1);
  }

  public static void delete_MDState(long jarg1) {
    delete(jarg1);
  }

  public static void delete_Measure(long jarg1) {
    delete(jarg1);
  }

  public static void delete_MeasureVector(long jarg1) {
    delete(jarg1);
  }

  public static void delete_MeasurementState(long jarg1) {
    delete(jarg1);
  }

  public static void delete_NumericMetricDescriptor(long jarg1) {
    delete(jarg1);
  }

  public static void delete_NumericMetricDescriptorVector(long jarg1) {
    delete(jarg1);
  }

  public static void delete_NumericMetricState(long jarg1) {
    delete(jarg1);
  }

  public static void delete_NumericMetricStateVector(long jarg1) {
    delete(jarg1);
  }

  public static void delete_NumericMetricValue(long jarg1) {
    delete(jarg1);
  }

  public static void delete_OSCLibrary(long jarg1) {
    delete(jarg1);
  }

  public static void delete_OSCPConsumer(long jarg1) {
    disconnect(jarg1);
    delete(jarg1);
  }

  public static void delete_OSCPConsumerNumericMetricStateHandler(long jarg1) {
    delete(jarg1);
  }

  public static void delete_OSCPConsumerStringMetricStateHandler(long jarg1) {
    delete(jarg1);
  }

  public static void delete_OSCPProvider(long jarg1) {
    delete(jarg1);
  }

  public static void delete_OSCPProviderNumericMetricStateHandler(long jarg1) {
    delete(jarg1);
  }

  public static void delete_OSCPProviderStringMetricStateHandler(long jarg1) {
    delete(jarg1);
  }

  public static void delete_OSCPServiceManager(long jarg1) {
    delete(jarg1);
  }

  public static void delete_OperationInvocationContext(long jarg1) {
    delete(jarg1);
  }

  public static void delete_OperationState(long jarg1) {
    delete(jarg1);
  }

  public static void delete_OperatorContextDescriptor(long jarg1) {
    delete(jarg1);
  }

  public static void delete_OperatorContextState(long jarg1) {
    delete(jarg1);
  }

  public static void delete_Order(long jarg1) {
    delete(jarg1);
  }

  public static void delete_OrderDetail(long jarg1) {
    delete(jarg1);
  }

  public static void delete_PatientContextDescriptor(long jarg1) {
    delete(jarg1);
  }

  public static void delete_PersonParticipation(long jarg1) {
    delete(jarg1);
  }

  public static void delete_PersonParticipationVector(long jarg1) {
    delete(jarg1);
  }

  public static void delete_PersonReference(long jarg1) {
    delete(jarg1);
  }

  public static void delete_ProductionSpecification(long jarg1) {
    delete(jarg1);
  }

  public static void delete_ProductionSpecificationVector(long jarg1) {
    delete(jarg1);
  }

  public static void delete_RTValueType(long jarg1) {
    delete(jarg1);
  }

  public static void delete_Range(long jarg1) {
    delete(jarg1);
  }

  public static void delete_RangeVector(long jarg1) {
    delete(jarg1);
  }

  public static void delete_RealTimeSampleArrayMetricDescriptor(long jarg1) {
    delete(jarg1);
  }

  public static void delete_RealTimeSampleArrayMetricDescriptorVector(long jarg1) {
    delete(jarg1);
  }

  public static void delete_RealTimeSampleArrayMetricState(long jarg1) {
    delete(jarg1);
  }

  public static void delete_RealTimeSampleArrayValue(long jarg1) {
    delete(jarg1);
  }

  public static void delete_ReferencedVersion(long jarg1) {
    delete(jarg1);
  }

  public static void delete_RemedyInfo(long jarg1) {
    delete(jarg1);
  }

  public static void delete_SCODescriptor(long jarg1) {
    delete(jarg1);
  }

  public static void delete_SampleIndex(long jarg1) {
    delete(jarg1);
  }

  public static void delete_ScopedLock(long jarg1) {
    unlock(jarg1);
  }

  public static void delete_SetAlertStateOperationDescriptor(long jarg1) {
    delete(jarg1);
  }

  public static void delete_SetAlertStateOperationDescriptorVector(long jarg1) {
    delete(jarg1);
  }

  public static void delete_SetContextOperationDescriptor(long jarg1) {
    delete(jarg1);
  }

  public static void delete_SetContextOperationDescriptorVector(long jarg1) {
    delete(jarg1);
  }

  public static void delete_SetRangeOperationDescriptor(long jarg1) {
    delete(jarg1);
  }

  public static void delete_SetRangeOperationDescriptorVector(long jarg1) {
    delete(jarg1);
  }

  public static void delete_SetStringOperationDescriptor(long jarg1) {
    delete(jarg1);
  }

  public static void delete_SetStringOperationDescriptorVector(long jarg1) {
    delete(jarg1);
  }

  public static void delete_SetValueOperationDescriptor(long jarg1) {
    delete(jarg1);
  }

  public static void delete_SetValueOperationDescriptorVector(long jarg1) {
    delete(jarg1);
  }

  public static void delete_StringMetricDescriptor(long jarg1) {
    delete(jarg1);
  }

  public static void delete_StringMetricDescriptorVector(long jarg1) {
    delete(jarg1);
  }

  public static void delete_StringMetricState(long jarg1) {
    delete(jarg1);
  }

  public static void delete_StringMetricStateVector(long jarg1) {
    delete(jarg1);
  }

  public static void delete_StringMetricValue(long jarg1) {
    delete(jarg1);
  }

  public static void delete_StringVector(long jarg1) {
    delete(jarg1);
  }

  public static void delete_SystemContext(long jarg1) {
    delete(jarg1);
  }

  public static void delete_SystemMetaData(long jarg1) {
    delete(jarg1);
  }

  public static void delete_TimeZone(long jarg1) {
    delete(jarg1);
  }

  public static void delete_Timestamp(long jarg1) {
    delete(jarg1);
  }

  public static void delete_VMDDescriptor(long jarg1) {
    delete(jarg1);
  }

  public static void delete_VersionCounter(long jarg1) {
    delete(jarg1);
  }

  public static void delete_WorkflowContextDescriptor(long jarg1) {
    delete(jarg1);
  }

  public static void delete_WorkflowContextState(long jarg1) {
    delete(jarg1);
  }

  public static long new_AlertSignalState__SWIG_0() {
    return make("AlertSignalState");
  }

  /**
   * Address 0 does not fail here: copyNew reads it as an empty object and stores a copy of that.
   * SWIG's wrapper for a constructor that takes a const reference throws NullPointerException when
   * given a null reference. The same holds for every __SWIG_1 copy constructor in this class.
   */
  public static long new_AlertSignalState__SWIG_1(long jarg1, AlertSignalState jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_AlertSystemDescriptor__SWIG_0() {
    return make("AlertSystemDescriptor");
  }

  public static long new_AlertSystemDescriptor__SWIG_1(long jarg1, AlertSystemDescriptor jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_AlertSystemState__SWIG_0() {
    return make("AlertSystemState");
  }

  public static long new_AlertSystemState__SWIG_1(long jarg1, AlertSystemState jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_Annotation__SWIG_0() {
    return make("Annotation");
  }

  public static long new_Annotation__SWIG_1(long jarg1, Annotation jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_BaseDemographics__SWIG_0() {
    return make("BaseDemographics");
  }

  public static long new_BaseDemographics__SWIG_1(long jarg1, BaseDemographics jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_CalibrationInfo__SWIG_0() {
    return make("CalibrationInfo");
  }

  public static long new_CalibrationInfo__SWIG_1(long jarg1, CalibrationInfo jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_CauseInfo__SWIG_0() {
    return make("CauseInfo");
  }

  public static long new_CauseInfo__SWIG_1(long jarg1, CauseInfo jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_ChannelDescriptor__SWIG_0() {
    return make("ChannelDescriptor");
  }

  public static long new_ChannelDescriptor__SWIG_1(long jarg1, ChannelDescriptor jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_ClinicalInfo__SWIG_0() {
    return make("ClinicalInfo");
  }

  public static long new_ClinicalInfo__SWIG_1(long jarg1, ClinicalInfo jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_ClockDescriptor__SWIG_0() {
    return make("ClockDescriptor");
  }

  public static long new_ClockDescriptor__SWIG_1(long jarg1, ClockDescriptor jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_ClockState__SWIG_0() {
    return make("ClockState");
  }

  public static long new_ClockState__SWIG_1(long jarg1, ClockState jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_CodedValue__SWIG_0() {
    return make("CodedValue");
  }

  public static long new_CodedValue__SWIG_1(long jarg1, CodedValue jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_FutureInvocationState() {
    return put(new Future());
  }

  public static long new_HydraMDSDescriptor() {
    return make("HydraMDSDescriptor");
  }

  public static long new_Language() {
    return make("Language");
  }

  public static long new_LimitAlertConditionDescriptor__SWIG_0() {
    return make("LimitAlertConditionDescriptor");
  }

  public static long new_LimitAlertConditionDescriptor__SWIG_1(long jarg1, LimitAlertConditionDescriptor jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_LimitAlertConditionState__SWIG_0() {
    return make("LimitAlertConditionState");
  }

  public static long new_LimitAlertConditionState__SWIG_1(long jarg1, LimitAlertConditionState jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_LocalizedText__SWIG_0() {
    return make("LocalizedText");
  }

  public static long new_LocalizedText__SWIG_1(long jarg1, LocalizedText jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_LocationContextDescriptor__SWIG_0() {
    return make("LocationContextDescriptor");
  }

  public static long new_LocationContextDescriptor__SWIG_1(long jarg1, LocationContextDescriptor jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_LocationContextState__SWIG_0() {
    return make("LocationContextState");
  }

  public static long new_LocationContextState__SWIG_1(long jarg1, LocationContextState jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_MDDescription() {
    return make("MDDescription");
  }

  public static long new_MeasurementState__SWIG_0() {
    return make("MeasurementState");
  }

  public static long new_MeasurementState__SWIG_1(long jarg1, MeasurementState jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_NumericMetricDescriptor__SWIG_0() {
    return make("NumericMetricDescriptor");
  }

  public static long new_NumericMetricDescriptor__SWIG_1(long jarg1, NumericMetricDescriptor jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_NumericMetricState__SWIG_0() {
    return make("NumericMetricState");
  }

  public static long new_NumericMetricState__SWIG_1(long jarg1, NumericMetricState jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_NumericMetricValue__SWIG_0() {
    return make("NumericMetricValue");
  }

  public static long new_NumericMetricValue__SWIG_1(long jarg1, NumericMetricValue jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_OSCLibrary() {
    return put(new Library());
  }

  public static long new_OSCPConsumerNumericMetricStateHandler() {
    return make("OSCPConsumerNumericMetricStateHandler");
  }

  public static long new_OSCPConsumerStringMetricStateHandler() {
    return make("OSCPConsumerStringMetricStateHandler");
  }

  public static long new_OSCPProvider() {
    return put(new Provider());
  }

  public static long new_OSCPProviderNumericMetricStateHandler() {
    return make("OSCPProviderNumericMetricStateHandler");
  }

  public static long new_OSCPProviderStringMetricStateHandler() {
    return make("OSCPProviderStringMetricStateHandler");
  }

  public static long new_OSCPServiceManager() {
    return make("OSCPServiceManager");
  }

  public static long new_OperationState__SWIG_0() {
    return make("OperationState");
  }

  public static long new_OperationState__SWIG_1(long jarg1, OperationState jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_OperatorContextDescriptor__SWIG_0() {
    return make("OperatorContextDescriptor");
  }

  public static long new_OperatorContextDescriptor__SWIG_1(long jarg1, OperatorContextDescriptor jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_OperatorContextState__SWIG_0() {
    return make("OperatorContextState");
  }

  public static long new_OperatorContextState__SWIG_1(long jarg1, OperatorContextState jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_OrderDetail__SWIG_0() {
    return make("OrderDetail");
  }

  public static long new_OrderDetail__SWIG_1(long jarg1, OrderDetail jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_Order__SWIG_0() {
    return make("Order");
  }

  public static long new_Order__SWIG_1(long jarg1, Order jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_Range__SWIG_0() {
    return make("Range");
  }

  public static long new_Range__SWIG_1(long jarg1, Range jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_RealTimeSampleArrayMetricDescriptor__SWIG_0() {
    return make("RealTimeSampleArrayMetricDescriptor");
  }

  public static long new_RealTimeSampleArrayMetricDescriptor__SWIG_1(long jarg1, RealTimeSampleArrayMetricDescriptor jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_RealTimeSampleArrayMetricState__SWIG_0() {
    return make("RealTimeSampleArrayMetricState");
  }

  public static long new_RealTimeSampleArrayMetricState__SWIG_1(long jarg1, RealTimeSampleArrayMetricState jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_RealTimeSampleArrayValue__SWIG_0() {
    return make("RealTimeSampleArrayValue");
  }

  public static long new_RealTimeSampleArrayValue__SWIG_1(long jarg1, RealTimeSampleArrayValue jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_RemedyInfo__SWIG_0() {
    return make("RemedyInfo");
  }

  public static long new_RemedyInfo__SWIG_1(long jarg1, RemedyInfo jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_SCODescriptor__SWIG_0() {
    return make("SCODescriptor");
  }

  public static long new_SCODescriptor__SWIG_1(long jarg1, SCODescriptor jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_ScopedLock__SWIG_0(long jarg1, OSCPProvider jarg1_) {
    return lock(jarg1);
  }

  public static long new_ScopedLock__SWIG_1(long jarg1, OSCPProviderNumericMetricStateHandler jarg1_) {
    return lock(jarg1);
  }

  public static long new_ScopedLock__SWIG_2(long jarg1, OSCPProviderStringMetricStateHandler jarg1_) {
    return lock(jarg1);
  }

  public static long new_SetAlertStateOperationDescriptor__SWIG_0() {
    return make("SetAlertStateOperationDescriptor");
  }

  public static long new_SetAlertStateOperationDescriptor__SWIG_1(long jarg1, SetAlertStateOperationDescriptor jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_SetContextOperationDescriptor__SWIG_0() {
    return make("SetContextOperationDescriptor");
  }

  public static long new_SetContextOperationDescriptor__SWIG_1(long jarg1, SetContextOperationDescriptor jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_SetRangeOperationDescriptor__SWIG_0() {
    return make("SetRangeOperationDescriptor");
  }

  public static long new_SetRangeOperationDescriptor__SWIG_1(long jarg1, SetRangeOperationDescriptor jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_SetStringOperationDescriptor__SWIG_0() {
    return make("SetStringOperationDescriptor");
  }

  public static long new_SetStringOperationDescriptor__SWIG_1(long jarg1, SetStringOperationDescriptor jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_SetValueOperationDescriptor__SWIG_0() {
    return make("SetValueOperationDescriptor");
  }

  public static long new_SetValueOperationDescriptor__SWIG_1(long jarg1, SetValueOperationDescriptor jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_StringMetricDescriptor__SWIG_0() {
    return make("StringMetricDescriptor");
  }

  public static long new_StringMetricDescriptor__SWIG_1(long jarg1, StringMetricDescriptor jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_StringMetricState__SWIG_0() {
    return make("StringMetricState");
  }

  public static long new_StringMetricState__SWIG_1(long jarg1, StringMetricState jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_StringMetricValue__SWIG_0() {
    return make("StringMetricValue");
  }

  public static long new_StringMetricValue__SWIG_1(long jarg1, StringMetricValue jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_SystemContext__SWIG_0() {
    return make("SystemContext");
  }

  public static long new_SystemContext__SWIG_1(long jarg1, SystemContext jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_SystemMetaData__SWIG_0() {
    return make("SystemMetaData");
  }

  public static long new_SystemMetaData__SWIG_1(long jarg1, SystemMetaData jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_VMDDescriptor__SWIG_0() {
    return make("VMDDescriptor");
  }

  public static long new_VMDDescriptor__SWIG_1(long jarg1, VMDDescriptor jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_WorkflowContextDescriptor__SWIG_0() {
    return make("WorkflowContextDescriptor");
  }

  public static long new_WorkflowContextDescriptor__SWIG_1(long jarg1, WorkflowContextDescriptor jarg1_) {
    return copyNew(jarg1);
  }

  public static long new_WorkflowContextState__SWIG_0() {
    return make("WorkflowContextState");
  }

  public static long new_WorkflowContextState__SWIG_1(long jarg1, WorkflowContextState jarg1_) {
    return copyNew(jarg1);
  }
}
