/*
 * Content of the root element: a pay-types string plus the employee list.
 */
package RalneVo;

public interface PrEmployeesType {

    public String getPayTypes();
    public void setPayTypes(String value);
    public Employees getEmployees();
    public void setEmployees(Employees value);
}
