/*
 * Serves as both the JAXBContext of the SylaRo package and its factory of content objects. The
 * static block maps each content interface to the name of its implementation class, and the root
 * tag PrEmployeeTimes to its interface; grammarInfo carries both maps to the superclass. The
 * create methods build the same implementation classes directly, so newInstance and a create
 * method give objects of one class, as BuildTreeTest checks.
 */
package SylaRo;

import SylaRo.impl.EmployeeTimesImpl;
import SylaRo.impl.PrEmployeeTimesImpl;
import SylaRo.impl.PrEmployeeTimesTypeImpl;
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

    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built before the static block fills the two maps, because static initializers run in textual
     * order.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, SylaRo.ObjectFactory.class);
    public final static Class version = SylaRo.impl.JAXBVersion.class;

    static {
        defaultImplementations.put(PrEmployeeTimesType.class, "SylaRo.impl.PrEmployeeTimesTypeImpl");
        defaultImplementations.put(EmployeeTimes.EmployeeTimeType.class, "SylaRo.impl.EmployeeTimesImpl.EmployeeTimeTypeImpl");
        defaultImplementations.put(EmployeeTimes.EmployeeTimesType.class, "SylaRo.impl.EmployeeTimesImpl.EmployeeTimesTypeImpl");
        defaultImplementations.put(EmployeeTimes.class, "SylaRo.impl.EmployeeTimesImpl");
        defaultImplementations.put(PrEmployeeTimes.class, "SylaRo.impl.PrEmployeeTimesImpl");
        // The only root tag, in no namespace; ContextTest expects a context of the other package
        // alone to refuse a document with this root.
        rootTagMap.put(new QName("", "PrEmployeeTimes"), PrEmployeeTimes.class);
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates unchanged; ContextTest expects an unknown name such as colour to be refused with a
     * PropertyException that names it.
     */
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
     * Each create method returns a new, empty object and does not throw, though it declares
     * JAXBException.
     */
    public PrEmployeeTimesType createPrEmployeeTimesType()
        throws JAXBException
    {
        return new PrEmployeeTimesTypeImpl();
    }

    public EmployeeTimes.EmployeeTimeType createEmployeeTimesEmployeeTimeType()
        throws JAXBException
    {
        return new EmployeeTimesImpl.EmployeeTimeTypeImpl();
    }

    public EmployeeTimes.EmployeeTimesType createEmployeeTimesEmployeeTimesType()
        throws JAXBException
    {
        return new EmployeeTimesImpl.EmployeeTimesTypeImpl();
    }

    public EmployeeTimes createEmployeeTimes()
        throws JAXBException
    {
        return new EmployeeTimesImpl();
    }

    public PrEmployeeTimes createPrEmployeeTimes()
        throws JAXBException
    {
        return new PrEmployeeTimesImpl();
    }

}
