package RalneVo.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * An object of the content tree that the Validator checks.
 */
public interface ValidatableObject
    extends XMLSerializable
{

    public DocumentDeclaration createRawValidator();

    public Class getPrimaryInterface();
}
