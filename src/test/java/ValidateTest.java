/*
 * Builds trees with Trees, sometimes removes a required part, and checks them with validators from
 * the shared factories: validateRoot for a whole tree, validate for a part. With no handler set, a
 * problem ends in a ValidationException whose message names the missing property or the element
 * that ended early. With a collector installed, each problem is recorded and the call returns
 * false.
 */
import static org.junit.Assert.*;

import RalneVo.Employees;
import RalneVo.PrEmployees;
import SylaRo.EmployeeTimes;
import SylaRo.PrEmployeeTimes;

import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;
import javax.xml.bind.util.ValidationEventCollector;

import org.junit.Test;

/** Trees checked on demand, whole or in part. */
public class ValidateTest {

    @Test
    public void aCompleteTreeAndEachPartOfItValidate() throws Exception {
        PrEmployees roster = Trees.roster();
        PrEmployeeTimes sheet = Trees.timeSheet();
        // One validator from the roster factory checks both roster and time-sheet trees, and the
        // test expects it to accept both.
        Validator validator = Trees.ROSTER.createValidator();
        ValidationEventCollector events = new ValidationEventCollector();
        validator.setEventHandler(events);
        assertTrue(validator.validateRoot(roster));
        assertTrue(validator.validate(roster.getEmployees()));
        // Index 1 is E2, which has none of the optional parts, so its passing shows those parts
        // aren't required.
        assertTrue(validator.validate(roster.getEmployees().getEmployee().get(1)));
        assertTrue(validator.validateRoot(sheet));
        assertTrue(validator.validate(sheet.getEmployeeTimes().getEmployeeTime().get(0)));
        assertFalse(events.hasEvents());
    }

    static void assertRefused(Object tree, String problem) throws Exception {
        try {
            // A new validator from the times factory is made on each call, so no handler is set
            // and the first problem throws; roster trees are checked with it too.
            Trees.TIMES.createValidator().validate(tree);
            fail(problem);
        } catch (ValidationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(problem));
        }
    }

    @Test
    public void aMissingPartIsRefusedInTheTreeAndInThePart() throws Exception {
        PrEmployees noId = Trees.roster();
        Employees.EmployeeType employee = (Employees.EmployeeType) noId.getEmployees().getEmployee().get(0);
        employee.setEmployeeId(null);
        // A missing required field is reported by its property name in quotes, both in the whole
        // tree and when the employee is checked alone.
        assertRefused(noId, "\"EmployeeId\"");
        assertRefused(employee, "\"EmployeeId\"");
        PrEmployees noEmployee = Trees.roster();
        noEmployee.getEmployees().getEmployee().clear();
        // An empty employee list is named by its element tag when reached from the root, but by
        // the class name when the Employees object is checked on its own.
        assertRefused(noEmployee, "unexpected end of <employees>");
        assertRefused(noEmployee.getEmployees(), "unexpected end of <RalneVo.Employees>");
        PrEmployeeTimes noTotal = Trees.timeSheet();
        // The entry is built by hand because Trees.entry always sets a total; this one never calls
        // setTotal.
        EmployeeTimes.EmployeeTimeType entry = Trees.TIMES.createEmployeeTimesEmployeeTimeType();
        entry.setEmployeeId("E3");
        entry.setPayLevel(1);
        entry.setClockIn(Trees.time(8));
        entry.setClockOut(Trees.time(9));
        noTotal.getEmployeeTimes().getEmployeeTime().add(entry);
        assertRefused(noTotal, "\"Total\"");
        assertRefused(entry, "\"Total\"");
    }

    @Test
    public void aHandlerThatGoesOnGetsEveryEventAndFalse() throws Exception {
        PrEmployees roster = Trees.roster();
        roster.setEmployees(null);
        Validator validator = Trees.ROSTER.createValidator();
        ValidationEventCollector events = new ValidationEventCollector();
        validator.setEventHandler(events);
        assertFalse(validator.validateRoot(roster));
        // The missing employees object gives two events in this order: first the property name,
        // then the early end of the employees element.
        assertTrue(events.getEvents()[0].getMessage().contains("\"Employees\""));
        assertTrue(events.getEvents()[1].getMessage().contains("unexpected end of <employees>"));
        // The same validator still returns true for an intact roster after a run that failed.
        assertTrue(validator.validateRoot(Trees.roster()));
    }

}
