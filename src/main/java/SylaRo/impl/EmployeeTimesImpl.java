/*
 * Converts in both directions between Java objects and XML made of repeated employeeTime elements,
 * each holding employeeId, payLevel, an optional employeeClass, clockIn, clockOut and total. The
 * outer class keeps a lazily created list. Its serializeBody wraps each list item in an
 * employeeTime element and lets the item write its own URIs, attributes and body. Its Unmarshaller
 * creates an EmployeeTimeTypeImpl for each employeeTime element and appends it to that list. The
 * nested record classes write their child elements in the same fixed order that their Unmarshaller
 * state machines expect when reading. The has_ flags on payLevel and total let serialization
 * report those fields as missing when they were never set.
 */
package SylaRo.impl;

import SylaRo.EmployeeTimes;
import RalneVo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import RalneVo.impl.runtime.UnmarshallableObject;
import RalneVo.impl.runtime.UnmarshallingContext;
import RalneVo.impl.runtime.UnmarshallingEventHandler;
import RalneVo.impl.runtime.ValidatableObject;
import RalneVo.impl.runtime.XMLSerializable;
import RalneVo.impl.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the repeated entries and drives both directions. Reading goes through the inner
 * Unmarshaller, writing through serializeBody, and validation through createRawValidator, which
 * wraps a grammar cached in a static field.
 */
