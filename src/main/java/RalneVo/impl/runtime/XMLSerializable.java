package RalneVo.impl.runtime;

import org.xml.sax.SAXException;

/**
 * An object of the content tree that writes itself to an XMLSerializer.
 */
public interface XMLSerializable {

    /**
     * Writes the child elements and the text.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException;

    /**
     * Writes the attributes of the element that holds the object.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException;

    /**
     * Declares the namespace URIs that the object uses.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException;
}
