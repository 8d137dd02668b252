/*
 * Marshals the trees built by Trees to a writer, a byte stream, a SAX handler and a DOM node, and
 * reads the results back to check that the values survive. It also checks that a tree with an
 * unset required value is refused with a message naming the field, and that a marshaller whose
 * event handler lets errors pass still writes the whole document.
 */
import static org.junit.Assert.*;

import RalneVo.Employees;
import RalneVo.PrEmployees;
import SylaRo.EmployeeTimes;
import SylaRo.PrEmployeeTimes;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/** Trees written as XML, and the trees that cannot be. */
public class MarshalTest {

    static String write(JAXBContext context, Object tree) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // Formatted output indents nested elements, which the check on the written text relies on.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(tree, out);
        return out.toString();
    }

    static Object reread(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
    }

    @Test
    public void aRosterIsWrittenFormattedAndReadBack() throws Exception {
        String xml = write(Trees.ROSTER, Trees.roster());
        assertTrue(xml, xml.contains("\n            <employeeName>Ann Lee</employeeName>"));
        PrEmployees roster = (PrEmployees) reread(Trees.ROSTER, xml);
        assertEquals("hourly", roster.getPayTypes());
        Employees.EmployeeType first = (Employees.EmployeeType) roster.getEmployees().getEmployee().get(0);
        assertEquals("A-100", first.getEmployeeAccountingId());
        // The pay-level flags must come back as set: 7 and manager true, 12 and 13 false.
        assertTrue(first.isPayLevel7() && first.isManager());
        assertFalse(first.isPayLevel12() || first.isPayLevel13());
        assertEquals("E2", ((Employees.EmployeeType) roster.getEmployees().getEmployee().get(1)).getEmployeeId());
    }

    @Test
    public void aTimeSheetIsWrittenToAContentHandlerAndADomNode() throws Exception {
        // The unmarshaller's handler is a SAX ContentHandler, so the first marshal builds a tree
        // straight from events; that tree is then marshalled into an empty DOM Document and read
        // back from it.
        UnmarshallerHandler handler = Trees.TIMES.createUnmarshaller().getUnmarshallerHandler();
        Trees.TIMES.createMarshaller().marshal(Trees.timeSheet(), handler);
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Trees.TIMES.createMarshaller().marshal(handler.getResult(), document);
        PrEmployeeTimes sheet = (PrEmployeeTimes) Trees.TIMES.createUnmarshaller().unmarshal(document);
        EmployeeTimes.EmployeeTimeType first = (EmployeeTimes.EmployeeTimeType) sheet.getEmployeeTimes().getEmployeeTime().get(0);
        assertEquals("FT", first.getEmployeeClass());
        assertEquals(3, first.getPayLevel());
        assertEquals(480L, first.getTotal());
        // Compared in milliseconds, so only the instant has to survive, not the Calendar's other
        // settings.
        assertEquals(Trees.time(8).getTimeInMillis(), first.getClockIn().getTimeInMillis());
        // An unset employeeClass does not stop marshalling and reads back as null.
        assertNull(((EmployeeTimes.EmployeeTimeType) sheet.getEmployeeTimes().getEmployeeTime().get(1)).getEmployeeClass());
    }

    @Test
    public void theEncodingIsHonoured() throws Exception {
        PrEmployees roster = Trees.roster();
        roster.setPayTypes("Zo\u00eb");
        Marshaller marshaller = Trees.ROSTER.createMarshaller();
        // ISO-8859-1 holds ë, so it must appear as itself once the bytes are decoded with the same
        // charset, with the encoding named in the declaration.
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        marshaller.marshal(roster, out);
        String xml = out.toString("ISO-8859-1");
        assertTrue(xml, xml.contains("encoding=\"ISO-8859-1\"") && xml.contains("<payTypes>Zo\u00eb</payTypes>"));
    }

    @Test
    public void anUnsetRequiredValueIsRefusedWithItsField() throws Exception {
        PrEmployees noId = Trees.roster();
        ((Employees.EmployeeType) noId.getEmployees().getEmployee().get(1)).setEmployeeId(null);
        PrEmployees noEmployees = Trees.ROSTER.createPrEmployees();
        PrEmployeeTimes noPayLevel = Trees.timeSheet();
        noPayLevel.getEmployeeTimes().getEmployeeTime().set(0, Trees.TIMES.createEmployeeTimesEmployeeTimeType());
        PrEmployeeTimes noClockIn = Trees.timeSheet();
        ((EmployeeTimes.EmployeeTimeType) noClockIn.getEmployeeTimes().getEmployeeTime().get(1)).setClockIn(null);
        // Each case pairs a broken tree with the start of its expected message; the nulled
        // clock-in fails as a value that cannot be printed, not as a missing field.
        Object[][] cases = {{noId, "a required field \"EmployeeId\"" }, {noEmployees, "a required field \"Employees\"" }, {noPayLevel, "a required field \"PayLevel\"" }, {noClockIn, "the value of <clockIn>" } };
        for (Object[] c : cases) {
            try {
                // ROSTER's marshaller is used for the SylaRo trees too; the test expects each
                // tree's own message from it.
                Trees.ROSTER.createMarshaller().marshal(c[0], new StringWriter());
                fail((String) c[1]);
            } catch (MarshalException e) {
                // Only the prefix is checked, so the message may carry more after it.
                assertTrue(e.getMessage(), e.getMessage().startsWith((String) c[1]));
            }
        }
        PrEmployeeTimes noTotal = Trees.timeSheet();
        EmployeeTimes.EmployeeTimeType entry = Trees.TIMES.createEmployeeTimesEmployeeTimeType();
        // The new entry sets only its pay level, so it lacks, among others, its total.
        entry.setPayLevel(2);
        noTotal.getEmployeeTimes().getEmployeeTime().add(entry);
        Marshaller goesOn = Trees.TIMES.createMarshaller();
        ValidationEventCollector events = new ValidationEventCollector();
        // The collector keeps the events and lets marshalling go on past them.
        goesOn.setEventHandler(events);
        StringWriter out = new StringWriter();
        goesOn.marshal(noTotal, out);
        assertTrue(events.getEvents()[0].getMessage().contains("\"Total\""));
        // The unset long total is written as 0, and the document is still closed up to its root.
        assertTrue(out.toString().endsWith("<total>0</total></employeeTime></employeeTimes></PrEmployeeTimes>"));
    }

    @Test(expected = MarshalException.class)
    public void onlyAnElementIsWritten() throws Exception {
        // Employees is not an Element, so marshalling it must fail.
        Trees.ROSTER.createMarshaller().marshal(Trees.ROSTER.createEmployees(), new StringWriter());
    }

}
