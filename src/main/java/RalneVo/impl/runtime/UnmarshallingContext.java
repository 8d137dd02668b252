package RalneVo.impl.runtime;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventLocator;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * What the state machines of the content tree see of the unmarshaller that drives them.
 */
public interface UnmarshallingContext {

    /**
     * Enters an element.
     * 
     * @param collectText
     *     true if the text of the element is handed to the handler (with handleText, before leaveElement)
     */
    public void pushAttributes(Attributes atts, boolean collectText);

    /**
     * Leaves the element entered by the last pushAttributes.
     */
    public void popAttributes();

    /**
     * Hands the following events to a handler, until it calls popContentHandler.
     * 
     * @param memento
     *     the state that the current handler takes when the new one hands control back
     */
    public void pushContentHandler(UnmarshallingEventHandler handler, int memento);

    /**
     * Hands control back from the current handler to the one below it.
     */
    public void popContentHandler()
        throws SAXException;

    public UnmarshallingEventHandler getCurrentHandler();

    /**
     * Reports a problem to the event handler.
     * 
     * @throws SAXException
     *     if the event handler ends the unmarshalling
     */
    public void handleEvent(ValidationEvent event)
        throws SAXException;

    /**
     * Makes the unmarshaller pass over the element just entered, up to its end.
     */
    public void skipElement();

    /**
     * Where in the document the current event stands.
     */
    public ValidationEventLocator getLocator();
}
