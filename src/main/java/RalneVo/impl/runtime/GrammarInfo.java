package RalneVo.impl.runtime;

/**
 * What a context knows of its packages: which element names are roots,
 * and which class implements each content interface.
 */
public interface GrammarInfo {

    /**
     * The class that unmarshals the root element of this name, or null if no package of the context has it.
     */
    public Class getRootElement(String namespaceUri, String localName);

    /**
     * The class that implements the content interface, or null if no package of the context has it.
     */
    public Class getDefaultImplementation(Class javaContentInterface);
}
