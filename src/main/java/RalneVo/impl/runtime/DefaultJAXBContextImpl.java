package RalneVo.impl.runtime;

import com.sun.xml.bind.DatatypeConverterImpl;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.DatatypeConverterInterface;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

/**
 * The JAXBContext of the bound packages.
 */
public class DefaultJAXBContextImpl
    extends JAXBContext
{

    private final GrammarInfo gi;

    static {
        // jaxb-api installs a converter of its own, which reads any word as false: the runtime's converter
        // is the one of the JAXB jars, but for parseBoolean, which refuses what is not a boolean
        DatatypeConverterInterface converter = ((DatatypeConverterInterface) Proxy.newProxyInstance(DatatypeConverterInterface.class.getClassLoader(), new Class[] {DatatypeConverterInterface.class }, new InvocationHandler() {

            public Object invoke(Object proxy, Method method, Object[] args)
                throws Throwable
            {
                if (method.getName().equals("parseBoolean")&&(!((String) args[0]).trim().matches("true|false|1|0"))) {
                    throw new IllegalArgumentException("not a boolean: " + args[0]);
                }
                try {
                    return method.invoke(DatatypeConverterImpl.theInstance, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }

        }
        ));
        try {
            Field theConverter = DatatypeConverter.class.getDeclaredField("theConverter");
            theConverter.setAccessible(true);
            theConverter.set(null, converter);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * The context of a context path, such as "RalneVo:SylaRo", as the jaxb.properties of its packages name it.
     */
    public DefaultJAXBContextImpl(String contextPath, ClassLoader classLoader)
        throws JAXBException
    {
        this(GrammarInfoImpl.load(contextPath, classLoader));
    }

    public DefaultJAXBContextImpl(GrammarInfo gi) {
        this.gi = gi;
    }

    /**
     * Creates an object of the class that implements a content interface of the context's packages.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        Class implementation = gi.getDefaultImplementation(javaContentInterface);
        if (implementation == null) {
            throw new JAXBException(javaContentInterface + " is not a content interface of this context");
        }
        try {
            return implementation.newInstance();
        } catch (Exception e) {
            throw new JAXBException(e);
        }
    }

    /**
     * The context has no properties.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        throw new PropertyException(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        throw new PropertyException(name, value);
    }

    public Unmarshaller createUnmarshaller() {
        return new UnmarshallerImpl(gi);
    }

    public Marshaller createMarshaller() {
        return new MarshallerImpl();
    }

    public Validator createValidator() {
        return new ValidatorImpl();
    }

}
