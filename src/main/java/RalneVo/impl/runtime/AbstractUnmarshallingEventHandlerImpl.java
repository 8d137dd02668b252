/*
 * Gives the generated state machines their shared behaviour. Default handlers report each event a
 * state does not accept. Events pass between a parent and a child machine through the context's
 * handler stack. A child is pushed together with the state its parent resumes in. When the child
 * finishes, leaveChild restores the parent and the ending event is replayed to it, so that event
 * is still handled.
 */
package RalneVo.impl.runtime;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.ParseConversionEventImpl;
import javax.xml.bind.helpers.ValidationEventImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The base of the generated state machines: each event that a state does not take is reported as unexpected.
 */
public abstract class AbstractUnmarshallingEventHandlerImpl
    implements UnmarshallingEventHandler
{

    /**
     * Shared by every machine of one parse; it holds the handler stack, the text flags and the
     * event handler.
     */
    public final UnmarshallingContext context;
    /**
     * Public, so subclasses and leaveChild set it directly; it starts at 0.
     */
    public int state;

    /**
     * @param stateTextTypes
     *     one character for each state of the machine
     */
    public AbstractUnmarshallingEventHandlerImpl(UnmarshallingContext context, String stateTextTypes) {
        this.context = context;
    }

    public void enterElement(String uri, String local, String qname, Attributes atts)
        throws SAXException
    {
        reportUnexpected("unexpected element <" + qname + ">");
        // After the report the element and its whole content are skipped, and the machine keeps
        // its state for the next event.
        context.skipElement();
    }

    public void leaveElement(String uri, String local, String qname)
        throws SAXException
    {
        // Unlike an unexpected start tag, nothing is skipped here and the state stays as it was.
        reportUnexpected("unexpected end of <" + qname + ">: a required element is missing");
    }

    public void enterAttribute(String uri, String local, String qname)
        throws SAXException
    {
        reportUnexpected("unexpected attribute " + qname);
    }

    public void leaveAttribute(String uri, String local, String qname)
        throws SAXException
    {
        reportUnexpected("unexpected end of attribute " + qname);
    }

    public void handleText(String text)
        throws SAXException
    {
        reportUnexpected("unexpected text \"" + text + "\"");
    }

    public void leaveChild(int nextState)
        throws SAXException
    {
        // nextState is the value that spawnHandlerFromEnterElement pushed along with the child.
        state = nextState;
    }

    private void reportUnexpected(String message)
        throws SAXException
    {
        // If the event handler refuses the error, handleEvent throws and the parse ends.
        context.handleEvent(new ValidationEventImpl(ValidationEvent.ERROR, message, context.getLocator()));
    }

    protected void handleUnexpectedTextException(String text, RuntimeException e)
        throws SAXException
    {
        context.handleEvent(new ValidationEventImpl(ValidationEvent.ERROR, "unexpected text \"" + text + "\"", context.getLocator(), e));
    }

    protected void handleParseConversionException(Exception e)
        throws SAXException
    {
        context.handleEvent(new ParseConversionEventImpl(ValidationEvent.ERROR, ("a value does not parse: " + e.getMessage()), context.getLocator(), e));
    }

    /**
     * Creates the child object, hands the following events to its state machine, starting with this one.
     * 
     * @param nextState
     *     the state of this machine once the child hands control back
     * @return
     *     the child object
     */
    protected Object spawnChildFromEnterElement(Class clazz, int nextState, String uri, String local, String qname, Attributes atts)
        throws SAXException
    {
        UnmarshallingEventHandler handler;
        try {
            // The class needs a public no-argument constructor and must implement
            // UnmarshallableObject; any failure becomes a SAXException.
            handler = ((UnmarshallableObject) clazz.newInstance()).createUnmarshaller(context);
        } catch (Exception e) {
            throw new SAXException(e);
        }
        spawnHandlerFromEnterElement(handler, nextState, uri, local, qname, atts);
        // owner() is the new object itself, so the caller can store it, as PrEmployeesTypeImpl
        // does for employees.
        return handler.owner();
    }

    /**
     * Hands the following events to another state machine, starting with this one.
     */
    protected void spawnHandlerFromEnterElement(UnmarshallingEventHandler handler, int nextState, String uri, String local, String qname, Attributes atts)
        throws SAXException
    {
        // The push comes first, so the child is already the current handler if it spawns or
        // reverts while handling this element.
        context.pushContentHandler(handler, nextState);
        handler.enterElement(uri, local, qname, atts);
    }

    protected void revertToParentFromEnterElement(String uri, String local, String qname, Attributes atts)
        throws SAXException
    {
        // Popping returns the parent to its saved state through leaveChild before the same event
        // is replayed to it.
        context.popContentHandler();
        context.getCurrentHandler().enterElement(uri, local, qname, atts);
    }

    protected void revertToParentFromLeaveElement(String uri, String local, String qname)
        throws SAXException
    {
        context.popContentHandler();
        context.getCurrentHandler().leaveElement(uri, local, qname);
    }

    protected void revertToParentFromEnterAttribute(String uri, String local, String qname)
        throws SAXException
    {
        context.popContentHandler();
        context.getCurrentHandler().enterAttribute(uri, local, qname);
    }

    protected void revertToParentFromLeaveAttribute(String uri, String local, String qname)
        throws SAXException
    {
        context.popContentHandler();
        context.getCurrentHandler().leaveAttribute(uri, local, qname);
    }

    protected void revertToParentFromText(String text)
        throws SAXException
    {
        context.popContentHandler();
        context.getCurrentHandler().handleText(text);
    }

}
