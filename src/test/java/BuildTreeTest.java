/*
 * Checks that each ObjectFactory creates every content interface of its package the same way
 * newInstance does, and that the trees built by Trees hold the values set in them.
 */
import static org.junit.Assert.*;

import RalneVo.Employees;
import RalneVo.PrEmployees;
import RalneVo.PrEmployeesType;
import SylaRo.EmployeeTimes;
import SylaRo.PrEmployeeTimes;
import SylaRo.PrEmployeeTimesType;

import javax.xml.bind.JAXBException;

import org.junit.Test;

/** A tree built with ObjectFactory. */
public class BuildTreeTest {

    @Test
    public void eachInterfaceIsCreatedByItsMethodAndByNewInstance() throws Exception {
        RalneVo.ObjectFactory roster = Trees.ROSTER;
        // Types and created objects are paired by index, so the two arrays must keep the same
        // order.
        Class[] rosterTypes = {PrEmployees.class, PrEmployeesType.class, Employees.class, Employees.EmployeeType.class };
        Object[] rosterCreated = {roster.createPrEmployees(), roster.createPrEmployeesType(), roster.createEmployees(), roster.createEmployeesEmployeeType() };
        SylaRo.ObjectFactory times = Trees.TIMES;
        Class[] timeTypes = {PrEmployeeTimes.class, PrEmployeeTimesType.class, EmployeeTimes.class, EmployeeTimes.EmployeeTimeType.class, EmployeeTimes.EmployeeTimesType.class };
        Object[] timeCreated = {times.createPrEmployeeTimes(), times.createPrEmployeeTimesType(), times.createEmployeeTimes(), times.createEmployeeTimesEmployeeTimeType(), times.createEmployeeTimesEmployeeTimesType() };
        for (int i = 0; i < rosterTypes.length; i++) {
            // Classes are compared with assertSame, so newInstance must choose exactly the create
            // method's implementation class.
            assertSame(rosterCreated[i].getClass(), roster.newInstance(rosterTypes[i]).getClass());
            // The created object must also implement the interface it was made for.
            assertTrue(rosterTypes[i].isInstance(rosterCreated[i]));
        }
        for (int i = 0; i < timeTypes.length; i++) {
            assertSame(timeCreated[i].getClass(), times.newInstance(timeTypes[i]).getClass());
            assertTrue(timeTypes[i].isInstance(timeCreated[i]));
        }
    }

    @Test
    public void aTreeHoldsWhatWasSet() throws Exception {
        PrEmployees roster = Trees.roster();
        Employees.EmployeeType first = (Employees.EmployeeType) roster.getEmployees().getEmployee().get(0);
        assertEquals("hourly", roster.getPayTypes());
        assertEquals("Ann Lee", first.getEmployeeName());
        assertTrue(first.isPayLevel7());
        assertFalse(first.isPayLevel8());
        // Index 1 is the second entry of the time sheet, the one with id E2.
        EmployeeTimes.EmployeeTimeType entry = (EmployeeTimes.EmployeeTimeType) Trees.timeSheet().getEmployeeTimes().getEmployeeTime().get(1);
        assertEquals("E2", entry.getEmployeeId());
        assertEquals(60L, entry.getTotal());
        // Calendar.equals compares both the instant and the calendar's settings, so the clock-out
        // must match Trees.time(16) in both.
        assertEquals(Trees.time(16), entry.getClockOut());
    }

    @Test
    public void anInterfaceThePackageDoesNotKnowIsRefused() throws Exception {
        try {
            // The RalneVo context knows no SylaRo interface; the JAXBException must name the
            // refused one.
            Trees.ROSTER.newInstance(PrEmployeeTimes.class);
            fail();
        } catch (JAXBException e) {
            assertTrue(e.getMessage().contains("SylaRo.PrEmployeeTimes"));
        }
    }

}
