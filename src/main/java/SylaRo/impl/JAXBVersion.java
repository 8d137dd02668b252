/*
 * An empty class, referenced by the version fields of the package's classes.
 */
package SylaRo.impl;

public class JAXBVersion {


}
