/*
 * Validates a content tree by writing it, through an XMLSerializer, into a
 * SAXUnmarshallerHandlerImpl that drives a fresh state machine of the root object's class. This
 * object is handed to both as their handler, so handleEvent sees every problem, clears the valid
 * flag and forwards the event; validate returns that flag once the whole tree has been written.
 * Properties are not supported.
 */
package RalneVo.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;
import javax.xml.bind.helpers.DefaultValidationEventHandler;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Checks a content tree by the packages' own rules: the tree's serialization is fed to a fresh
 * unmarshaller of the object's class, whose state machine refuses what does not fit.
 */
public class ValidatorImpl
    implements Validator, ValidationEventHandler
{

    private ValidationEventHandler eventHandler = new DefaultValidationEventHandler();
    /**
     * False once an event was reported in the current validation.
     */
    private boolean valid;

    public void setEventHandler(ValidationEventHandler handler) {
        // A null handler brings back the default one, so eventHandler is never null.
        eventHandler = ((handler == null) ? new DefaultValidationEventHandler() : handler);
    }

    public ValidationEventHandler getEventHandler() {
        return eventHandler;
    }

    public boolean validateRoot(Object rootObj)
        throws JAXBException
    {
        return validate(rootObj);
    }

    public boolean validate(Object subrootObj)
        throws JAXBException
    {
        // Reset first so that one validator can check several trees in turn.
        valid = true;
        SAXUnmarshallerHandlerImpl context = new SAXUnmarshallerHandlerImpl(null, this);
        try {
            // The fresh instance only supplies a state machine for the class; the class needs an
            // accessible no-argument constructor, or a ReflectiveOperationException ends the
            // check.
            final UnmarshallingEventHandler handler = ((UnmarshallableObject) subrootObj.getClass().newInstance()).createUnmarshaller(context);
            XMLSerializer serializer = new XMLSerializer(context, this);
            // An Element writes its own start and end tags in serializeBody, so its state machine
            // takes the events from state 0 directly.
            if (subrootObj instanceof Element) {
                context.pushContentHandler(handler, 0);
                serializer.childAsBody(((JAXBObject) subrootObj), null);
            } else {
                // the body is checked inside an element, as the parent's state machine would hand it over
                context.pushContentHandler(new AbstractUnmarshallingEventHandlerImpl(context, "-") {

                    public Object owner() {
                        return null;
                    }

                    // Enters the synthetic element without collecting its text and hands
                    // everything inside it to the real state machine.
                    public void enterElement(String uri, String local, String qname, Attributes atts) {
                        context.pushAttributes(atts, false);
                        context.pushContentHandler(handler, 0);
                    }

                    public void leaveElement(String uri, String local, String qname) {
                        context.popAttributes();
                    }

                }
                , 0);
                // The synthetic element is named after the primary interface, e.g.
                // SylaRo.EmployeeTimes, in no namespace.
                String name = ((ValidatableObject) subrootObj).getPrimaryInterface().getName();
                serializer.startElement("", name);
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) subrootObj), null);
                serializer.endElement();
            }
        } catch (SAXException e) {
            // Also raised when the event handler ends the check, since XMLSerializer.reportError
            // then throws.
            throw new ValidationException(e.getMessage(), e);
        } catch (ReflectiveOperationException e) {
            throw new ValidationException(e);
        }
        return valid;
    }

    /**
     * Takes each event of the current validation to the event handler.
     */
    public boolean handleEvent(ValidationEvent event) {
        // Any event, even a warning, marks the tree invalid; the handler's answer tells
        // XMLSerializer whether to go on.
        valid = false;
        return eventHandler.handleEvent(event);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        throw new PropertyException(name, value);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        throw new PropertyException(name);
    }

}
