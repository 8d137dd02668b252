/*
 * Builds the in-memory roster and time-sheet trees that the validate tests check and sometimes
 * break before checking. Each call gets new objects from the two shared ObjectFactory instances,
 * so a test can change one tree without touching another. roster() and timeSheet() build the
 * entries first, add them to the list wrapper and then set that wrapper on the root.
 */
import RalneVo.Employees;
import RalneVo.PrEmployees;
import SylaRo.EmployeeTimes;
import SylaRo.PrEmployeeTimes;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.bind.JAXBException;

/**
 * Content trees built with the packages' ObjectFactories, as a caller builds them.
 */
class Trees {

    /**
     * Shared factories for the two packages; the tests also get their unmarshallers and validators
     * from these.
     */
    static final RalneVo.ObjectFactory ROSTER = new RalneVo.ObjectFactory();
    static final SylaRo.ObjectFactory TIMES = new SylaRo.ObjectFactory();

    static Employees.EmployeeType employee(String id) throws JAXBException {
        Employees.EmployeeType employee = ROSTER.createEmployeesEmployeeType();
        employee.setEmployeeId(id);
        return employee;
    }

    /** A roster of E1, with every optional part set, and E2, with none. */
    static PrEmployees roster() throws JAXBException {
        Employees.EmployeeType first = employee("E1");
        first.setEmployeeAccountingId("A-100");
        first.setEmployeeName("Ann Lee");
        first.setEmployeeClass("FT");
        first.setPayLevel7(true);
        first.setPayLevel12(false);
        first.setManager(true);
        // Entries are added to the list that getEmployee() returns, and the tests read them back
        // in this order, with E1 at index 0 and E2 at index 1.
        Employees employees = ROSTER.createEmployees();
        employees.getEmployee().add(first);
        employees.getEmployee().add(employee("E2"));
        PrEmployees roster = ROSTER.createPrEmployees();
        roster.setPayTypes("hourly");
        roster.setEmployees(employees);
        return roster;
    }

    static Calendar time(int hour) {
        // The calendar is in UTC and clear() runs first, so milliseconds and any unset fields are
        // zero. Two calls with the same hour therefore give equal values, whatever the machine's
        // zone or the time of the call.
        Calendar time = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        time.clear();
        time.set(2026, Calendar.JANUARY, 5, hour, 0, 0);
        return time;
    }

    /**
     * Every entry clocks in at hour 8 and out at hour 16 whatever total is passed; the total is
     * stored as given and is not worked out from the two times.
     */
    static EmployeeTimes.EmployeeTimeType entry(String id, int payLevel, long total) throws JAXBException {
        EmployeeTimes.EmployeeTimeType entry = TIMES.createEmployeeTimesEmployeeTimeType();
        entry.setEmployeeId(id);
        entry.setPayLevel(payLevel);
        entry.setClockIn(time(8));
        entry.setClockOut(time(16));
        entry.setTotal(total);
        return entry;
    }

    /**
     * Only E1 gets an employee class, so the sheet has one entry with that optional field and one
     * without it.
     */
    static PrEmployeeTimes timeSheet() throws JAXBException {
        EmployeeTimes.EmployeeTimeType first = entry("E1", 3, 480);
        first.setEmployeeClass("FT");
        EmployeeTimes times = TIMES.createEmployeeTimes();
        times.getEmployeeTime().add(first);
        times.getEmployeeTime().add(entry("E2", 1, 60));
        PrEmployeeTimes sheet = TIMES.createPrEmployeeTimes();
        sheet.setEmployeeTimes(times);
        return sheet;
    }

}
