/*
 * Reads roster and time-sheet XML through unmarshallers from the two shared factories, from a
 * file, a stream, a DOM document, a SAX-driven handler and in-line strings, then checks the
 * resulting trees field by field. The roster() and entry() helpers wrap a fragment in fixed outer
 * elements, so each failure case only has to give the part under test. A document that is out of
 * order or doesn't fit the content is expected to end in an UnmarshalException whose message names
 * the problem, unless an event handler that lets reading go on is installed.
 */
import static org.junit.Assert.*;

import RalneVo.Employees;
import RalneVo.PrEmployees;
import SylaRo.EmployeeTimes;
import SylaRo.PrEmployeeTimes;

import java.io.File;
import java.io.StringReader;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/** Documents read into trees, and the documents that are refused. */
public class UnmarshalTest {

    static Object read(String xml) throws Exception {
        return Trees.ROSTER.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
    }

    static String roster(String employee) {
        return "<PrEmployees><employees><employee>" + employee + "</employee></employees></PrEmployees>";
    }

    /**
     * Only payLevel, clockIn and the trailing part vary, and clockOut is fixed. Passing an empty
     * end leaves out total, which the last failure case uses to show that total is required.
     */
    static String entry(String payLevel, String clockIn, String end) {
        return "<PrEmployeeTimes><employeeTimes><employeeTime><employeeId>E1</employeeId><payLevel>" + payLevel
            + "</payLevel><clockIn>" + clockIn + "</clockIn><clockOut>2026-01-05T16:00:00</clockOut>" + end
            + "</employeeTime></employeeTimes></PrEmployeeTimes>";
    }

    @Test
    public void aRosterFileIsRead() throws Exception {
        // The resource is turned into a File through its URI, which only works while roster.xml
        // sits on the class path as a plain file rather than inside an archive.
        PrEmployees roster = (PrEmployees) Trees.ROSTER.createUnmarshaller().unmarshal(new File(getClass().getResource("/roster.xml").toURI()));
        assertEquals("hourly", roster.getPayTypes());
        List employees = roster.getEmployees().getEmployee();
        assertEquals(2, employees.size());
        Employees.EmployeeType first = (Employees.EmployeeType) employees.get(0);
        assertEquals("E1", first.getEmployeeId());
        assertEquals("A-100", first.getEmployeeAccountingId());
        assertEquals("Ann Lee", first.getEmployeeName());
        assertEquals("FT", first.getEmployeeClass());
        // The expected flags are those written in roster.xml; this test does not use
        // Trees.roster().
        assertTrue(first.isPayLevel1() && first.isPayLevel20() && first.isManager());
        assertFalse(first.isPayLevel3() || first.isPayLevel2());
        Employees.EmployeeType second = (Employees.EmployeeType) employees.get(1);
        assertEquals("E2", second.getEmployeeId());
        // An absent string field reads as null, while isManager returns a primitive and so can
        // only report false.
        assertNull(second.getEmployeeName());
        assertFalse(second.isManager());
    }

    @Test
    public void aTimeSheetStreamIsRead() throws Exception {
        // This time the document is read from an InputStream; the expected totals and times are
        // the ones in timesheet.xml.
        PrEmployeeTimes sheet = (PrEmployeeTimes) Trees.TIMES.createUnmarshaller().unmarshal(getClass().getResourceAsStream("/timesheet.xml"));
        List entries = sheet.getEmployeeTimes().getEmployeeTime();
        EmployeeTimes.EmployeeTimeType first = (EmployeeTimes.EmployeeTimeType) entries.get(0);
        assertEquals(3, first.getPayLevel());
        assertEquals(510L, first.getTotal());
        assertEquals("FT", first.getEmployeeClass());
        // Clock times come back as Calendar values, so the hour and the minute are read with
        // Calendar field constants.
        assertEquals(8, first.getClockIn().get(Calendar.HOUR_OF_DAY));
        assertEquals(30, first.getClockOut().get(Calendar.MINUTE));
        EmployeeTimes.EmployeeTimeType second = (EmployeeTimes.EmployeeTimeType) entries.get(1);
        assertNull(second.getEmployeeClass());
        assertEquals(180L, second.getTotal());
    }

