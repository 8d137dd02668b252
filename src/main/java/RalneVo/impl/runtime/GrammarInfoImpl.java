package RalneVo.impl.runtime;

import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

/**
 * The GrammarInfo of one package, or of several joined by a context path.
 */
public class GrammarInfoImpl
    implements GrammarInfo
{

    /**
     * Root element names (QName) to their content interfaces.
     */
    private final HashMap rootTagMap;
    /**
     * Content interfaces to their implementation classes, each a Class or the class name in source form.
     */
    private final HashMap defaultImplementations;
    private final Class objectFactoryClass;

    public GrammarInfoImpl(HashMap rootTagMap, HashMap defaultImplementations, Class objectFactoryClass) {
        this.rootTagMap = rootTagMap;
        this.defaultImplementations = defaultImplementations;
        this.objectFactoryClass = objectFactoryClass;
    }

    /**
     * Joins the GrammarInfo of each package of a context path, such as "RalneVo:SylaRo".
     */
    static GrammarInfo load(String contextPath, ClassLoader classLoader)
        throws JAXBException
    {
        HashMap rootTagMap = new HashMap();
        HashMap defaultImplementations = new HashMap();
        Class objectFactoryClass = null;
        for (StringTokenizer packages = new StringTokenizer(contextPath, ":"); packages.hasMoreTokens(); ) {
            String packageName = packages.nextToken();
            try {
                objectFactoryClass = Class.forName(packageName + ".ObjectFactory", true, classLoader);
                GrammarInfoImpl info = ((GrammarInfoImpl) objectFactoryClass.getField("grammarInfo").get(null));
                rootTagMap.putAll(info.rootTagMap);
                defaultImplementations.putAll(info.defaultImplementations);
            } catch (Exception e) {
                throw new JAXBException("package " + packageName + " is not a bound package", e);
            }
        }
        return new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClass);
    }

    public Class getRootElement(String namespaceUri, String localName) {
        Class javaContentInterface = ((Class) rootTagMap.get(new QName(namespaceUri, localName)));
        return ((javaContentInterface == null) ? null : getDefaultImplementation(javaContentInterface));
    }

    public synchronized Class getDefaultImplementation(Class javaContentInterface) {
        Object implementation = defaultImplementations.get(javaContentInterface);
        if (implementation instanceof String) {
            implementation = loadClass((String) implementation);
            defaultImplementations.put(javaContentInterface, implementation);
        }
        return ((Class) implementation);
    }

    /**
     * Loads a class named in source form: "a.B.C" may be the nested class a.B$C.
     */
    private Class loadClass(String name) {
        try {
            return Class.forName(name, false, objectFactoryClass.getClassLoader());
        } catch (ClassNotFoundException e) {
            int dot = name.lastIndexOf('.');
            if (dot < 0) {
                throw new NoClassDefFoundError(name);
            }
            return loadClass(name.substring(0, dot) + "$" + name.substring(dot + 1));
        }
    }

}
