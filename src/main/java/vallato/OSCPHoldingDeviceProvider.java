/*
 * Describes and serves a demo device with UDI "UDI_12345". It has two numeric metrics, current
 * weight and maximum weight, which share a kg unit, plus one string metric. Each descriptor is
 * paired with a state handler through an identical handle ("handle_cur", "handle_max",
 * "handle_str"), and the constructor adds those handlers. getMDDescription assembles the channel,
 * VMD and MDS tree on each call and attaches a set operation to the string metric only. shutdown
 * stops the two timer-driven handlers before the base shutdown.
 */
package vallato;

import java.util.logging.Level;
import java.util.logging.Logger;

import zallavia.ChannelDescriptor;
import zallavia.CodedValue;
import zallavia.HydraMDSDescriptor;
import zallavia.IntendedUse;
import zallavia.Language;
import zallavia.LocalizedText;
import zallavia.MDDescription;
import zallavia.MetricAvailability;
import zallavia.MetricCategory;
import zallavia.NumericMetricDescriptor;
import zallavia.OSCPProvider;
import zallavia.ScopedLock;
import zallavia.StringMetricDescriptor;
import zallavia.SystemContext;
import zallavia.SystemMetaData;
import zallavia.VMDDescriptor;

public class OSCPHoldingDeviceProvider extends OSCPProvider {
    /**
     * Used both as the endpoint reference and as the UDI in the system metadata; Main discovers
     * the device by this value.
     */
    public static final String deviceUDI = "UDI_12345";

    private final NumericMetricDescriptor currentWeightMetric = new NumericMetricDescriptor();
    private final NumericMetricDescriptor maxWeightMetric = new NumericMetricDescriptor();
    private final StringMetricDescriptor stringMetric = new StringMetricDescriptor();
    /**
     * Field initializers run before the constructor body, so the current-value and string
     * handlers' timers are already running while the descriptors are built.
     */
    private final MaxValueStateHandler maxValueState = new MaxValueStateHandler();
    private final CurValueStateHandler curValueState = new CurValueStateHandler();
    private final StrValueStateHandler strValueState = new StrValueStateHandler();

    public OSCPHoldingDeviceProvider()
    {
        setEndpointReference(deviceUDI);

        // One CodedValue instance is set as the unit on both numeric descriptors; the string
        // metric gets no unit.
        CodedValue unit = new CodedValue();
        unit.setCodeId("codeIdKg")
                .setCodingSystemId("OR.NET.Codings")
                .addConceptDescription(new LocalizedText().setLang(new Language().set("en")).set("Weight in kg"));


        currentWeightMetric.setMetricCategory(MetricCategory.MEASUREMENT)
                .setAvailability(MetricAvailability.CONTINUOUS)
                .setUnit(unit)
                .setType(new CodedValue().addConceptDescription(new LocalizedText().setLang(new Language().set("en")).set("Current weight")))
                .setHandle("handle_cur");

        maxWeightMetric.setMetricCategory(MetricCategory.SETTING)
                .setAvailability(MetricAvailability.CONTINUOUS)
                .setUnit(unit)
                .setType(new CodedValue().addConceptDescription(new LocalizedText().setLang(new Language().set("en")).set("Maximum weight")))
                .setHandle("handle_max");

        stringMetric.setMetricCategory(MetricCategory.SETTING)
                .setAvailability(MetricAvailability.CONTINUOUS)
                .setType(new CodedValue().addConceptDescription(new LocalizedText().setLang(new Language().set("en")).set("Some random string")))
                .setHandle("handle_str");

        // A handle changed here must also change in the matching descriptor above and in that
        // handler's own constructor.
        addMDStateHandler(maxValueState);
        addMDStateHandler(curValueState);
        addMDStateHandler(strValueState);
    }
    @Override
    public MDDescription getMDDescription() {
        // A fresh tree is built on each call from the same descriptor objects, inside a ScopedLock
        // on the provider.
        try (ScopedLock lock = new ScopedLock(this)) {
            ChannelDescriptor cd = new ChannelDescriptor();
            cd.addMetric(currentWeightMetric).addMetric(maxWeightMetric).addMetric(stringMetric)
                    .setIntendedUse(IntendedUse.INFORMATIONAL);

            VMDDescriptor vmd = new VMDDescriptor();
            vmd.addChannel(cd);

            HydraMDSDescriptor mds = new HydraMDSDescriptor();
            mds.setMetaData(new SystemMetaData().setUDI(deviceUDI)
                    .addModelName(new LocalizedText().set("DemoModel"))
                    .addManufacturer(new LocalizedText().set("Demo Manufacturer"))
                    .addModelNumber("1")
                    .addSerialNumber("1234")).addVMD(vmd);
            mds.setContext(new SystemContext());

            // add an operation for a metric
            createSetOperationForDescriptor(stringMetric, mds);

            MDDescription ret = new MDDescription();
            ret.addHydraMDSDescriptor(mds);
            return ret;
        } catch (Exception ex) {
            Logger.getLogger(OSCPHoldingDeviceProvider.class.getName()).log(Level.SEVERE, null, ex);
            // On failure an empty MDDescription is returned instead of null.
            return new MDDescription();
        }
    }

    @Override
    public void shutdown()
    {
        // Cancelling first stops further timer ticks from reporting changes through a provider
        // that is being shut down. maxValueState has no timer to cancel.
        curValueState.cancelTimer();
        strValueState.cancelTimer();
        super.shutdown();
    }

}
