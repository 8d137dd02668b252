/*
 * Empty class whose Class object the generated classes expose in their version field.
 */
package RalneVo.impl;

public class JAXBVersion {


}
