/*
 * Marks PrEmployeesType content as the root PrEmployees element through the Element interface.
 */
package RalneVo;

import javax.xml.bind.Element;

public interface PrEmployees
    extends Element, PrEmployeesType
{


}
