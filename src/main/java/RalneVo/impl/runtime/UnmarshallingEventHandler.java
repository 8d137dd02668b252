package RalneVo.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The state machine that fills one object of the content tree from the events of its XML.
 */
public interface UnmarshallingEventHandler {

    /**
     * The object that this handler fills.
     */
    public Object owner();

    public void enterElement(String uri, String local, String qname, Attributes atts)
        throws SAXException;

    public void leaveElement(String uri, String local, String qname)
        throws SAXException;

    public void enterAttribute(String uri, String local, String qname)
        throws SAXException;

    public void leaveAttribute(String uri, String local, String qname)
        throws SAXException;

    public void handleText(String text)
        throws SAXException;

    /**
     * Called when a child handler that this handler spawned hands control back.
     * 
     * @param nextState
     *     the state given at the spawn
     */
    public void leaveChild(int nextState)
        throws SAXException;
}
