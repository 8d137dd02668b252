/*
 * Acts as both the binding context and the factory for the RalneVo content types. A static block
 * fills two shared maps, and the GrammarInfo built from them is handed to the superclass
 * constructor. The create methods skip both maps and return new implementation objects directly.
 * The maps tie each interface to its implementation class name, and the root element PrEmployees,
 * with an empty namespace, to its interface.
 */
package RalneVo;

import RalneVo.impl.EmployeesImpl;
import RalneVo.impl.PrEmployeesImpl;
import RalneVo.impl.PrEmployeesTypeImpl;
import RalneVo.impl.runtime.DefaultJAXBContextImpl;
import RalneVo.impl.runtime.GrammarInfo;
import RalneVo.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are interface classes and values are implementation class names held as strings, not
     * Class objects.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Maps a root element name to the interface unmarshalled for it; PrEmployees is the only
     * entry.
     */
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, RalneVo.ObjectFactory.class);
    public final static Class version = RalneVo.impl.JAXBVersion.class;

    static {
        defaultImplementations.put(PrEmployeesType.class, "RalneVo.impl.PrEmployeesTypeImpl");
        defaultImplementations.put(Employees.EmployeeType.class, "RalneVo.impl.EmployeesImpl.EmployeeTypeImpl");
        defaultImplementations.put(Employees.class, "RalneVo.impl.EmployeesImpl");
        defaultImplementations.put(PrEmployees.class, "RalneVo.impl.PrEmployeesImpl");
        rootTagMap.put(new QName("", "PrEmployees"), PrEmployees.class);
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * newInstance, getProperty and setProperty only delegate to the superclass and add no
     * behaviour of their own.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method builds its implementation with new rather than through the name map, so
     * none of their bodies throws the JAXBException they declare.
     */
    public PrEmployeesType createPrEmployeesType()
        throws JAXBException
    {
        return new PrEmployeesTypeImpl();
    }

    public Employees.EmployeeType createEmployeesEmployeeType()
        throws JAXBException
    {
        return new EmployeesImpl.EmployeeTypeImpl();
    }

    public Employees createEmployees()
        throws JAXBException
    {
        return new EmployeesImpl();
    }

    public PrEmployees createPrEmployees()
        throws JAXBException
    {
        return new PrEmployeesImpl();
    }

}
