/*
 * Declares the employee-times content, a list of entries reached through getEmployeeTime, and two
 * record types; MarshalTest adds and replaces entries through the returned list and sees the
 * change written.
 */
package SylaRo;

import java.util.Calendar;
import java.util.List;

public interface EmployeeTimes {
    public List getEmployeeTime();
    /**
     * One entry: clock-in and clock-out times, id, class, pay level and total; an unset class is
     * allowed, while an unset pay level is refused when marshalling.
     */
    public interface EmployeeTimeType {
        public String getEmployeeClass();
        public void setEmployeeClass(String value);
        public Calendar getClockIn();
        public void setClockIn(Calendar value);
        public Calendar getClockOut();
        public void setClockOut(Calendar value);
        public String getEmployeeId();
        public void setEmployeeId(String value);
        public int getPayLevel();
        public void setPayLevel(int value);
        public long getTotal();
        public void setTotal(long value);
    }
    /**
     * The fields of EmployeeTimeType without employeeClass.
     */
    public interface EmployeeTimesType {
        public Calendar getClockIn();
        public void setClockIn(Calendar value);
        public Calendar getClockOut();
        public void setClockOut(Calendar value);
        public String getEmployeeId();
        public void setEmployeeId(String value);
        public int getPayLevel();
        public void setPayLevel(int value);
        public long getTotal();
        public void setTotal(long value);
    }

}
