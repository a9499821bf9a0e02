/*
 * Checks the data model wrappers without any provider. It builds descriptors with chained setters
 * and reads them back through getters and vectors. It checks the defaults of values that were
 * never set, checks that getters, setters, the copy constructor and copyFrom all give copies
 * independent of their source, and checks that a channel splits its metrics into per-kind vectors
 * in the order they were added.
 */
package zallavia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DataModelTest {

    /**
     * Builds English localized text; setLang and set return the object, so the calls chain.
     */
    private static LocalizedText text(String s) {
        return new LocalizedText().setLang(new Language().set("en")).set(s);
    }

    @Test
    void deviceDescriptionReadsBackThroughGettersAndVectors() {
        CodedValue unit = new CodedValue();
        unit.setCodeId("codeIdKg").setCodingSystemId("OR.NET.Codings").addConceptDescription(text("Weight in kg"));
        NumericMetricDescriptor cur = new NumericMetricDescriptor();
        // Each setter returns the descriptor, so the whole description is built in one chain.
        cur.setMetricCategory(MetricCategory.MEASUREMENT).setAvailability(MetricAvailability.CONTINUOUS)
                .setUnit(unit).setType(new CodedValue().addConceptDescription(text("Current weight")))
                .setHandle("handle_cur");
        StringMetricDescriptor str = new StringMetricDescriptor();
        str.setMetricCategory(MetricCategory.SETTING).setHandle("handle_str");
        ChannelDescriptor channel = new ChannelDescriptor();
        // The channel receives both kinds of metric together and gives them back split by kind
        // below.
        channel.addMetric(cur).addMetric(str).setIntendedUse(IntendedUse.INFORMATIONAL);
        VMDDescriptor vmd = new VMDDescriptor();
        vmd.addChannel(channel);
        SystemMetaData meta = new SystemMetaData().setUDI("UDI_12345").addModelName(text("DemoModel"))
                .addModelNumber("1").addSerialNumber("1234");

        // Reading back goes through vectors returned by the getters, where index 0 is the first
        // element added.
        ChannelDescriptor readChannel = vmd.getChannels().get(0);
        assertEquals(IntendedUse.INFORMATIONAL, readChannel.getIntendedUse());
        NumericMetricDescriptor readCur = readChannel.getNumericMetricDescriptors().get(0);
        assertEquals("handle_cur", readCur.getHandle());
        assertEquals(MetricCategory.MEASUREMENT, readCur.getMetricCategory());
        assertEquals(MetricAvailability.CONTINUOUS, readCur.getAvailability());
        assertEquals("codeIdKg", readCur.getUnit().getCodeId());
        assertEquals("OR.NET.Codings", readCur.getUnit().getCodingSystemId());
        // The element's get() returns the text that set() stored.
        assertEquals("Weight in kg", readCur.getUnit().getConceptDescriptions().get(0).get());
        assertEquals("Current weight", readCur.getType().getConceptDescriptions().get(0).get());
        assertEquals("handle_str", readChannel.getStringMetricDescriptors().get(0).getHandle());
        assertEquals("UDI_12345", meta.getUDI());
        assertEquals("DemoModel", meta.getModelName().get(0).get());
        assertEquals("1", meta.getModelNumber().get(0));
        assertEquals(1, meta.getSerialNumber().size());
        assertEquals("1234", meta.getSerialNumber().get(0));
    }

    @Test
    void hasIsFalseUntilSetAndUnsetValuesReadEmpty() {
        NumericMetricValue value = new NumericMetricValue();
        // An unset value reports hasValue false yet reads as 0.0; a new state's handle is empty
        // and a new CodedValue has no concept descriptions.
        assertFalse(value.hasValue());
        assertEquals(0.0, value.getValue());
        assertFalse(value.hasStart_Time());
        value.setValue(2.5);
        assertTrue(value.hasValue());
        assertEquals(2.5, value.getValue());
        assertEquals("", new NumericMetricState().getDescriptorHandle());
        assertEquals(0, new CodedValue().getConceptDescriptions().size());
    }

    @Test
    void gettersSettersAndCopiesAreIndependentOfTheirSource() {
        NumericMetricValue value = new NumericMetricValue().setValue(1.0);
        NumericMetricState state = new NumericMetricState();
        state.setDescriptorHandle("h").setObservedValue(value);
        // setObservedValue stores a copy, so changing value afterwards leaves the state at 1.0.
        value.setValue(5.0);
        assertEquals(1.0, state.getObservedValue().getValue());

        // getObservedValue also returns a copy, so setting 7.0 on it is lost.
        state.getObservedValue().setValue(7.0);
        assertEquals(1.0, state.getObservedValue().getValue());

        // Both copies are taken before the state changes to 9.0 and "other", and they must keep
        // 1.0 and "h".
        NumericMetricState copy = new NumericMetricState(state);
        NumericMetricState assigned = new NumericMetricState();
        assigned.copyFrom(state);
        state.setObservedValue(new NumericMetricValue().setValue(9.0)).setDescriptorHandle("other");
        assertEquals(1.0, copy.getObservedValue().getValue());
        assertEquals("h", copy.getDescriptorHandle());
        assertEquals(1.0, assigned.getObservedValue().getValue());
        assertEquals("h", assigned.getDescriptorHandle());

        CodedValue coded = new CodedValue().addConceptDescription(new LocalizedText().set("a"));
        // A vector from a getter is a snapshot: it stays at size 1 after a second description is
        // added.
        LocalizedTextVector before = coded.getConceptDescriptions();
        coded.addConceptDescription(new LocalizedText().set("b"));
        assertEquals(1, before.size());
        assertEquals(2, coded.getConceptDescriptions().size());
    }

    @Test
    void channelReturnsItsMetricsByKindInOrder() {
        ChannelDescriptor channel = new ChannelDescriptor();
        // Four metrics of three kinds: numeric n1 and n2, string s1, and real-time sample array
        // r1.
        channel.addMetric(new NumericMetricDescriptor().setHandle("n1"))
                .addMetric(new StringMetricDescriptor().setHandle("s1"))
                .addMetric(new RealTimeSampleArrayMetricDescriptor().setHandle("r1"))
                .addMetric(new NumericMetricDescriptor().setHandle("n2"));
        NumericMetricDescriptorVector numeric = channel.getNumericMetricDescriptors();
        assertEquals(2, numeric.size());
        assertEquals("n1", numeric.get(0).getHandle());
        assertEquals("n2", numeric.get(1).getHandle());
        assertEquals("s1", channel.getStringMetricDescriptors().get(0).getHandle());
        assertEquals(1, channel.getRealTimeSampleArrayMetricDescriptors().size());
        // A kind with no metrics gives an empty vector.
        assertEquals(0, channel.getEnumStringMetricDescriptors().size());
    }
}
