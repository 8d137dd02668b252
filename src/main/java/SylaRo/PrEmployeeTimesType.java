/*
 * Holds the single EmployeeTimes child of a times document's root.
 */
package SylaRo;

public interface PrEmployeeTimesType {

    public EmployeeTimes getEmployeeTimes();
    public void setEmployeeTimes(EmployeeTimes value);
}
