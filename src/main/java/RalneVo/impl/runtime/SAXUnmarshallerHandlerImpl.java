/*
 * Turns SAX events into calls on the generated state machines and keeps the state they share
 * during one parse. The first start tag picks the root class by name and pushes its machine. Later
 * events go to whichever handler is on top of the handlers stack; child machines push and pop
 * themselves there, with a resume state kept in mementos. Text is buffered only while the
 * innermost element entered with pushAttributes asked for it, and it is delivered just before that
 * element's end tag.
 */
package RalneVo.impl.runtime;

import java.util.Stack;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Drives the state machines of the content tree from SAX events: picks the root class by the
 * element's name, keeps the stack of handlers, and hands text only to elements that collect it.
 */
public class SAXUnmarshallerHandlerImpl
    extends DefaultHandler
    implements UnmarshallerHandler, UnmarshallingContext
{

    private final GrammarInfo grammarInfo;
    private final ValidationEventHandler eventHandler;
    private final Stack handlers = new Stack();
    /**
     * Parallel to handlers: each entry is the state the parent resumes in when the matching
     * handler is popped.
     */
    private final Stack mementos = new Stack();
    /**
     * For each element entered with pushAttributes, whether it collects text.
     */
    private final Stack collectText = new Stack();
    private final StringBuffer text = new StringBuffer();
    /**
     * The depth inside an element that is passed over, 0 outside one.
     */
    private int skipDepth;
    private Locator locator;
    private Object result;

    public SAXUnmarshallerHandlerImpl(GrammarInfo grammarInfo, ValidationEventHandler eventHandler) {
        this.grammarInfo = grammarInfo;
        this.eventHandler = eventHandler;
    }

    public Object getResult() {
        return result;
    }

    public void setDocumentLocator(Locator locator) {
        this.locator = locator;
    }

    public void startElement(String uri, String local, String qname, Attributes atts)
        throws SAXException
    {
        // Example: skipping <x><y/></x> from x's start tag sets 1; y's start makes 2, y's end 1,
        // and x's end 0, so x's own end tag is swallowed too.
        if (skipDepth > 0) {
            skipDepth++;
            return ;
        }
        // Interning lets the machines compare names with ==.
        uri = uri.intern();
        local = local.intern();
        if (handlers.isEmpty()) {
            Class root = grammarInfo.getRootElement(uri, local);
            if (root == null) {
                // If the event handler lets parsing go on, the whole document is skipped and
                // getResult stays null.
                handleEvent(new ValidationEventImpl(ValidationEvent.ERROR, "unexpected root element <" + qname + ">", getLocator()));
                skipElement();
                return ;
            }
            try {
                result = root.newInstance();
            } catch (Exception e) {
                throw new SAXException(e);
            }
            // The root machine is pushed with memento 0 and gets this start tag as its first
            // event.
            pushContentHandler(((UnmarshallableObject) result).createUnmarshaller(this), 0);
        }
        getCurrentHandler().enterElement(uri, local, qname, atts);
    }

    public void endElement(String uri, String local, String qname)
        throws SAXException
    {
        if (skipDepth > 0) {
            skipDepth--;
            return ;
        }
        // Text reaches the handler before the end tag, so a machine such as PrEmployeesTypeImpl's
        // can change state on the text and then match the end tag.
        if (collectsText()) {
            String value = text.toString();
            // Clearing here keeps one element's text from running into the next element's text.
            text.setLength(0);
            getCurrentHandler().handleText(value);
        }
        getCurrentHandler().leaveElement(uri.intern(), local.intern(), qname);
    }

    public void characters(char[] ch, int start, int length) {
        if (collectsText()) {
            text.append(ch, start, length);
        }
    }

    private boolean collectsText() {
        // False while skipping, so text inside a skipped element is dropped.
        return ((skipDepth == 0)&&(!collectText.isEmpty()))&&((Boolean) collectText.peek()).booleanValue();
    }

    public void pushAttributes(Attributes atts, boolean collectText) {
        // Only the flag is stacked; the attributes are not stored.
        this.collectText.push(Boolean.valueOf(collectText));
    }

    public void popAttributes() {
        collectText.pop();
    }

    public void pushContentHandler(UnmarshallingEventHandler handler, int memento) {
        handlers.push(handler);
        mementos.push(Integer.valueOf(memento));
    }

    public void popContentHandler()
        throws SAXException
    {
        handlers.pop();
        // The parent, now on top, takes back the state stored with the popped child.
        getCurrentHandler().leaveChild(((Integer) mementos.pop()).intValue());
    }

    public UnmarshallingEventHandler getCurrentHandler() {
        return ((UnmarshallingEventHandler) handlers.peek());
    }

    public void handleEvent(ValidationEvent event)
        throws SAXException
    {
        // A false answer stops the parse with a SAXException carrying the event's message.
        if (!eventHandler.handleEvent(event)) {
            throw new SAXException(event.getMessage());
        }
    }

    public void skipElement() {
        skipDepth = 1;
    }

    public ValidationEventLocator getLocator() {
        // Without a parser locator, events get an empty locator.
        return ((locator == null) ? new ValidationEventLocatorImpl() : new ValidationEventLocatorImpl(locator));
    }

}
