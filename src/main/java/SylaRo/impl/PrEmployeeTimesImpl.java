/*
 * Implements the PrEmployeeTimes root element by wrapping the inherited type's content in a
 * PrEmployeeTimes tag in no namespace. serializeBody writes that tag and has the superclass write
 * the URIs, attributes and body inside it, while this class's own serializeURIs and
 * serializeAttributes write nothing for an enclosing element. The inner Unmarshaller mirrors the
 * same shape: it consumes the start tag, spawns the superclass's state machine for the content,
 * closes on the end tag and then returns control to its parent.
 */
package SylaRo.impl;

import SylaRo.PrEmployeeTimes;
import RalneVo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import RalneVo.impl.runtime.UnmarshallableObject;
import RalneVo.impl.runtime.UnmarshallingContext;
import RalneVo.impl.runtime.UnmarshallingEventHandler;
import RalneVo.impl.runtime.ValidatableObject;
import RalneVo.impl.runtime.XMLSerializable;
import RalneVo.impl.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PrEmployeeTimesImpl
    extends PrEmployeeTimesTypeImpl
    implements PrEmployeeTimes, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = SylaRo.impl.JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return PrEmployeeTimes.class;
    }

    /**
     * Each call builds a new state machine that fills this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PrEmployeeTimesImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "PrEmployeeTimes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PrEmployeeTimes.class);
    }

    /**
     * State machine: 0 before the element, 1 inside it, 2 after the type's content, 3 done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts at the given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PrEmployeeTimesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("PrEmployeeTimes" == ___local)&&("" == ___uri)) {
                        // Text directly inside the element is not collected.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Every element inside goes to the type's state machine; when that one hands
                    // control back, this machine goes on in state 2.
                    spawnHandlerFromEnterElement(PrEmployeeTimesImpl.super.createUnmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // After the end tag, a following element belongs to the parent, so control
                    // goes back to it together with the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no case fall through to the superclass's handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("PrEmployeeTimes" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed on entering in state 0, keeping the two calls
                        // paired.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

    }

}
