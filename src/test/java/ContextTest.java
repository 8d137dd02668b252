/*
 * Checks that a context opened from one package path, from a colon-separated list of paths or from
 * an ObjectFactory reads its own packages' documents, refuses another package's root element and
 * refuses unknown properties.
 */
import static org.junit.Assert.*;

import RalneVo.PrEmployees;
import SylaRo.PrEmployeeTimes;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.PropertyException;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

/** A context opened by its context path or its ObjectFactory. */
public class ContextTest {

    static Object read(JAXBContext context, String document) throws Exception {
        // The leading slash makes the name absolute on the class path; unmarshal reads from the
        // resource's URL.
        return context.createUnmarshaller().unmarshal(ContextTest.class.getResource(document));
    }

    @Test
    public void eachContextPathReadsItsPackagesDocuments() throws Exception {
        assertTrue(read(JAXBContext.newInstance("RalneVo"), "/roster.xml") instanceof PrEmployees);
        assertTrue(read(JAXBContext.newInstance("SylaRo"), "/timesheet.xml") instanceof PrEmployeeTimes);
        // One context for both packages, which reads either kind of document.
        JAXBContext both = JAXBContext.newInstance("RalneVo:SylaRo");
        assertTrue(read(both, "/roster.xml") instanceof PrEmployees);
        assertTrue(read(both, "/timesheet.xml") instanceof PrEmployeeTimes);
    }

    @Test
    public void aContextDoesNotReadAnotherPackagesDocument() throws Exception {
        try {
            // An ObjectFactory is itself a JAXBContext, so it is passed to read directly.
            read(new RalneVo.ObjectFactory(), "/timesheet.xml");
            fail();
        } catch (UnmarshalException e) {
            // The message also serves as the assertion's text, so a failing check shows it.
            assertTrue(e.getMessage(), e.getMessage().contains("unexpected root element <PrEmployeeTimes>"));
        }
    }

    @Test
    public void anUnknownPropertyIsRefused() throws Exception {
        JAXBContext[] contexts = {new RalneVo.ObjectFactory(), new SylaRo.ObjectFactory(), JAXBContext.newInstance("RalneVo:SylaRo") };
        // Every context, the combined one included, must be a DefaultJAXBContextImpl for the casts
        // below to hold.
        for (JAXBContext context : contexts) {
            try {
                ((RalneVo.impl.runtime.DefaultJAXBContextImpl) context).getProperty("colour");
                fail();
            } catch (PropertyException e) {
                assertTrue(e.getMessage().contains("colour"));
            }
            try {
                ((RalneVo.impl.runtime.DefaultJAXBContextImpl) context).setProperty("colour", "red");
                fail();
            } catch (PropertyException e) {
                assertTrue(e.getMessage().contains("colour"));
            }
        }
    }

}
