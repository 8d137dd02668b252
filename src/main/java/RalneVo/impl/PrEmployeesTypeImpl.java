/*
 * Holds the payTypes text and the employees child of a roster, writes them as XML and fills them
 * from SAX events. serializeBody writes payTypes only when it is set and always writes employees,
 * with the child object supplying the employees content. The nested Unmarshaller is a state
 * machine driven by SAXUnmarshallerHandlerImpl. The payTypes text arrives through handleText
 * before its end tag. The employees content goes to an EmployeesImpl machine, which returns
 * control with this machine in state 5.
 */
package RalneVo.impl;

import RalneVo.Employees;
import RalneVo.PrEmployeesType;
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

public class PrEmployeesTypeImpl implements PrEmployeesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until a payTypes element is read or the setter is called; null leaves the element out
     * of the output.
     */
    protected String _PayTypes;
    protected Employees _Employees;
    public final static Class version = RalneVo.impl.JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return PrEmployeesType.class;
    }

    public String getPayTypes() {
        return _PayTypes;
    }

    public void setPayTypes(String value) {
        _PayTypes = value;
    }

    public Employees getEmployees() {
        return _Employees;
    }

    public void setEmployees(Employees value) {
        _Employees = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PrEmployeesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // payTypes is optional, so a null value writes no element.
        if (_PayTypes!= null) {
            context.startElement("", "payTypes");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A failure while writing the text goes to Util.handlePrintConversionException
                // instead of propagating from here.
                context.text(_PayTypes, "PayTypes");
            } catch (Exception e) {
                RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "employees");
        // Inside the employees tags the child supplies its namespace declarations, then its
        // attributes, then its body.
        context.childAsURIs(((JAXBObject) _Employees), "Employees");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Employees), "Employees");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Employees), "Employees");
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
        return (PrEmployeesType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on first use and kept in the static field, so it is shared by every
        // instance; each later call only wraps it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 before the optional payTypes, 1 and 2 inside it, 3 before employees,
     * 4 inside employees, 5 after its body, 6 done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Seven characters, one for each of the states 0 to 6.
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PrEmployeesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets state 0 fall through to state 3 and test the same element again when
            // payTypes is absent.
            while (true) {
                switch (state) {
                    case  0 :
                        if (("payTypes" == ___local)&&("" == ___uri)) {
                            // True, so the text of payTypes is buffered and reaches handleText
                            // before its end tag.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Example: an employees start tag in state 0 sets state 3, and the next
                        // pass of the loop accepts it as employees.
                        state = 3;
                        continue;
                    case  3 :
                        if (("employees" == ___local)&&("" == ___uri)) {
                            // False, so text between employee elements is not collected.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("employee" == ___local)&&("" == ___uri)) {
                            // The EmployeesImpl machine receives this employee tag as its first
                            // event. The returned owner becomes the employees value, and this
                            // machine waits until the child hands control back with state 5.
                            _Employees = ((EmployeesImpl) spawnChildFromEnterElement(EmployeesImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        // The element belongs to the enclosing machine, which popContentHandler
                        // returns to its resume state before the tag is replayed to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Any other element is reported and skipped, and the break leaves the loop.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // State 2 is reached only through handleText; an empty payTypes still delivers
                    // an empty string, so the value stored is empty rather than null.
                    if (("payTypes" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("employees" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                // The end tag of the enclosing element finishes this machine and is replayed to
                // its parent.
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // An employees element with no employee child closes in state 4 and is reported here
            // as a missing element.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events after the content are passed to the parent, in the same way as
            // elements and text.
            if (state == 6) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 6) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // The state changes before the value is stored, so the following payTypes
                        // end tag is matched in state 2.
                        state = 2;
                        eatText1(value);
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from storing the value or from the parent handler is reported
                // as unexpected text instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _PayTypes = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
