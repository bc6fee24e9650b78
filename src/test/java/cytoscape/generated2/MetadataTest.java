/*
 * Round-trips an RDF description carrying Dublin Core elements through the cytoscape.generated2
 * bindings. The test unmarshals a fixed string and checks the about URI and the three elements in
 * document order. It then marshals the object, re-reads the output, and checks the title and the
 * about attribute in the written text.
 */
package cytoscape.generated2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.xml.sax.InputSource;

public class MetadataTest {

    /**
     * Single quotes inside the literal avoid escaping. The marshaller writes double quotes, which
     * is why the final check searches for about="...".
     */
    private static final String DOCUMENT =
        "<rdf:RDF xmlns:rdf='http://www.w3.org/1999/02/22-rdf-syntax-ns#'"
        + " xmlns:dc='http://purl.org/dc/elements/1.1/'>"
        + "<rdf:Description rdf:about='http://example.org/graphs/1'>"
        + "<dc:title>Yeast interactions</dc:title><dc:creator>A. Curator</dc:creator>"
        + "<dc:date>2026-12-17</dc:date>"
        + "</rdf:Description></rdf:RDF>";

    @Test
    public void readsAndWritesDublinCoreMetadata() throws Exception {
        JAXBContext context = JAXBContext.newInstance("cytoscape.generated2");
        RdfRDF rdf = (RdfRDF) context.createUnmarshaller().unmarshal(new InputSource(new StringReader(DOCUMENT)));

        RdfDescription description = (RdfDescription) rdf.getDescription().get(0);
        assertEquals("http://example.org/graphs/1", description.getAbout());
        // The elements keep document order (title, creator, date), and each is cast to its own
        // class.
        List elements = description.getElements();
        assertEquals(3, elements.size());
        assertEquals("Yeast interactions", ((Title) elements.get(0)).getValue());
        assertEquals("A. Curator", ((Creator) elements.get(1)).getValue());
        assertEquals("2026-12-17", ((Date) elements.get(2)).getValue());

        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(rdf, written);
        RdfRDF again = (RdfRDF) context.createUnmarshaller().unmarshal(new InputSource(new StringReader(written.toString())));
        List elementsAgain = ((RdfDescription) again.getDescription().get(0)).getElements();
        assertEquals("Yeast interactions", ((Title) elementsAgain.get(0)).getValue());
        // The search omits the prefix, so it passes whatever prefix the marshaller chooses for the
        // rdf namespace.
        assertTrue(written.toString().contains("about=\"http://example.org/graphs/1\""));
    }
}
