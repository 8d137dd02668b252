/*
 * Writes a content tree as XML by driving XMLSerializer into a SAX ContentHandler. A SAXResult
 * receives the events directly. Any other Result gets them through an identity TransformerHandler,
 * set up from the marshaller's encoding and formatted-output properties. AbstractMarshallerImpl
 * routes its other marshal overloads, such as the OutputStream one Example uses, to this method.
 */
package RalneVo.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.helpers.AbstractMarshallerImpl;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

/**
 * Writes a content tree as XML: to a SAX ContentHandler, or through the platform's identity
 * transformer to a stream, a Writer or a DOM node.
 */
public class MarshallerImpl
    extends AbstractMarshallerImpl
{


    public void marshal(Object obj, Result result)
        throws JAXBException
    {
        if (!(obj instanceof Element)) {
            // Only javax.xml.bind.Element objects are accepted, and the check comes before any
            // output is written.
            throw new MarshalException(obj + " is not an element");
        }
        try {
            ContentHandler out;
            if (result instanceof SAXResult) {
                // With a SAXResult the encoding and indentation properties have no effect.
                out = ((SAXResult) result).getHandler();
            } else {
                TransformerHandler handler = ((SAXTransformerFactory) TransformerFactory.newInstance()).newTransformerHandler();
                Transformer transformer = handler.getTransformer();
                transformer.setOutputProperty(OutputKeys.ENCODING, getEncoding());
                transformer.setOutputProperty(OutputKeys.INDENT, (isFormattedOutput() ? "yes" : "no"));
                // Sets an indent of 4 for transformers that read this extension property.
                transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
                handler.setResult(result);
                out = handler;
            }
            out.startDocument();
            // The root's serializeBody writes its own element tag, as PrEmployeesImpl does, so no
            // outer tag is started here.
            new XMLSerializer(out, getEventHandler()).childAsBody(((JAXBObject) obj), null);
            out.endDocument();
        } catch (SAXException e) {
            throw new MarshalException(e.getMessage(), e);
        } catch (TransformerException e) {
            throw new MarshalException(e);
        }
    }

}
