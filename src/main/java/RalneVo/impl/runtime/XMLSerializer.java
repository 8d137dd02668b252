package RalneVo.impl.runtime;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;

import java.util.Stack;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Turns the serialize methods of a content tree into SAX events. A value left unset and a value that
 * cannot be printed are reported to the event handler; the writing goes on if it allows.
 */
public class XMLSerializer {

    private final ContentHandler out;
    private final ValidationEventHandler eventHandler;
    /**
     * The names of the elements started and not yet ended.
     */
    private final Stack elements = new Stack();
    /**
     * The object being serialized.
     */
    private Object current;

    public XMLSerializer(ContentHandler out, ValidationEventHandler eventHandler) {
        this.out = out;
        this.eventHandler = eventHandler;
    }

    public void startElement(String uri, String local) {
        elements.push(new String[] {uri, local });
    }

    public void endNamespaceDecls() {
    }

    public void endAttributes()
        throws SAXException
    {
        String[] name = ((String[]) elements.peek());
        out.startElement(name[ 0 ], name[ 1 ], name[ 1 ], new AttributesImpl());
    }

    public void endElement()
        throws SAXException
    {
        String[] name = ((String[]) elements.pop());
        out.endElement(name[ 0 ], name[ 1 ], name[ 1 ]);
    }

    /**
     * The name of the element being written, or null outside one.
     */
    public String getCurrentElementName() {
        return (elements.isEmpty() ? null : ((String[]) elements.peek())[ 1 ]);
    }

    /**
     * Writes the text of a value.
     * 
     * @param fieldName
     *     the name of the field that holds the value, to report it unset
     */
    public void text(String value, String fieldName)
        throws SAXException
    {
        if (value == null) {
            reportError(Util.createMissingObjectError(current, fieldName));
            return ;
        }
        out.characters(value.toCharArray(), 0, value.length());
    }

    public void childAsURIs(JAXBObject o, String fieldName)
        throws SAXException
    {
        if (o!= null) {
            ((XMLSerializable) o).serializeURIs(this);
        }
    }

    public void childAsAttributes(JAXBObject o, String fieldName)
        throws SAXException
    {
        if (o!= null) {
            ((XMLSerializable) o).serializeAttributes(this);
        }
    }

    /**
     * Writes the body of a child object.
     * 
     * @param fieldName
     *     the name of the field that holds the child, to report it unset
     */
    public void childAsBody(JAXBObject o, String fieldName)
        throws SAXException
    {
        if (o == null) {
            reportError(Util.createMissingObjectError(current, fieldName));
            return ;
        }
        Object parent = current;
        current = o;
        ((XMLSerializable) o).serializeBody(this);
        current = parent;
    }

    /**
     * Reports a problem to the event handler.
     * 
     * @throws SAXException
     *     if the event handler ends the writing
     */
    public void reportError(ValidationEvent event)
        throws SAXException
    {
        if (!eventHandler.handleEvent(event)) {
            throw new SAXException(event.getMessage());
        }
    }

}