public class EmployeeTimesImpl implements EmployeeTimes, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until first requested through _getEmployeeTime. The serialize methods read it
     * directly and treat null as an empty list, so writing an untouched object never allocates it.
     */
    protected ListImpl _EmployeeTime;

    /**
     * Creates the list on first use and returns the same instance afterwards. Both the public
     * getter and the Unmarshaller append through this method, so they share one list.
     */
    protected ListImpl _getEmployeeTime() {
        if (_EmployeeTime == null) {
            _EmployeeTime = new ListImpl(new java.util.ArrayList());
        }
        return _EmployeeTime;
    }

    /**
     * Returns the live backing list rather than a snapshot. Anything a caller adds here is written
     * by the next serializeBody call.
     */
    public java.util.List getEmployeeTime() {
        return _getEmployeeTime();
    }

    /**
     * Builds a fresh state machine bound to this instance. Parsed entries are therefore appended
     * to this object's own list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SylaRo.impl.EmployeeTimesImpl.Unmarshaller(context);
    }

    /**
     * Writes one employeeTime element per list item, in list order. With zero items nothing is
     * written at all, not even an empty wrapper.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        // A null list counts as zero items, so the loop body never runs and the field stays null.
        int len = ((_EmployeeTime == null) ? 0 : _EmployeeTime.size());
        while (idx!= len) {
            context.startElement("", "employeeTime");
            // The item supplies its URIs, attributes and body in that order. endNamespaceDecls and
            // endAttributes close each phase, because declarations and attributes belong to the
            // start tag and must be complete before content begins. Each item is cast to
            // JAXBObject, so an item of any other type added through getEmployeeTime throws
            // ClassCastException here.
            context.childAsURIs(((JAXBObject) _EmployeeTime.get(idx)), "EmployeeTime");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EmployeeTime.get(idx)), "EmployeeTime");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EmployeeTime.get(idx)), "EmployeeTime");
            context.endElement();
            idx += 1;
        }
    }

    /**
     * Writes no attributes for the wrapper. Each item's attributes are emitted inside its own
     * employeeTime start tag by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((_EmployeeTime == null) ? 0 : _EmployeeTime.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Declares no namespace URIs for the wrapper. The element names used here are all written with
     * an empty namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((_EmployeeTime == null) ? 0 : _EmployeeTime.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return EmployeeTimes.class;
    }

    /**
     * Returns a new REDocumentDeclaration on every call. All calls share the one grammar cached in
     * schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call, while the static field is still
        // null. Later calls reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    public final static Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return EmployeeTimes.class;
    }

    /**
     * Record with employeeId, payLevel, clockIn, clockOut and total and no employeeClass. It
     * serializes and parses these five elements in exactly that order.
     */
    public static class EmployeeTimesTypeImpl implements EmployeeTimesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected Calendar _ClockIn;
        protected Calendar _ClockOut;
        protected String _EmployeeId;
        /**
         * Tracks whether payLevel was ever assigned, by setPayLevel or by parsing. This is needed
         * because the int field cannot tell 0 apart from unset.
         */
        protected boolean has_PayLevel;
        protected int _PayLevel;
        protected boolean has_Total;
        protected long _Total;

        public Calendar getClockIn() {
            return _ClockIn;
        }

        public void setClockIn(Calendar value) {
            _ClockIn = value;
        }

        public Calendar getClockOut() {
            return _ClockOut;
        }

        public void setClockOut(Calendar value) {
            _ClockOut = value;
        }

        public String getEmployeeId() {
            return _EmployeeId;
        }

        public void setEmployeeId(String value) {
            _EmployeeId = value;
        }

        /**
         * Returns 0 until payLevel is set. Only has_PayLevel tells a real 0 from a missing value.
         */
        public int getPayLevel() {
            return _PayLevel;
        }

        /**
         * Also raises has_PayLevel, which silences the missing-object error in the serialize
         * methods.
         */
        public void setPayLevel(int value) {
            _PayLevel = value;
            has_PayLevel = true;
        }

        public long getTotal() {
            return _Total;
        }

        /**
         * Also raises has_Total, for the same reason as setPayLevel.
         */
        public void setTotal(long value) {
            _Total = value;
            has_Total = true;
        }

        /**
         * The returned machine writes parsed values into this instance through the
         * enclosing-instance reference.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new SylaRo.impl.EmployeeTimesImpl.EmployeeTimesTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes employeeId, payLevel, clockIn, clockOut and total as unqualified elements without
         * attributes. This is the same order the Unmarshaller accepts, so output from here can be
         * read back.
         */
        public void serializeBody(XMLSerializer context)
                throws org.xml.sax.SAXException {
            // A missing required value is only reported. Unless reportError throws, the element
            // below is still written with the field's current value, which is 0 when never set.
            if (!has_PayLevel) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PayLevel"));
            }
            if (!has_Total) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Total"));
            }
            context.startElement("", "employeeId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_EmployeeId, "EmployeeId");
            } catch (Exception e) {
                RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "payLevel");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt renders the int in XML Schema lexical form, for example 7 becomes "7".
                context.text(DatatypeConverter.printInt(_PayLevel), "PayLevel");
            } catch (Exception e) {
                RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "clockIn");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Converts the Calendar to an xsd:dateTime string. A conversion failure goes to
                // the print-conversion handler instead of aborting the remaining elements.
                context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_ClockIn, null), "ClockIn");
            } catch (Exception e) {
                RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "clockOut");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_ClockOut, null), "ClockOut");
            } catch (Exception e) {
                RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "total");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printLong(_Total), "Total");
            } catch (Exception e) {
                RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Emits no attributes and only repeats the missing-value checks. The same errors can
         * therefore be reported once per serialization phase.
         */
        public void serializeAttributes(XMLSerializer context)
                throws org.xml.sax.SAXException {
            if (!has_PayLevel) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PayLevel"));
            }
            if (!has_Total) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Total"));
            }
        }

        /**
         * Same checks as serializeAttributes. No namespace URIs are declared, since every element
         * uses the empty URI.
         */
        public void serializeURIs(XMLSerializer context)
                throws org.xml.sax.SAXException {
            if (!has_PayLevel) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PayLevel"));
            }
            if (!has_Total) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Total"));
            }
        }

        public Class getPrimaryInterface() {
            return EmployeeTimesType.class;
        }

        /**
         * Caches in this class's own static schemaFragment, separate from the outer class's field
         * of the same name.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }
        public final static Class version = JAXBVersion.class;
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return EmployeeTimesType.class;
        }

        /**
         * Linear state machine over SAX-style events. States 0, 3, 6, 9 and 12 wait for a start
         * tag, the next state waits for text, the one after waits for the matching end tag, and 15
         * means all five elements were read.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------");
            }

            /**
             * Starts the machine at startState instead of 0, for resuming partway through the
             * sequence. Nothing checks that the value is one of the states listed below.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object that the eatText methods fill in.
             */
            public Object owner() {
                return EmployeeTimesTypeImpl.this;
            }

            /**
             * Trace: employeeId moves 0 to 1, payLevel 3 to 4, clockIn 6 to 7, clockOut 9 to 10,
             * total 12 to 13. Any other element in those states falls through to the base handler
             * below.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                switch (state) {
                    case 0:
                        // These tests compare references with ==, so they match only when the
                        // incoming name and URI are the same String instances as these literals.
                        // Java interns string literals, so the incoming names must be interned
                        // too.
                        if (("employeeId" == ___local) && ("" == ___uri)) {
                            // Every push here is paired with the popAttributes in leaveElement.
                            // Skipping either side would leave the attribute stack unbalanced for
                            // the parent handler.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case 3:
                        if (("payLevel" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case 6:
                        if (("clockIn" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case 9:
                        if (("clockOut" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case 12:
                        if (("total" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    // After total has closed, any further start tag belongs to the enclosing
                    // content, so the event is handed back to the parent handler.
                    case 15:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached for an element that is unexpected in the current state, including a
                // correct name arriving in the wrong state.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Trace: closing employeeId moves 2 to 3, payLevel 5 to 6, clockIn 8 to 9, clockOut 11
             * to 12, total 14 to 15. State 15 passes end tags upward.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case 2:
                        if (("employeeId" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 5:
                        if (("payLevel" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 8:
                        if (("clockIn" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 11:
                        if (("clockOut" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 14:
                        if (("total" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * This record takes no attributes. Before state 15 every attribute event goes to the
             * base handler, and at 15 it belongs to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case 15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case 15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Text in a waiting-for-text state is converted and stored. Text in any other state
             * before 15, such as whitespace between elements, is dropped by the default return.
             */
            public void handleText(String value)
                    throws SAXException {
                try {
                    switch (state) {
                        case 1:
                            // The state advances before the conversion runs, so a value that fails
                            // to parse still lets the matching end tag be recognised.
                            state = 2;
                            eatText4(value);
                            return ;
                        case 4:
                            state = 5;
                            eatText1(value);
                            return ;
                        case 7:
                            state = 8;
                            eatText2(value);
                            return ;
                        case 10:
                            state = 11;
                            eatText5(value);
                            return ;
                        case 13:
                            state = 14;
                            eatText3(value);
                            return ;
                        // After handing the text to the parent, execution falls into the default
                        // return.
                        case 15:
                            revertToParentFromText(value);
                        default:
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Parses payLevel after whitespace collapse; for example " 12\n" becomes "12" and then
             * 12. Only a successful parse sets has_PayLevel, so a failed one leaves the field and
             * flag unchanged.
             */
            private void eatText1(String value)
                    throws SAXException {
                try {
                    _PayLevel = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_PayLevel = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                    throws SAXException {
                try {
                    // refuses a date out of range, such as February 30, which the MSV type rolls over
                    DatatypeConverter.parseDateTime(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    // Both parses share one catch. If either throws, _ClockIn keeps its previous
                    // value and the error goes to handleParseConversionException.
                    _ClockIn = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                    throws SAXException {
                try {
                    // parseLong rejects values beyond the long range, such as
                    // "9223372036854775808"; that case reaches the catch with has_Total still
                    // false.
                    _Total = DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_Total = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * employeeId is stored exactly as received, with no whitespace collapse, so "  A1 "
             * keeps its spaces.
             */
            private void eatText4(String value)
                    throws SAXException {
                try {
                    _EmployeeId = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                    throws SAXException {
                try {
                    // refuses a date out of range, such as February 30, which the MSV type rolls over
                    DatatypeConverter.parseDateTime(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    // Same two-step parse as for clockIn; on failure _ClockOut keeps its previous
                    // value.
                    _ClockOut = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Record used for each employeeTime entry of the outer list. It matches EmployeeTimesTypeImpl
     * except for an optional employeeClass element placed between payLevel and clockIn.
     */
    public static class EmployeeTimeTypeImpl implements EmployeeTimeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Optional: null means the element is absent. Both serializeBody and the Unmarshaller
         * treat it that way.
         */
        protected String _EmployeeClass;
        protected Calendar _ClockIn;
        protected Calendar _ClockOut;
        protected String _EmployeeId;
        protected boolean has_PayLevel;
        protected int _PayLevel;
        protected boolean has_Total;
        protected long _Total;

        public String getEmployeeClass() {
            return _EmployeeClass;
        }

        public void setEmployeeClass(String value) {
            _EmployeeClass = value;
        }

        public Calendar getClockIn() {
            return _ClockIn;
        }

        public void setClockIn(Calendar value) {
            _ClockIn = value;
        }

        public Calendar getClockOut() {
            return _ClockOut;
        }

        public void setClockOut(Calendar value) {
            _ClockOut = value;
        }

        public String getEmployeeId() {
            return _EmployeeId;
        }

        public void setEmployeeId(String value) {
            _EmployeeId = value;
        }

        public int getPayLevel() {
            return _PayLevel;
        }

        public void setPayLevel(int value) {
            _PayLevel = value;
            has_PayLevel = true;
        }

        public long getTotal() {
            return _Total;
        }

        public void setTotal(long value) {
            _Total = value;
            has_Total = true;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new SylaRo.impl.EmployeeTimesImpl.EmployeeTimeTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes employeeId, payLevel, then employeeClass if present, then clockIn, clockOut and
         * total. This mirrors the order the Unmarshaller expects.
         */
        public void serializeBody(XMLSerializer context)
                throws org.xml.sax.SAXException {
            if (!has_PayLevel) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PayLevel"));
            }
            if (!has_Total) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Total"));
            }
            context.startElement("", "employeeId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_EmployeeId, "EmployeeId");
            } catch (Exception e) {
                RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "payLevel");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_PayLevel), "PayLevel");
            } catch (Exception e) {
                RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Omitting the element when the field is null is what makes it optional in the output.
            // A non-null empty string still produces an empty employeeClass element.
            if (_EmployeeClass!= null) {
                context.startElement("", "employeeClass");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_EmployeeClass, "EmployeeClass");
                } catch (Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("", "clockIn");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_ClockIn, null), "ClockIn");
            } catch (Exception e) {
                RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "clockOut");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_ClockOut, null), "ClockOut");
            } catch (Exception e) {
                RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "total");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printLong(_Total), "Total");
            } catch (Exception e) {
                RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
                throws org.xml.sax.SAXException {
            if (!has_PayLevel) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PayLevel"));
            }
            if (!has_Total) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Total"));
            }
        }

        public void serializeURIs(XMLSerializer context)
                throws org.xml.sax.SAXException {
            if (!has_PayLevel) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PayLevel"));
            }
            if (!has_Total) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Total"));
            }
        }

        public Class getPrimaryInterface() {
            return EmployeeTimeType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }
        public final static Class version = JAXBVersion.class;
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return EmployeeTimeType.class;
        }

        /**
         * Same scheme as the other record's machine, with states 7 and 8 added for employeeClass,
         * so the final state is 18 instead of 15. State 6 is the decision point where
         * employeeClass may or may not appear.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------");
            }

            /**
             * Starts the machine at startState instead of 0. Nothing validates the value.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return EmployeeTimeTypeImpl.this;
            }

            /**
             * The loop lets a state hand the same event to a later state. Only state 6 uses it, by
             * switching to 9 and continuing; every other path returns or breaks out after one
             * pass.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case 0:
                            if (("employeeId" == ___local) && ("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case 3:
                            if (("payLevel" == ___local) && ("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            break;
                        // At 6, a start tag for employeeClass enters the optional element. Any
                        // other start tag is retried in state 9, so clockIn right after payLevel
                        // is accepted.
                        case 6:
                            if (("employeeClass" == ___local) && ("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            // the optional employeeClass is absent, continue with clockIn
                            state = 9;
                            // Re-dispatches the current event from state 9. For example, clockIn
                            // arriving at 6 becomes 9 and then 10 in the same call.
                            continue;
                        case 9:
                            if (("clockIn" == ___local) && ("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            break;
                        case 12:
                            if (("clockOut" == ___local) && ("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            break;
                        case 15:
                            if (("total" == ___local) && ("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            break;
                        case 18:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // The break ends the loop after the base handler has dealt with the unexpected
                    // element.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case 2:
                            if (("employeeId" == ___local) && ("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case 5:
                            if (("payLevel" == ___local) && ("" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        // An end tag at 6 means employeeClass was skipped. Retrying at 9 matches
                        // none of the cases, so the tag then reaches the base handler.
                        case 6:
                            state = 9;
                            continue;
                        // Closing employeeClass moves to 9, the same state reached when
                        // employeeClass is skipped, so both paths continue identically.
                        case 8:
                            if (("employeeClass" == ___local) && ("" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case 11:
                            if (("clockIn" == ___local) && ("" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case 14:
                            if (("clockOut" == ___local) && ("" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case 17:
                            if (("total" == ___local) && ("" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case 18:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        // As with elements, an attribute event at the decision point is treated as
                        // employeeClass being absent and is retried from state 9.
                        case 6:
                            state = 9;
                            continue;
                        case 18:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case 6:
                            state = 9;
                            continue;
                        case 18:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Text states are 1, 4, 7, 10 and 13, and each stores one field. Text in states with
             * no case, including state 9 reached from 6, is dropped silently after the break.
             */
            public void handleText(String value)
                    throws SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case 1:
                                state = 2;
                                eatText3(value);
                                return ;
                            case 4:
                                state = 5;
                                eatText4(value);
                                return ;
                            // Whitespace after payLevel arrives here. It moves the machine to 9
                            // and is then ignored there, which commits to the path without
                            // employeeClass before the next start tag arrives.
                            case 6:
                                state = 9;
                                continue;
                            case 7:
                                state = 8;
                                eatText1(value);
                                return ;
                            case 10:
                                state = 11;
                                eatText5(value);
                                return ;
                            case 13:
                                state = 14;
                                eatText2(value);
                                return ;
                            case 16:
                                state = 17;
                                eatText6(value);
                                return ;
                            // Text after total is handed to the parent; the break after the switch
                            // then ends the loop.
                            case 18:
                                revertToParentFromText(value);
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * employeeClass is stored verbatim, with no whitespace collapse.
             */
            private void eatText1(String value)
                    throws SAXException {
                try {
                    _EmployeeClass = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                    throws SAXException {
                try {
                    // refuses a date out of range, such as February 30, which the MSV type rolls over
                    DatatypeConverter.parseDateTime(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    // Both parses share one catch. On a failure _ClockOut keeps its previous
                    // value.
                    _ClockOut = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                    throws SAXException {
                try {
                    // Stored verbatim, with no whitespace collapse.
                    _EmployeeId = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                    throws SAXException {
                try {
                    // parseInt rejects out-of-range input such as "2147483648". The catch is then
                    // reached and has_PayLevel stays false.
                    _PayLevel = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_PayLevel = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                    throws SAXException {
                try {
                    // refuses a date out of range, such as February 30, which the MSV type rolls over
                    DatatypeConverter.parseDateTime(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    // Same two-step parse as for clockOut, writing _ClockIn.
                    _ClockIn = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                    throws SAXException {
                try {
                    // Only a successful parse sets has_Total.
                    _Total = DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_Total = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Machine for the wrapper content. 0 awaits the first employeeTime, 1 awaits the employeeId
     * that begins an entry, 2 awaits the closing employeeTime, and 3 allows either another
     * employeeTime or the end of the list.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EmployeeTimesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case 0:
                    if (("employeeTime" == ___local) && ("" == ___uri)) {
                        // Pushed here and popped when employeeTime closes in state 2. The entry's
                        // own child elements are handled by the spawned child machine in between.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // The entry object is created on the employeeId start tag because the employeeTime
                // tag itself was already consumed by this machine. EmployeeTimeTypeImpl's
                // Unmarshaller accepts employeeId in its state 0.
                case 1:
                    if (("employeeId" == ___local) && ("" == ___uri)) {
                        // The spawned result is appended to the shared list through
                        // _getEmployeeTime, creating the list if needed. The 2 is the state whose
                        // leaveElement case matches the closing employeeTime.
                        _getEmployeeTime().add(spawnChildFromEnterElement((EmployeeTimeTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Another employeeTime restarts the entry cycle at 1, so entries are appended in
                // document order.
                case 3:
                    if (("employeeTime" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // Only state 3 hands a foreign start tag to the parent, so the list can end
                    // only after at least one complete employeeTime. In state 0, any other element
                    // goes to the base handler instead.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                // Closing employeeTime completes one entry and moves to 3, where another entry or
                // the end of the list may follow.
                case 2:
                    if (("employeeTime" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // An end tag at 3 closes the enclosing element, so it goes to the parent.
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // The wrapper takes no attributes of its own. Only state 3 returns attribute events to
            // the parent, and all other states use the base handler.
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * The wrapper has no text content. Text before state 3 is ignored, and text at 3 goes to
         * the parent before falling into the default return.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
