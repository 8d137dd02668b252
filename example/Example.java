import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Reads a roster (PrEmployees) or a time sheet (PrEmployeeTimes), validates it and writes it back to standard output.
 */
public class Example {

    public static void main(String[] args) {
        try {
            JAXBContext context = JAXBContext.newInstance("RalneVo:SylaRo");
            Object tree = context.createUnmarshaller().unmarshal(new File(args[0]));
            context.createValidator().validate(tree);
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(tree, System.out);
        } catch (JAXBException e) {
            System.err.println("refused: " + e.getMessage());
            System.exit(1);
        }
    }

}
