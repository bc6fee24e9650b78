/*
 * Tests the cytoscape.generated2 XGMML bindings. It reads a classpath graph with node and edge
 * graphics, line points, an edge center and nested atts. It builds a graph through ObjectFactory,
 * marshals it, and reads it back. It also rejects an edge without a source and validates
 * factory-built content, including a SimpleEdge on its own. Every double is compared within
 * EPSILON.
 */
package cytoscape.generated2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.Validator;
import javax.xml.bind.ValidationEventHandler;

import org.junit.Test;
import org.xml.sax.InputSource;

public class XgmmlTest {

    /**
     * The tolerance absorbs rounding from parsing. The checked values, such as 10.5 and 40.25, are
     * exact binary fractions, so they compare equal anyway.
     */
    private static final double EPSILON = 1e-9;

    private final JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    public XgmmlTest() throws Exception {
        context = JAXBContext.newInstance("cytoscape.generated2");
    }

    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
    }

    @Test
    public void readsAGraph() throws Exception {
        Graph graph = (Graph) context.createUnmarshaller().unmarshal(getClass().getResource("/graph.xgmml"));
        assertEquals("g1", graph.getId());

        List nodes = graph.getNode();
        assertEquals(2, nodes.size());
        Node a = (Node) nodes.get(0);
        assertEquals("a", a.getId());
        assertEquals("Node A", a.getLabel());
        GraphicsType ga = a.getGraphics();
        assertEquals("ELLIPSE", ga.getType());
        assertEquals(10.5, ga.getX(), EPSILON);
        // A negative coordinate must parse with its sign, giving -20.0.
        assertEquals(-20.0, ga.getY(), EPSILON);
        assertEquals(35.0, ga.getW(), EPSILON);
        assertEquals(25.0, ga.getH(), EPSILON);
        assertEquals("#ff0000", ga.getFill());
        assertEquals(40.25, ((Node) nodes.get(1)).getGraphics().getY(), EPSILON);

        List edges = graph.getEdge();
        Edge e1 = (Edge) edges.get(0);
        assertEquals("e1", e1.getId());
        assertEquals("a", e1.getSource());
        assertEquals("b", e1.getTarget());
        assertEquals("a binds b", e1.getLabel());
        assertEquals("http://example.org/e1", e1.getHref());
        List atts = e1.getAtt();
        assertEquals(2, atts.size());
        assertEquals("interaction", ((AttType) atts.get(0)).getName());
        assertEquals("binds", ((AttType) atts.get(0)).getValue());
        AttType score = (AttType) atts.get(1);
        assertEquals("0.9", score.getValue());
        // Score's content is mixed, so the nested atts are filtered out of it; index 0 is the
        // first nested att, whatever text surrounds it.
        AttType nested = (AttType) nestedAtts(score).get(0);
        assertEquals("method", nested.getName());
        assertEquals("two-hybrid", nested.getValue());

        // The resource's second edge is expected to carry a line of two points and the third a
        // center; if either were absent, these chained getters would throw NullPointerException.
        List points = ((Edge) edges.get(1)).getGraphics().getLine().getPoint();
        assertEquals(2, points.size());
        assertEquals(3.0, ((PointType) points.get(1)).getX(), EPSILON);
        assertEquals(4.0, ((PointType) points.get(1)).getY(), EPSILON);
        CenterType center = ((Edge) edges.get(2)).getGraphics().getCenter();
        assertEquals(5.0, center.getX(), EPSILON);
        assertEquals(7.0, center.getZ(), EPSILON);
    }

    /** The att children of a (mixed content) att, without its text. */
    private static List nestedAtts(AttType att) {
        // The content order is kept, and an att holding only text yields an empty list.
        List result = new java.util.ArrayList();
        for (Object o : att.getContent()) {
            if (o instanceof AttType) {
                result.add(o);
            }
        }
        return result;
    }

    @Test
    public void writesAGraphBuiltWithTheFactory() throws Exception {
        Graph graph = factory.createGraph();
        graph.setId("g2");
        Node node = factory.createNode();
        node.setId("n1");
        GraphicsType graphics = factory.createGraphicsType();
        graphics.setX(1.5);
        graphics.setW(20.0);
        node.setGraphics(graphics);
        graph.getNode().add(node);
        Edge edge = factory.createEdge();
        edge.setId("e1");
        edge.setSource("n1");
        edge.setTarget("n1");
        // An Att and an AttType go into the same att list, and both are written as att elements,
        // as the later checks show.
        Att att = factory.createAtt();
        att.setName("weight");
        att.setValue("3");
        edge.getAtt().add(att);
        AttType attType = factory.createAttType();
        attType.setName("kind");
        edge.getAtt().add(attType);
        GraphicsType edgeGraphics = factory.createGraphicsType();
        LineType line = factory.createLineType();
        PointType point = factory.createPointType();
        point.setX(8.0);
        point.setY(9.0);
        line.getPoint().add(point);
        edgeGraphics.setLine(line);
        // An AttType with nothing set is written as a bare att element, as the Line check shows.
        edgeGraphics.getAtt().add(factory.createAttType());
        edge.setGraphics(edgeGraphics);
        graph.getEdge().add(edge);

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(graph, out);
        String xml = out.toString();
        // The expected attribute order is source, target, id.
        assertTrue(xml, xml.contains("<edge source=\"n1\" target=\"n1\" id=\"e1\">"));
        assertTrue(xml, xml.contains("<att name=\"weight\" value=\"3\"/>"));
        assertTrue(xml, xml.contains("<att name=\"kind\"/>"));
        // The y and h values were never set, and they do not appear in the output.
        assertTrue(xml, xml.contains("<graphics x=\"1.5\" w=\"20.0\"/>"));
        // The line element is written as "Line" with a capital L, followed by the empty att.
        assertTrue(xml, xml.contains("<Line><point x=\"8.0\" y=\"9.0\"/></Line><att/>"));

        Graph again = (Graph) read(xml);
        Edge edgeAgain = (Edge) again.getEdge().get(0);
        assertEquals("e1", edgeAgain.getId());
        // Items read back are cast to AttType, whichever class was added before writing.
        assertEquals("weight", ((AttType) edgeAgain.getAtt().get(0)).getName());
        assertEquals("kind", ((AttType) edgeAgain.getAtt().get(1)).getName());
        assertEquals(9.0, ((PointType) edgeAgain.getGraphics().getLine().getPoint().get(0)).getY(), EPSILON);
        assertEquals(1.5, ((Node) again.getNode().get(0)).getGraphics().getX(), EPSILON);
    }

    @Test
    public void refusesAnEdgeWithoutItsSource() throws Exception {
        try {
            // The edge has a target but no source attribute, and only UnmarshalException counts as
            // a pass.
            read("<graph><edge id='e' target='a'/></graph>");
            fail("an edge without source was read");
        } catch (UnmarshalException expected) {
        }
    }

    @Test
    public void validatesContentMadeWithTheFactory() throws Exception {
        Graph graph = factory.createGraph();
        Node node = factory.createNode();
        node.setId("n1");
        GraphicsType graphics = factory.createGraphicsType();
        LineType line = factory.createLineType();
        // A point created with nothing set still lets the whole graph validate.
        line.getPoint().add(factory.createPointType());
        graphics.setLine(line);
        node.setGraphics(graphics);
        graph.getNode().add(node);
        assertTrue(context.createValidator().validate(graph));

        // A SimpleEdge is validated on its own, as a root without an enclosing graph.
        SimpleEdge edge = factory.createSimpleEdge();
        edge.setSource("n1");
        edge.setTarget("n1");
        assertTrue(context.createValidator().validate(edge));

        // The list records every event. The handler returns true, so validation continues and
        // reports through its result.
        final List events = new java.util.ArrayList();
        Validator validator = context.createValidator();
        validator.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                events.add(event);
                return true;
            }
        });
        // Clearing the target makes the edge invalid; the test asserts both the false result and
        // that at least one event was recorded.
        edge.setTarget(null);
        assertFalse(validator.validate(edge));
        assertFalse(events.isEmpty());
    }
}
