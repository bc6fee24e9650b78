/*
 * Exercises the cytoscape.generated network-tree bindings in both directions. The tests read a
 * classpath resource, build a tree with ObjectFactory, marshal it and read it back, reject a
 * network that lacks a parent, and validate factory-built trees. JUnit creates a new instance for
 * each test method, so each test gets its own context and factory. The read, id and newNetwork
 * helpers are shared across the tests.
 */
package cytoscape.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;
import org.xml.sax.InputSource;

public class NetworkTreeTest {

    private final JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    public NetworkTreeTest() throws Exception {
        context = JAXBContext.newInstance("cytoscape.generated");
    }

    /**
     * Wrapping the string in an InputSource makes the unmarshaller parse the text itself; callers
     * cast the returned root object.
     */
    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
    }

    /**
     * Selected-node lists hold NodeType and hidden-edge lists hold EdgeType. Anything that is not
     * a NodeType goes through the EdgeType cast and throws if it is some other class.
     */
    private static String id(Object idHolder) {
        if (idHolder instanceof NodeType) {
            return ((NodeType) idHolder).getId();
        }
        return ((EdgeType) idHolder).getId();
    }

    /**
     * The filename is derived from the id, so "a" becomes "a.xgmml". A parent is always set
     * because the bindings refuse a network without one, while viewAvailable is left unset.
     */
    private NetworkType newNetwork(String id, String parentId) throws Exception {
        NetworkType network = factory.createNetworkType();
        network.setFilename(id + ".xgmml");
        network.setId(id);
        ParentType parent = factory.createParentType();
        parent.setId(parentId);
        network.setParent(parent);
        return network;
    }

    @Test
    public void readsANetworkTree() throws Exception {
        // The leading slash resolves the resource from the classpath root.
        NetworkTree tree = (NetworkTree) context.createUnmarshaller().unmarshal(getClass().getResource("/networkTree.xml"));
        List networks = tree.getNetwork();
        assertEquals(2, networks.size());

        NetworkType top = (NetworkType) networks.get(0);
        assertEquals("yeast", top.getId());
        assertEquals("yeast.xgmml", top.getFilename());
        assertTrue(top.isViewAvailable());
        assertEquals("default", top.getVisualStyle());
        assertEquals("root", top.getParent().getId());
        assertEquals("yeast-sub", ((ChildType) top.getChild().get(0)).getId());
        List selected = top.getSelectedNodes().getNode();
        assertEquals("YAL001C", id(selected.get(0)));
        assertEquals("YBR002W", id(selected.get(1)));
        List hidden = top.getHiddenEdges().getEdge();
        // Only the second hidden edge is checked; its id, with spaces and parentheses, comes
        // through unchanged.
        assertEquals("YBR002W (pp) YCL003C", id(hidden.get(1)));
        // An absent hiddenNodes element reads as null, whereas an absent child list reads as an
        // empty list, as the check below shows.
        assertNull(top.getHiddenNodes());

        NetworkType sub = (NetworkType) networks.get(1);
        assertEquals("yeast-sub", sub.getId());
        assertEquals("yeast", sub.getParent().getId());
        assertFalse(sub.isViewAvailable());
        assertTrue(sub.getChild().isEmpty());
    }

    @Test
    public void writesANetworkTreeBuiltWithTheFactory() throws Exception {
        NetworkTree tree = factory.createNetworkTree();
        NetworkType network = newNetwork("a", "root");
        network.setViewAvailable(false);
        ChildType child = factory.createChildType();
        child.setId("b");
        network.getChild().add(child);
        SelectedNodesType selected = factory.createSelectedNodesType();
        NodeType node = factory.createNodeType();
        node.setId("n1");
        selected.getNode().add(node);
        network.setSelectedNodes(selected);
        tree.getNetwork().add(network);

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        String xml = out.toString();
        // The expected text fixes attribute order (filename, id, viewAvailable) and element order
        // (parent, child, selectedNodes). A change in either order fails this check, and the whole
        // XML is shown as the failure message.
        assertTrue(xml, xml.contains("<network filename=\"a.xgmml\" id=\"a\" viewAvailable=\"false\">"
            + "<parent id=\"root\"/><child id=\"b\"/><selectedNodes><node id=\"n1\"/></selectedNodes></network>"));

        // Reading the output back checks that every value set above survives the round trip.
        NetworkType again = (NetworkType) ((NetworkTree) read(xml)).getNetwork().get(0);
        assertEquals("a", again.getId());
        assertEquals("root", again.getParent().getId());
        assertEquals("b", ((ChildType) again.getChild().get(0)).getId());
        assertEquals("n1", id(again.getSelectedNodes().getNode().get(0)));
    }

    @Test
    public void refusesANetworkWithoutItsParent() throws Exception {
        // Only UnmarshalException passes; any other exception escapes and fails the test.
        try {
            read("<networkTree><network filename='a.xgmml' id='a'><child id='b'/></network></networkTree>");
            fail("a network without parent was read");
        } catch (UnmarshalException expected) {
        }
    }

    @Test
    public void validatesATreeMadeWithTheFactory() throws Exception {
        NetworkTreeType tree = factory.createNetworkTreeType();
        NetworkType network = newNetwork("a", "root");
        tree.getNetwork().add(network);
        javax.xml.bind.Validator validator = context.createValidator();
        // With no handler set, a valid tree makes validate return true.
        assertTrue(validator.validate(tree));

        // The handler is installed before the invalid cases so that they are reported through a
        // false result; returning true keeps validation going after each event.
        validator.setEventHandler(new javax.xml.bind.ValidationEventHandler() {
            public boolean handleEvent(javax.xml.bind.ValidationEvent event) {
                return true;
            }
        });
        // Clearing the id removes a value that validation requires, as the false result below
        // shows.
        network.setId(null);
        assertFalse(validator.validate(tree));
        // The bindings read no tree without a network, so none may validate.
        assertFalse(validator.validate(factory.createNetworkTreeType()));
    }
}
