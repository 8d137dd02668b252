/*
 * Holds one EmployeeTimes child and moves it to and from XML inside an employeeTimes wrapper
 * element with no namespace. On output, serializeBody writes the wrapper and lets the child add
 * its namespace URIs, then its attributes, then its body. On input, the inner Unmarshaller is a
 * state machine driven by SAX-style callbacks: it enters the wrapper, passes the inner element to
 * a spawned EmployeeTimesImpl handler, and after the wrapper closes sends every later event back
 * to the parent. createRawValidator builds the schema grammar on first use and keeps it for
 * validation.
 */
package SylaRo.impl;

import SylaRo.EmployeeTimes;
import SylaRo.PrEmployeeTimesType;
import RalneVo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import RalneVo.impl.runtime.UnmarshallableObject;
import RalneVo.impl.runtime.UnmarshallingContext;
import RalneVo.impl.runtime.UnmarshallingEventHandler;
import RalneVo.impl.runtime.ValidatableObject;
import RalneVo.impl.runtime.XMLSerializable;
import RalneVo.impl.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PrEmployeeTimesTypeImpl implements PrEmployeeTimesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected EmployeeTimes _EmployeeTimes;
    public final static Class version = SylaRo.impl.JAXBVersion.class;
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return PrEmployeeTimesType.class;
    }

    public EmployeeTimes getEmployeeTimes() {
        return _EmployeeTimes;
    }

    public void setEmployeeTimes(EmployeeTimes value) {
        _EmployeeTimes = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PrEmployeeTimesTypeImpl.Unmarshaller(context);
    }

    /**
     * The XMLSerializer phases must come in this order: start the element, end the namespace
     * declarations, end the attributes, then write the body. The child takes part in each phase
     * under the property name EmployeeTimes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "employeeTimes");
        context.childAsURIs(((JAXBObject) _EmployeeTimes), "EmployeeTimes");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _EmployeeTimes), "EmployeeTimes");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _EmployeeTimes), "EmployeeTimes");
        context.endElement();
    }

    /**
     * Both hooks are empty because serializeBody writes the whole wrapper element itself, so this
     * type adds no attributes or URIs to an enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PrEmployeeTimesType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 before the element, 1 inside it, 2 after the child, 3 done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which receives the unmarshalled child.
         */
        public Object owner() {
            return PrEmployeeTimesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each handler first chooses an action from the state and the event, then carries it
            // out. An action of -1 means no match, and the event falls through to the superclass.
            int action0 = -1;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match requires the incoming local name and
                    // URI to be the very same String instances as these literals, as with interned
                    // names.
                    if (("employeeTimes" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  1 :
                    if (("employeeTime" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                // Once this handler is done, any further element belongs to the parent, so the
                // event is passed back to it.
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  1:
                    // The child handler takes over the nested element, and its result is stored
                    // directly in the field. Nothing else sets state 2, so the 2 passed here is
                    // how the handler reaches it.
                    _EmployeeTimes = ((EmployeeTimesImpl) spawnChildFromEnterElement(EmployeeTimesImpl.class, 2, ___uri, ___local, ___qname, __atts));
                    return;
                case  2:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0:
                    // The wrapper's attributes are pushed on entry and popped when the wrapper
                    // closes in leaveElement, which keeps each push paired with a pop.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    // The wrapper can close only from state 2, after its child. A close in state 1
                    // with no child falls through to the superclass.
                    if (("employeeTimes" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  0:
                    context.popAttributes();
                    state = 3;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events go back to the parent only in state 3; in every other state the
            // superclass handles them.
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text goes to the parent only in state 3. In other states it is ignored, because no
            // superclass call follows the switch. A RuntimeException raised here is passed to
            // handleUnexpectedTextException.
            try {
                int action0 = -1;
                switch (state) {
                    case  3 :
                        action0 = 0;
                        break;
                }
                switch (action0) {
                    case  0:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
