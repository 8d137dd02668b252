package RalneVo.impl.runtime;

/**
 * An object of the content tree that can be filled from XML by its own state machine.
 */
public interface UnmarshallableObject {

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);
}
