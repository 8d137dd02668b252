/*
 * The root element of a times document: its type, also a JAXB Element.
 */
package SylaRo;

import javax.xml.bind.Element;

public interface PrEmployeeTimes
    extends Element, PrEmployeeTimesType
{


}