    @Test
    public void aDomNodeAndAnUnmarshallerHandlerAreRead() throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(getClass().getResourceAsStream("/roster.xml"));
        PrEmployees fromDom = (PrEmployees) Trees.ROSTER.createUnmarshaller().unmarshal(document);
        assertEquals(2, fromDom.getEmployees().getEmployee().size());
        SAXParserFactory factory = SAXParserFactory.newInstance();
        // Namespace awareness is switched on because the handler is fed raw SAX events, and a
        // parser without it may report empty local names.
        factory.setNamespaceAware(true);
        XMLReader reader = factory.newSAXParser().getXMLReader();
        UnmarshallerHandler handler = Trees.TIMES.createUnmarshaller().getUnmarshallerHandler();
        reader.setContentHandler(handler);
        reader.parse(new InputSource(getClass().getResourceAsStream("/timesheet.xml")));
        // getResult may only be called once parse has delivered the whole document to the handler.
        assertEquals(2, ((PrEmployeeTimes) handler.getResult()).getEmployeeTimes().getEmployeeTime().size());
    }

    @Test
    public void aDocumentThatDoesNotFitIsRefusedWithItsProblem() throws Exception {
        // Each row pairs a document with text that its error message must contain. The roster rows
        // refuse an unknown element, elements out of order, an empty employee list, a missing
        // employees element and a non-boolean flag. The time rows refuse a non-integer pay level,
        // a date that isn't one or can't exist, a fractional total and a missing total, and
        // several of them expect the bad value to be quoted.
        String[][] cases = {
            {roster("<employeeId>E1</employeeId><nickname>x</nickname>"), "unexpected element <nickname>" },
            {roster("<employeeName>Ann</employeeName><employeeId>E1</employeeId>"), "unexpected element <employeeName>" },
            {roster("<employeeId>E1</employeeId><manager>true</manager><payLevel1>true</payLevel1>"), "unexpected element <payLevel1>" },
            {"<PrEmployees><employees></employees></PrEmployees>", "unexpected end of <employees>" },
            {"<PrEmployees><payTypes>x</payTypes></PrEmployees>", "unexpected end of <PrEmployees>" },
            {roster("<employeeId>E1</employeeId><payLevel3>maybe</payLevel3>"), "maybe" },
            {entry("abc", "2026-01-05T08:00:00", "<total>1</total>"), "abc" },
            {entry("1", "yesterday", "<total>1</total>"), "yesterday" },
            {entry("1", "2026-02-30T08:00:00", "<total>1</total>"), "2026-02-30" },
            {entry("1", "2026-01-05T08:00:00", "<total>1.5</total>"), "1.5" },
            {entry("1", "2026-01-05T08:00:00", ""), "unexpected end of <employeeTime>" },
        };
        Unmarshaller unmarshaller = Trees.TIMES.createUnmarshaller();
        for (String[] c : cases) {
            try {
                (c[0].startsWith("<PrEmployees>") ? Trees.ROSTER.createUnmarshaller() : unmarshaller).unmarshal(new InputSource(new StringReader(c[0])));
                // Reaching fail means the document was accepted, and its text becomes the failure
                // message so the row can be found.
                fail(c[0]);
            } catch (UnmarshalException e) {
                assertTrue(e.getMessage(), e.getMessage().contains(c[1]));
            }
        }
        try {
            // A file that doesn't exist is also expected to surface as an UnmarshalException whose
            // message contains the path.
            unmarshaller.unmarshal(new File("no-such-sheet.xml"));
            fail();
        } catch (UnmarshalException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("no-such-sheet.xml"));
        }
    }

    @Test
    public void aHandlerThatGoesOnGetsEachEventAndTheRestIsRead() throws Exception {
        Unmarshaller unmarshaller = Trees.ROSTER.createUnmarshaller();
        // ValidationEventCollector records each event and returns true, which tells the
        // unmarshaller to go on instead of throwing.
        ValidationEventCollector events = new ValidationEventCollector();
        unmarshaller.setEventHandler(events);
        // The unknown colour element and its red child bring a single event between them, and the
        // employees after them are still read in full.
        PrEmployees roster = (PrEmployees) unmarshaller.unmarshal(new InputSource(new StringReader(
            "<PrEmployees><colour><red/></colour><employees><employee><employeeId>E1</employeeId><manager>true</manager></employee></employees></PrEmployees>")));
        Employees.EmployeeType employee = (Employees.EmployeeType) roster.getEmployees().getEmployee().get(0);
        assertTrue(employee.isManager());
        assertEquals(1, events.getEvents().length);
        assertEquals("unexpected element <colour>", events.getEvents()[0].getMessage());
    }

}
