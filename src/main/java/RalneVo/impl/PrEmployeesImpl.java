/*
 * Binds the PrEmployees root element to the content of PrEmployeesTypeImpl. serializeBody wraps
 * the inherited body in a PrEmployees element. The nested Unmarshaller consumes that element's
 * start and end tags and hands everything between them to the inherited state machine, whose owner
 * is this same instance, so both machines fill one object. The outer machine moves from state 1 to
 * 2 only when the inner one hands control back through leaveChild.
 */
package RalneVo.impl;

import RalneVo.PrEmployees;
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

public class PrEmployeesImpl
    extends PrEmployeesTypeImpl
    implements PrEmployees, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = RalneVo.impl.JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return PrEmployees.class;
    }

    /**
     * Returns the element-level machine; the type-level machine is reached only through it, from
     * state 1.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PrEmployeesImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Writes the PrEmployees tag, then the inherited namespace declarations and attributes,
        // then the inherited child elements, in the serializer's order of start, declarations,
        // attributes, body and end.
        context.startElement("", "PrEmployees");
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
        return (PrEmployees.class);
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

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PrEmployeesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == tests work because SAXUnmarshallerHandlerImpl interns uri and local
                    // and the string literals are interned too.
                    if (("PrEmployees" == ___local)&&("" == ___uri)) {
                        // Stacks a false text flag, so character data between the child elements
                        // is not collected.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Any child element is forwarded, as its first event, to PrEmployeesTypeImpl's
                    // machine in state 0; when that machine reverts, popContentHandler resumes
                    // this one at state 2.
                    spawnHandlerFromEnterElement(PrEmployeesImpl.super.createUnmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // In state 2 any further element, and in state 0 an element of another name, is
            // reported and skipped.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Example: at the PrEmployees end tag the inner machine, in state 6, pops
                    // itself, which sets this machine to 2, and replays the end tag here, which
                    // closes the element.
                    if (("PrEmployees" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // A close in state 0 or 1, for example an empty PrEmployees, is reported as a missing
            // element.
            super.leaveElement(___uri, ___local, ___qname);
        }

    }

}
