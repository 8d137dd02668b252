/*
 * Reports a failure of a serialize method as a print-conversion error that names the element being
 * written, through the serializer's reportError.
 */
package RalneVo.impl.runtime;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.PrintConversionEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.SAXException;

public class Util {

    /**
     * Reports a value that the serialize method of caller could not print.
     */
    public static void handlePrintConversionException(Object caller, Exception e, XMLSerializer serializer)
        throws SAXException
    {
        // A SAXException passes through unchanged instead of being wrapped in a second event.
        if (e instanceof SAXException) {
            throw ((SAXException) e);
        }
        serializer.reportError(new PrintConversionEventImpl(ValidationEvent.ERROR, "the value of <" + serializer.getCurrentElementName() + "> cannot be printed: " + e, new ValidationEventLocatorImpl(caller), e));
    }

}
