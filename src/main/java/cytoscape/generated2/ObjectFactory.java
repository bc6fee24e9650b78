/*
 * Sets up the binding context for an XML vocabulary that mixes graph elements in no namespace with
 * Dublin Core and RDF metadata elements. Loading the class runs the static block, which builds one
 * shared GrammarInfo over two static maps and then fills them. One map links each content
 * interface to the name of its implementation class, and the other links each qualified root
 * element name to its interface. Every instance passes that same GrammarInfo to
 * DefaultJAXBContextImpl, so all factories share the maps. Callers get empty content objects
 * either from the typed create methods, which construct the implementation directly, or from
 * newInstance, which hands the interface to the superclass.
 */
package cytoscape.generated2;

import cytoscape.generated2.impl.AnyTypeImpl;
import cytoscape.generated2.impl.AttImpl;
import cytoscape.generated2.impl.AttTypeImpl;
import cytoscape.generated2.impl.CenterImpl;
import cytoscape.generated2.impl.CenterTypeImpl;
import cytoscape.generated2.impl.ContributorImpl;
import cytoscape.generated2.impl.ContributorTypeImpl;
import cytoscape.generated2.impl.CoverageImpl;
import cytoscape.generated2.impl.CoverageTypeImpl;
import cytoscape.generated2.impl.CreatorImpl;
import cytoscape.generated2.impl.CreatorTypeImpl;
import cytoscape.generated2.impl.DateImpl;
import cytoscape.generated2.impl.DateTypeImpl;
import cytoscape.generated2.impl.DcmesImpl;
import cytoscape.generated2.impl.DescriptionImpl;
import cytoscape.generated2.impl.DescriptionTypeImpl;
import cytoscape.generated2.impl.EdgeImpl;
import cytoscape.generated2.impl.FormatImpl;
import cytoscape.generated2.impl.FormatTypeImpl;
import cytoscape.generated2.impl.GraphImpl;
import cytoscape.generated2.impl.GraphicEdgeImpl;
import cytoscape.generated2.impl.GraphicGraphImpl;
import cytoscape.generated2.impl.GraphicNodeImpl;
import cytoscape.generated2.impl.GraphicsImpl;
import cytoscape.generated2.impl.GraphicsTypeImpl;
import cytoscape.generated2.impl.IdentifierImpl;
import cytoscape.generated2.impl.IdentifierTypeImpl;
import cytoscape.generated2.impl.LanguageImpl;
import cytoscape.generated2.impl.LanguageTypeImpl;
import cytoscape.generated2.impl.LineImpl;
import cytoscape.generated2.impl.LineTypeImpl;
import cytoscape.generated2.impl.NodeImpl;
import cytoscape.generated2.impl.PointImpl;
import cytoscape.generated2.impl.PointTypeImpl;
import cytoscape.generated2.impl.PublisherImpl;
import cytoscape.generated2.impl.PublisherTypeImpl;
import cytoscape.generated2.impl.RdfDescriptionImpl;
import cytoscape.generated2.impl.RdfDescriptionTypeImpl;
import cytoscape.generated2.impl.RdfRDFImpl;
import cytoscape.generated2.impl.RdfRDFTypeImpl;
import cytoscape.generated2.impl.RelationImpl;
import cytoscape.generated2.impl.RelationTypeImpl;
import cytoscape.generated2.impl.RightsImpl;
import cytoscape.generated2.impl.RightsTypeImpl;
import cytoscape.generated2.impl.SimpleEdgeImpl;
import cytoscape.generated2.impl.SimpleGraphImpl;
import cytoscape.generated2.impl.SimpleNodeImpl;
import cytoscape.generated2.impl.SourceImpl;
import cytoscape.generated2.impl.SourceTypeImpl;
import cytoscape.generated2.impl.SubjectImpl;
import cytoscape.generated2.impl.SubjectTypeImpl;
import cytoscape.generated2.impl.TitleImpl;
import cytoscape.generated2.impl.TitleTypeImpl;
import cytoscape.generated2.impl.TypeImpl;
import cytoscape.generated2.impl.TypeTypeImpl;
import cytoscape.generated2.impl.runtime.DefaultJAXBContextImpl;
import cytoscape.generated2.impl.runtime.GrammarInfo;
import cytoscape.generated2.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Acts both as the context and as the object factory, so one instance both binds documents and
 * builds new content objects; all of its state is static and shared by every instance.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are content interface classes and values are fully qualified implementation class names
     * as strings; 55 entries are added. An initial capacity of 75 is rounded up by HashMap to a
     * table of 128 with a resize threshold of 96, so all 55 fit without rehashing. This
     * declaration must stay above the static block: static initializers run in textual order, and
     * moving it below would hand a null map to GrammarInfoImpl.
     */
    private static HashMap defaultImplementations = new HashMap(75, 0.75F);
    /**
     * Keys are javax.xml.namespace.QName values (namespace URI plus local name) for elements that
     * may appear as a document root, and values are the interface to bind them to. It holds 26
     * entries, fewer than defaultImplementations, because types such as SimpleGraph, GraphicNode
     * and the various *Type interfaces have no root tag entry.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Assigned once in the static block and shared by every ObjectFactory; it is public, so other
     * code in the binding layer can reach the same grammar without creating a factory.
     */
    public final static GrammarInfo grammarInfo;

    /**
     * The static block has finished before any constructor can run, so grammarInfo is non-null and
     * both maps are fully populated by the time the superclass receives them.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged to DefaultJAXBContextImpl; any lookup of the implementation for the
     * given interface happens there, not in this class.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pure pass-through to the superclass; this class defines no properties of its own.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Pure pass-through to the superclass; no property names are checked or stored here.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method constructs its implementation class directly with new rather than going
     * through defaultImplementations or newInstance. The pairing it hard-codes must match the
     * entry for the same interface in the static block, so a new content type needs both a create
     * method and a map entry to stay consistent. Although each one declares JAXBException, the
     * bodies shown only call a constructor.
     */
    public Rights createRights()
        throws JAXBException
    {
        return new RightsImpl();
    }

    public Date createDate()
        throws JAXBException
    {
        return new DateImpl();
    }

    public CoverageType createCoverageType()
        throws JAXBException
    {
        return new CoverageTypeImpl();
    }

    public RelationType createRelationType()
        throws JAXBException
    {
        return new RelationTypeImpl();
    }

    public RdfDescriptionType createRdfDescriptionType()
        throws JAXBException
    {
        return new RdfDescriptionTypeImpl();
    }

    public IdentifierType createIdentifierType()
        throws JAXBException
    {
        return new IdentifierTypeImpl();
    }

    public Dcmes createDcmes()
        throws JAXBException
    {
        return new DcmesImpl();
    }

    public DescriptionType createDescriptionType()
        throws JAXBException
    {
        return new DescriptionTypeImpl();
    }

    public Relation createRelation()
        throws JAXBException
    {
        return new RelationImpl();
    }

    public Identifier createIdentifier()
        throws JAXBException
    {
        return new IdentifierImpl();
    }

    public RdfRDF createRdfRDF()
        throws JAXBException
    {
        return new RdfRDFImpl();
    }

    public Language createLanguage()
        throws JAXBException
    {
        return new LanguageImpl();
    }

    public Source createSource()
        throws JAXBException
    {
        return new SourceImpl();
    }

    public Edge createEdge()
        throws JAXBException
    {
        return new EdgeImpl();
    }

    public RdfRDFType createRdfRDFType()
        throws JAXBException
    {
        return new RdfRDFTypeImpl();
    }

    public CreatorType createCreatorType()
        throws JAXBException
    {
        return new CreatorTypeImpl();
    }

    public TitleType createTitleType()
        throws JAXBException
    {
        return new TitleTypeImpl();
    }

    public ContributorType createContributorType()
        throws JAXBException
    {
        return new ContributorTypeImpl();
    }

    public Description createDescription()
        throws JAXBException
    {
        return new DescriptionImpl();
    }

    /**
     * GraphicGraph, SimpleGraph and Graph each have their own factory method and implementation,
     * but only Graph is registered with a root tag, under the unqualified name graph.
     */
    public GraphicGraph createGraphicGraph()
        throws JAXBException
    {
        return new GraphicGraphImpl();
    }

    public SimpleEdge createSimpleEdge()
        throws JAXBException
    {
        return new SimpleEdgeImpl();
    }

    public SimpleGraph createSimpleGraph()
        throws JAXBException
    {
        return new SimpleGraphImpl();
    }

    public Coverage createCoverage()
        throws JAXBException
    {
        return new CoverageImpl();
    }

    public RdfDescription createRdfDescription()
        throws JAXBException
    {
        return new RdfDescriptionImpl();
    }

    public LanguageType createLanguageType()
        throws JAXBException
    {
        return new LanguageTypeImpl();
    }

    public Point createPoint()
        throws JAXBException
    {
        return new PointImpl();
    }

    public Type createType()
        throws JAXBException
    {
        return new TypeImpl();
    }

    public Line createLine()
        throws JAXBException
    {
        return new LineImpl();
    }

    public GraphicsType createGraphicsType()
        throws JAXBException
    {
        return new GraphicsTypeImpl();
    }

    public SourceType createSourceType()
        throws JAXBException
    {
        return new SourceTypeImpl();
    }

    public Publisher createPublisher()
        throws JAXBException
    {
        return new PublisherImpl();
    }

    public TypeType createTypeType()
        throws JAXBException
    {
        return new TypeTypeImpl();
    }

    public Contributor createContributor()
        throws JAXBException
    {
        return new ContributorImpl();
    }

    public Subject createSubject()
        throws JAXBException
    {
        return new SubjectImpl();
    }

    public GraphicNode createGraphicNode()
        throws JAXBException
    {
        return new GraphicNodeImpl();
    }

    public RightsType createRightsType()
        throws JAXBException
    {
        return new RightsTypeImpl();
    }

    public SimpleNode createSimpleNode()
        throws JAXBException
    {
        return new SimpleNodeImpl();
    }

    public Center createCenter()
        throws JAXBException
    {
        return new CenterImpl();
    }

    public Format createFormat()
        throws JAXBException
    {
        return new FormatImpl();
    }

    public Title createTitle()
        throws JAXBException
    {
        return new TitleImpl();
    }

    /**
     * AnyType has a default implementation but no root tag entry, so it can be created here yet is
     * never chosen directly from a document root element.
     */
    public AnyType createAnyType()
        throws JAXBException
    {
        return new AnyTypeImpl();
    }

    public CenterType createCenterType()
        throws JAXBException
    {
        return new CenterTypeImpl();
    }

    public LineType createLineType()
        throws JAXBException
    {
        return new LineTypeImpl();
    }

    public PointType createPointType()
        throws JAXBException
    {
        return new PointTypeImpl();
    }

    public AttType createAttType()
        throws JAXBException
    {
        return new AttTypeImpl();
    }

    public DateType createDateType()
        throws JAXBException
    {
        return new DateTypeImpl();
    }

    public SubjectType createSubjectType()
        throws JAXBException
    {
        return new SubjectTypeImpl();
    }

    public GraphicEdge createGraphicEdge()
        throws JAXBException
    {
        return new GraphicEdgeImpl();
    }

    public Graphics createGraphics()
        throws JAXBException
    {
        return new GraphicsImpl();
    }

    public Att createAtt()
        throws JAXBException
    {
        return new AttImpl();
    }

    public PublisherType createPublisherType()
        throws JAXBException
    {
        return new PublisherTypeImpl();
    }

    public Graph createGraph()
        throws JAXBException
    {
        return new GraphImpl();
    }

    public FormatType createFormatType()
        throws JAXBException
    {
        return new FormatTypeImpl();
    }

    public Node createNode()
        throws JAXBException
    {
        return new NodeImpl();
    }

    /**
     * Last of the 55 create methods, which matches the 55 defaultImplementations entries one for
     * one.
     */
    public Creator createCreator()
        throws JAXBException
    {
        return new CreatorImpl();
    }

    /**
     * Holds a Class reference to cytoscape.generated2.impl.JAXBVersion and is assigned in the
     * static block; nothing in this class reads it afterwards.
     */
    public static final Class version;

    static  {
        // GrammarInfoImpl is built while both maps are still empty, and the entries are added by
        // the lines that follow. Class initialization completes before any instance exists, so no
        // factory can observe a partly filled map.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
        version = cytoscape.generated2.impl.JAXBVersion.class;
        // Each put pairs an interface with its implementation's class name as a string; a
        // misspelled name here would not be caught at compile time, unlike the direct new calls in
        // the create methods.
        defaultImplementations.put(Rights.class, "cytoscape.generated2.impl.RightsImpl");
        defaultImplementations.put(Date.class, "cytoscape.generated2.impl.DateImpl");
        defaultImplementations.put(CoverageType.class, "cytoscape.generated2.impl.CoverageTypeImpl");
        defaultImplementations.put(RelationType.class, "cytoscape.generated2.impl.RelationTypeImpl");
        defaultImplementations.put(RdfDescriptionType.class, "cytoscape.generated2.impl.RdfDescriptionTypeImpl");
        defaultImplementations.put(IdentifierType.class, "cytoscape.generated2.impl.IdentifierTypeImpl");
        defaultImplementations.put(Dcmes.class, "cytoscape.generated2.impl.DcmesImpl");
        defaultImplementations.put(DescriptionType.class, "cytoscape.generated2.impl.DescriptionTypeImpl");
        defaultImplementations.put(Relation.class, "cytoscape.generated2.impl.RelationImpl");
        defaultImplementations.put(Identifier.class, "cytoscape.generated2.impl.IdentifierImpl");
        defaultImplementations.put(RdfRDF.class, "cytoscape.generated2.impl.RdfRDFImpl");
        defaultImplementations.put(Language.class, "cytoscape.generated2.impl.LanguageImpl");
        defaultImplementations.put(Source.class, "cytoscape.generated2.impl.SourceImpl");
        defaultImplementations.put(Edge.class, "cytoscape.generated2.impl.EdgeImpl");
        defaultImplementations.put(RdfRDFType.class, "cytoscape.generated2.impl.RdfRDFTypeImpl");
        defaultImplementations.put(CreatorType.class, "cytoscape.generated2.impl.CreatorTypeImpl");
        defaultImplementations.put(TitleType.class, "cytoscape.generated2.impl.TitleTypeImpl");
        defaultImplementations.put(ContributorType.class, "cytoscape.generated2.impl.ContributorTypeImpl");
        defaultImplementations.put(Description.class, "cytoscape.generated2.impl.DescriptionImpl");
        defaultImplementations.put(GraphicGraph.class, "cytoscape.generated2.impl.GraphicGraphImpl");
        defaultImplementations.put(SimpleEdge.class, "cytoscape.generated2.impl.SimpleEdgeImpl");
        defaultImplementations.put(SimpleGraph.class, "cytoscape.generated2.impl.SimpleGraphImpl");
        defaultImplementations.put(Coverage.class, "cytoscape.generated2.impl.CoverageImpl");
        defaultImplementations.put(RdfDescription.class, "cytoscape.generated2.impl.RdfDescriptionImpl");
        defaultImplementations.put(LanguageType.class, "cytoscape.generated2.impl.LanguageTypeImpl");
        defaultImplementations.put(Point.class, "cytoscape.generated2.impl.PointImpl");
        defaultImplementations.put(Type.class, "cytoscape.generated2.impl.TypeImpl");
        defaultImplementations.put(Line.class, "cytoscape.generated2.impl.LineImpl");
        defaultImplementations.put(GraphicsType.class, "cytoscape.generated2.impl.GraphicsTypeImpl");
        defaultImplementations.put(SourceType.class, "cytoscape.generated2.impl.SourceTypeImpl");
        defaultImplementations.put(Publisher.class, "cytoscape.generated2.impl.PublisherImpl");
        defaultImplementations.put(TypeType.class, "cytoscape.generated2.impl.TypeTypeImpl");
        defaultImplementations.put(Contributor.class, "cytoscape.generated2.impl.ContributorImpl");
        defaultImplementations.put(Subject.class, "cytoscape.generated2.impl.SubjectImpl");
        defaultImplementations.put(GraphicNode.class, "cytoscape.generated2.impl.GraphicNodeImpl");
        defaultImplementations.put(RightsType.class, "cytoscape.generated2.impl.RightsTypeImpl");
        defaultImplementations.put(SimpleNode.class, "cytoscape.generated2.impl.SimpleNodeImpl");
        defaultImplementations.put(Center.class, "cytoscape.generated2.impl.CenterImpl");
        defaultImplementations.put(Format.class, "cytoscape.generated2.impl.FormatImpl");
        defaultImplementations.put(Title.class, "cytoscape.generated2.impl.TitleImpl");
        defaultImplementations.put(AnyType.class, "cytoscape.generated2.impl.AnyTypeImpl");
        defaultImplementations.put(CenterType.class, "cytoscape.generated2.impl.CenterTypeImpl");
        defaultImplementations.put(LineType.class, "cytoscape.generated2.impl.LineTypeImpl");
        defaultImplementations.put(PointType.class, "cytoscape.generated2.impl.PointTypeImpl");
        defaultImplementations.put(AttType.class, "cytoscape.generated2.impl.AttTypeImpl");
        defaultImplementations.put(DateType.class, "cytoscape.generated2.impl.DateTypeImpl");
        defaultImplementations.put(SubjectType.class, "cytoscape.generated2.impl.SubjectTypeImpl");
        defaultImplementations.put(GraphicEdge.class, "cytoscape.generated2.impl.GraphicEdgeImpl");
        defaultImplementations.put(Graphics.class, "cytoscape.generated2.impl.GraphicsImpl");
        defaultImplementations.put(Att.class, "cytoscape.generated2.impl.AttImpl");
        defaultImplementations.put(PublisherType.class, "cytoscape.generated2.impl.PublisherTypeImpl");
        defaultImplementations.put(Graph.class, "cytoscape.generated2.impl.GraphImpl");
        defaultImplementations.put(FormatType.class, "cytoscape.generated2.impl.FormatTypeImpl");
        defaultImplementations.put(Node.class, "cytoscape.generated2.impl.NodeImpl");
        defaultImplementations.put(Creator.class, "cytoscape.generated2.impl.CreatorImpl");
        // Dublin Core elements use their namespace URI, so a dcmes element with no namespace would
        // not match this key, because QName equality compares both the namespace and the local
        // part.
        rootTagMap.put(new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "dcmes"), Dcmes.class);
        // Graph-structure elements (edge, point, graphics, att, node, Line, center, graph) use the
        // empty namespace and match only unqualified element names.
        rootTagMap.put(new javax.xml.namespace.QName("", "edge"), Edge.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "contributor"), Contributor.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "title"), Title.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "point"), Point.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "type"), Type.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "rights"), Rights.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "identifier"), Identifier.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "graphics"), Graphics.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "description"), Description.class);
        // Does not collide with the Dublin Core description key: both have similar local names,
        // but here the namespace is the RDF syntax one and the local part is capitalized, so the
        // two QNames differ and map to RdfDescription and Description respectively.
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "Description"), RdfDescription.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "subject"), Subject.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "date"), Date.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "att"), Att.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "relation"), Relation.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "RDF"), RdfRDF.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "node"), Node.class);
        // The local part is Line with a capital L, unlike the other unqualified tags; matching is
        // case-sensitive, so a root element named line would find no entry.
        rootTagMap.put(new javax.xml.namespace.QName("", "Line"), Line.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "publisher"), Publisher.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "language"), Language.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "center"), Center.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "creator"), Creator.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "format"), Format.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "graph"), Graph.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "source"), Source.class);
        // Last of the 26 root tag entries; the order of puts has no effect on lookups, since each
        // key is distinct.
        rootTagMap.put(new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "coverage"), Coverage.class);
    }

}
