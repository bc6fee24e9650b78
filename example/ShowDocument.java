/*
 * Chooses one of two JAXB binding packages by peeking at the document's root element, unmarshals
 * the file with that context, and prints a text summary when the result is one of the two
 * recognised types. It then validates and re-marshals the object with the same context. The file
 * is opened twice: once by the StAX reader to find the root name, and once by the unmarshaller.
 * The validation handler prints each event and lets validation go on, so every problem is listed
 * before the formatted XML is written.
 */
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.Validator;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

/**
 * Reads an XGMML graph or a session's network tree, prints what it read, validates it and writes
 * it back to standard output.
 */
public class ShowDocument {

    public static void main(String[] args) throws Exception {
        File file = new File(args[0]);
        // Only a root whose local name is exactly "networkTree" selects cytoscape.generated, and
        // any namespace is ignored. Every other root, an XGMML graph included, goes to
        // cytoscape.generated2, which either unmarshals it or throws.
        String packageName = "networkTree".equals(rootElement(file)) ? "cytoscape.generated" : "cytoscape.generated2";
        JAXBContext context = JAXBContext.newInstance(packageName);
        Object document = context.createUnmarshaller().unmarshal(file);

        // If the object is neither type, nothing is printed, but validation and marshalling still
        // run.
        if (document instanceof cytoscape.generated2.GraphicGraph) {
            printGraph((cytoscape.generated2.GraphicGraph) document);
        } else if (document instanceof cytoscape.generated.NetworkTreeType) {
            printNetworks((cytoscape.generated.NetworkTreeType) document);
        }
        Validator validator = context.createValidator();
        validator.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                System.out.println("invalid: " + event.getMessage());
                // Returning true lets validation continue after each event, so validate ends with
                // false rather than stopping at the first problem.
                return true;
            }
        });
        System.out.println("valid: " + validator.validate(document));

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }

    /**
     * nextTag skips the prolog, whitespace and comments up to the first start tag. It throws if it
     * meets non-whitespace text first. The local name comes back without any prefix.
     */
    private static String rootElement(File file) throws Exception {
        try (InputStream in = new FileInputStream(file)) {
            XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
            reader.nextTag();
            return reader.getLocalName();
        }
    }

    private static void printGraph(cytoscape.generated2.GraphicGraph graph) {
        System.out.println("graph " + graph.getId() + " (" + graph.getLabel() + ")");
        // The lists are untyped, so each item is cast, and an item of another class throws
        // ClassCastException.
        for (Iterator i = graph.getNode().iterator(); i.hasNext();) {
            cytoscape.generated2.GraphicNode node = (cytoscape.generated2.GraphicNode) i.next();
            System.out.println("  node " + node.getId() + " (" + node.getLabel() + ")");
            printAtts(node.getAtt(), "    ");
        }
        for (Iterator i = graph.getEdge().iterator(); i.hasNext();) {
            cytoscape.generated2.GraphicEdge edge = (cytoscape.generated2.GraphicEdge) i.next();
            System.out.println("  edge " + edge.getId() + " " + edge.getSource() + " -> " + edge.getTarget()
                + " (" + edge.getLabel() + ")");
            printAtts(edge.getAtt(), "    ");
        }
    }

    /**
     * Items that are not AttType, such as the text of mixed content, are skipped. Each nesting
     * level adds two spaces, so an att printed at four spaces prints its nested atts at six.
     */
    private static void printAtts(List atts, String indent) {
        for (Iterator i = atts.iterator(); i.hasNext();) {
            Object item = i.next();
            if (item instanceof cytoscape.generated2.AttType) {
                cytoscape.generated2.AttType att = (cytoscape.generated2.AttType) item;
                System.out.println(indent + "att " + att.getName() + " = " + att.getValue());
                printAtts(att.getContent(), indent + "  ");
            }
        }
    }

    private static void printNetworks(cytoscape.generated.NetworkTreeType tree) {
        for (Iterator i = tree.getNetwork().iterator(); i.hasNext();) {
            cytoscape.generated.NetworkType network = (cytoscape.generated.NetworkType) i.next();
            // getParent() is dereferenced without a check, which is sound for read documents
            // because the bindings refuse a network without a parent when unmarshalling.
            System.out.println("network " + network.getId() + " (" + network.getFilename() + "), parent "
                + network.getParent().getId());
            for (Iterator c = network.getChild().iterator(); c.hasNext();) {
                System.out.println("  child " + ((cytoscape.generated.ChildType) c.next()).getId());
            }
        }
    }
}
