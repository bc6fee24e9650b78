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
 * Object factory and JAXB context for the cytoscape.generated2 bindings, which cover XGMML graph
 * elements and Dublin Core / RDF metadata elements. Each create method returns a new
 * implementation object. All type lookup data lives in the static maps below, so every instance of
 * this class shares the same grammar.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Interface-to-implementation map, filled once in the static block with 55 entries.
     * java.util.HashMap rounds the requested capacity of 75 up to 128, which gives a resize
     * threshold of 128 * 0.75 = 96. The 55 entries therefore fit without a rehash. Adding more
     * than 41 entries would trigger a resize, which only costs a little time.
     */
    private static HashMap defaultImplementations = new HashMap(75, 0.75F);
    /**
     * Maps a root element QName (namespace plus local name) to the interface bound to it. It holds
     * 26 entries, so it resizes from its default size while the static block runs. That only
     * matters for speed.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built once during class initialization and passed to every ObjectFactory constructor, so all
     * contexts share one grammar.
     */
    public final static GrammarInfo grammarInfo;

    /**
     * Needs the static block to have finished first. The JVM guarantees this, because class
     * initialization completes before any constructor runs.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Pure delegation to the base context. Whether an interface outside the defaultImplementations
     * map is accepted is decided there.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pure delegation. Which property names are recognised, and which raise PropertyException, is
     * decided by the base context.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Pure delegation to the base context. It adds no extra validation of name or value.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method builds a new, unshared implementation instance directly with new. It does
     * not go through defaultImplementations. If an implementation class is renamed, both the
     * method body and the matching map entry must change together.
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

    public Creator createCreator()
        throws JAXBException
    {
        return new CreatorImpl();
    }

    /**
     * Resolves a class by fully qualified name with Class.forName. That call uses the class loader
     * that defined ObjectFactory, so every bound interface must be visible to that loader.
     */
    static Class class$(String x0)
    {
        try {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x1) {
            // Turns the checked ClassNotFoundException into an Error and keeps the original as its
            // cause. Because the static block calls this, a missing class is rethrown unchanged
            // out of class initialization. The class is then left unusable, and later uses of
            // ObjectFactory fail with NoClassDefFoundError.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(x1);
        }
    }

    /**
     * Cache fields for resolved Class objects. Each is filled the first time the static block
     * needs it and reused after that. They are non-final and package-visible, so this caching only
     * works if nothing else assigns them.
     */
    static Class objectFactoryClass;
    /**
     * Class object for cytoscape.generated2.impl.JAXBVersion, resolved eagerly in the static
     * block. If that class cannot be found, initialization of ObjectFactory itself fails.
     */
    public static final Class version;
    static Class jaxbVersionClass;
    static Class rightsClass;
    static Class dateClass;
    static Class coverageTypeClass;
    static Class relationTypeClass;
    static Class rdfDescriptionTypeClass;
    static Class identifierTypeClass;
    static Class dcmesClass;
    static Class descriptionTypeClass;
    static Class relationClass;
    static Class identifierClass;
    static Class rdfRDFClass;
    static Class languageClass;
    static Class sourceClass;
    static Class edgeClass;
    static Class rdfRDFTypeClass;
    static Class creatorTypeClass;
    static Class titleTypeClass;
    static Class contributorTypeClass;
    static Class descriptionClass;
    static Class graphicGraphClass;
    static Class simpleEdgeClass;
    static Class simpleGraphClass;
    static Class coverageClass;
    static Class rdfDescriptionClass;
    static Class languageTypeClass;
    static Class pointClass;
    static Class typeClass;
    static Class lineClass;
    static Class graphicsTypeClass;
    static Class sourceTypeClass;
    static Class publisherClass;
    static Class typeTypeClass;
    static Class contributorClass;
    static Class subjectClass;
    static Class graphicNodeClass;
    static Class rightsTypeClass;
    static Class simpleNodeClass;
    static Class centerClass;
    static Class formatClass;
    static Class titleClass;
    static Class anyTypeClass;
    static Class centerTypeClass;
    static Class lineTypeClass;
    static Class pointTypeClass;
    static Class attTypeClass;
    static Class dateTypeClass;
    static Class subjectTypeClass;
    static Class graphicEdgeClass;
    static Class graphicsClass;
    static Class attClass;
    static Class publisherTypeClass;
    static Class graphClass;
    static Class formatTypeClass;
    static Class nodeClass;
    static Class creatorClass;

    static  {
        // The two HashMap fields must stay declared above this block. Static initializers run in
        // textual order, so moving them below would hand null maps to GrammarInfoImpl, and the put
        // calls that follow would throw NullPointerException. The maps are passed before they are
        // filled. Nothing reads grammarInfo until initialization finishes, because the constructor
        // cannot run earlier.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (objectFactoryClass == null)? (objectFactoryClass = class$("cytoscape.generated2.ObjectFactory")) :objectFactoryClass);
        // Resolved here rather than on first use. A missing version class therefore surfaces at
        // class load time instead of later.
        version = ((jaxbVersionClass == null)? (jaxbVersionClass = class$("cytoscape.generated2.impl.JAXBVersion")) :jaxbVersionClass);
        // Keys are interface Class objects and values are implementation class names held as plain
        // strings. Only the interface is loaded here, and each implementation class is not loaded
        // until something resolves that name. Each interface appears exactly once, so no later put
        // overwrites an earlier one.
        defaultImplementations.put((rightsClass == null)? (rightsClass = class$("cytoscape.generated2.Rights")) :rightsClass, "cytoscape.generated2.impl.RightsImpl");
        defaultImplementations.put((dateClass == null)? (dateClass = class$("cytoscape.generated2.Date")) :dateClass, "cytoscape.generated2.impl.DateImpl");
        defaultImplementations.put((coverageTypeClass == null)? (coverageTypeClass = class$("cytoscape.generated2.CoverageType")) :coverageTypeClass, "cytoscape.generated2.impl.CoverageTypeImpl");
        defaultImplementations.put((relationTypeClass == null)? (relationTypeClass = class$("cytoscape.generated2.RelationType")) :relationTypeClass, "cytoscape.generated2.impl.RelationTypeImpl");
        defaultImplementations.put((rdfDescriptionTypeClass == null)? (rdfDescriptionTypeClass = class$("cytoscape.generated2.RdfDescriptionType")) :rdfDescriptionTypeClass, "cytoscape.generated2.impl.RdfDescriptionTypeImpl");
        defaultImplementations.put((identifierTypeClass == null)? (identifierTypeClass = class$("cytoscape.generated2.IdentifierType")) :identifierTypeClass, "cytoscape.generated2.impl.IdentifierTypeImpl");
        // This first resolution of Dcmes is cached in dcmesClass. The root tag entry for "dcmes"
        // further down reuses that same Class object instead of calling Class.forName again. The
        // same applies to every interface that also has a root tag.
        defaultImplementations.put((dcmesClass == null)? (dcmesClass = class$("cytoscape.generated2.Dcmes")) :dcmesClass, "cytoscape.generated2.impl.DcmesImpl");
        defaultImplementations.put((descriptionTypeClass == null)? (descriptionTypeClass = class$("cytoscape.generated2.DescriptionType")) :descriptionTypeClass, "cytoscape.generated2.impl.DescriptionTypeImpl");
        defaultImplementations.put((relationClass == null)? (relationClass = class$("cytoscape.generated2.Relation")) :relationClass, "cytoscape.generated2.impl.RelationImpl");
        defaultImplementations.put((identifierClass == null)? (identifierClass = class$("cytoscape.generated2.Identifier")) :identifierClass, "cytoscape.generated2.impl.IdentifierImpl");
        defaultImplementations.put((rdfRDFClass == null)? (rdfRDFClass = class$("cytoscape.generated2.RdfRDF")) :rdfRDFClass, "cytoscape.generated2.impl.RdfRDFImpl");
        defaultImplementations.put((languageClass == null)? (languageClass = class$("cytoscape.generated2.Language")) :languageClass, "cytoscape.generated2.impl.LanguageImpl");
        defaultImplementations.put((sourceClass == null)? (sourceClass = class$("cytoscape.generated2.Source")) :sourceClass, "cytoscape.generated2.impl.SourceImpl");
        defaultImplementations.put((edgeClass == null)? (edgeClass = class$("cytoscape.generated2.Edge")) :edgeClass, "cytoscape.generated2.impl.EdgeImpl");
        defaultImplementations.put((rdfRDFTypeClass == null)? (rdfRDFTypeClass = class$("cytoscape.generated2.RdfRDFType")) :rdfRDFTypeClass, "cytoscape.generated2.impl.RdfRDFTypeImpl");
        defaultImplementations.put((creatorTypeClass == null)? (creatorTypeClass = class$("cytoscape.generated2.CreatorType")) :creatorTypeClass, "cytoscape.generated2.impl.CreatorTypeImpl");
        defaultImplementations.put((titleTypeClass == null)? (titleTypeClass = class$("cytoscape.generated2.TitleType")) :titleTypeClass, "cytoscape.generated2.impl.TitleTypeImpl");
        defaultImplementations.put((contributorTypeClass == null)? (contributorTypeClass = class$("cytoscape.generated2.ContributorType")) :contributorTypeClass, "cytoscape.generated2.impl.ContributorTypeImpl");
        defaultImplementations.put((descriptionClass == null)? (descriptionClass = class$("cytoscape.generated2.Description")) :descriptionClass, "cytoscape.generated2.impl.DescriptionImpl");
        defaultImplementations.put((graphicGraphClass == null)? (graphicGraphClass = class$("cytoscape.generated2.GraphicGraph")) :graphicGraphClass, "cytoscape.generated2.impl.GraphicGraphImpl");
        defaultImplementations.put((simpleEdgeClass == null)? (simpleEdgeClass = class$("cytoscape.generated2.SimpleEdge")) :simpleEdgeClass, "cytoscape.generated2.impl.SimpleEdgeImpl");
        defaultImplementations.put((simpleGraphClass == null)? (simpleGraphClass = class$("cytoscape.generated2.SimpleGraph")) :simpleGraphClass, "cytoscape.generated2.impl.SimpleGraphImpl");
        defaultImplementations.put((coverageClass == null)? (coverageClass = class$("cytoscape.generated2.Coverage")) :coverageClass, "cytoscape.generated2.impl.CoverageImpl");
        defaultImplementations.put((rdfDescriptionClass == null)? (rdfDescriptionClass = class$("cytoscape.generated2.RdfDescription")) :rdfDescriptionClass, "cytoscape.generated2.impl.RdfDescriptionImpl");
        defaultImplementations.put((languageTypeClass == null)? (languageTypeClass = class$("cytoscape.generated2.LanguageType")) :languageTypeClass, "cytoscape.generated2.impl.LanguageTypeImpl");
        defaultImplementations.put((pointClass == null)? (pointClass = class$("cytoscape.generated2.Point")) :pointClass, "cytoscape.generated2.impl.PointImpl");
        defaultImplementations.put((typeClass == null)? (typeClass = class$("cytoscape.generated2.Type")) :typeClass, "cytoscape.generated2.impl.TypeImpl");
        defaultImplementations.put((lineClass == null)? (lineClass = class$("cytoscape.generated2.Line")) :lineClass, "cytoscape.generated2.impl.LineImpl");
        defaultImplementations.put((graphicsTypeClass == null)? (graphicsTypeClass = class$("cytoscape.generated2.GraphicsType")) :graphicsTypeClass, "cytoscape.generated2.impl.GraphicsTypeImpl");
        defaultImplementations.put((sourceTypeClass == null)? (sourceTypeClass = class$("cytoscape.generated2.SourceType")) :sourceTypeClass, "cytoscape.generated2.impl.SourceTypeImpl");
        defaultImplementations.put((publisherClass == null)? (publisherClass = class$("cytoscape.generated2.Publisher")) :publisherClass, "cytoscape.generated2.impl.PublisherImpl");
        defaultImplementations.put((typeTypeClass == null)? (typeTypeClass = class$("cytoscape.generated2.TypeType")) :typeTypeClass, "cytoscape.generated2.impl.TypeTypeImpl");
        defaultImplementations.put((contributorClass == null)? (contributorClass = class$("cytoscape.generated2.Contributor")) :contributorClass, "cytoscape.generated2.impl.ContributorImpl");
        defaultImplementations.put((subjectClass == null)? (subjectClass = class$("cytoscape.generated2.Subject")) :subjectClass, "cytoscape.generated2.impl.SubjectImpl");
        defaultImplementations.put((graphicNodeClass == null)? (graphicNodeClass = class$("cytoscape.generated2.GraphicNode")) :graphicNodeClass, "cytoscape.generated2.impl.GraphicNodeImpl");
        defaultImplementations.put((rightsTypeClass == null)? (rightsTypeClass = class$("cytoscape.generated2.RightsType")) :rightsTypeClass, "cytoscape.generated2.impl.RightsTypeImpl");
        defaultImplementations.put((simpleNodeClass == null)? (simpleNodeClass = class$("cytoscape.generated2.SimpleNode")) :simpleNodeClass, "cytoscape.generated2.impl.SimpleNodeImpl");
        defaultImplementations.put((centerClass == null)? (centerClass = class$("cytoscape.generated2.Center")) :centerClass, "cytoscape.generated2.impl.CenterImpl");
        defaultImplementations.put((formatClass == null)? (formatClass = class$("cytoscape.generated2.Format")) :formatClass, "cytoscape.generated2.impl.FormatImpl");
        defaultImplementations.put((titleClass == null)? (titleClass = class$("cytoscape.generated2.Title")) :titleClass, "cytoscape.generated2.impl.TitleImpl");
        defaultImplementations.put((anyTypeClass == null)? (anyTypeClass = class$("cytoscape.generated2.AnyType")) :anyTypeClass, "cytoscape.generated2.impl.AnyTypeImpl");
        defaultImplementations.put((centerTypeClass == null)? (centerTypeClass = class$("cytoscape.generated2.CenterType")) :centerTypeClass, "cytoscape.generated2.impl.CenterTypeImpl");
        defaultImplementations.put((lineTypeClass == null)? (lineTypeClass = class$("cytoscape.generated2.LineType")) :lineTypeClass, "cytoscape.generated2.impl.LineTypeImpl");
        defaultImplementations.put((pointTypeClass == null)? (pointTypeClass = class$("cytoscape.generated2.PointType")) :pointTypeClass, "cytoscape.generated2.impl.PointTypeImpl");
        defaultImplementations.put((attTypeClass == null)? (attTypeClass = class$("cytoscape.generated2.AttType")) :attTypeClass, "cytoscape.generated2.impl.AttTypeImpl");
        defaultImplementations.put((dateTypeClass == null)? (dateTypeClass = class$("cytoscape.generated2.DateType")) :dateTypeClass, "cytoscape.generated2.impl.DateTypeImpl");
        defaultImplementations.put((subjectTypeClass == null)? (subjectTypeClass = class$("cytoscape.generated2.SubjectType")) :subjectTypeClass, "cytoscape.generated2.impl.SubjectTypeImpl");
        defaultImplementations.put((graphicEdgeClass == null)? (graphicEdgeClass = class$("cytoscape.generated2.GraphicEdge")) :graphicEdgeClass, "cytoscape.generated2.impl.GraphicEdgeImpl");
        defaultImplementations.put((graphicsClass == null)? (graphicsClass = class$("cytoscape.generated2.Graphics")) :graphicsClass, "cytoscape.generated2.impl.GraphicsImpl");
        defaultImplementations.put((attClass == null)? (attClass = class$("cytoscape.generated2.Att")) :attClass, "cytoscape.generated2.impl.AttImpl");
        defaultImplementations.put((publisherTypeClass == null)? (publisherTypeClass = class$("cytoscape.generated2.PublisherType")) :publisherTypeClass, "cytoscape.generated2.impl.PublisherTypeImpl");
        defaultImplementations.put((graphClass == null)? (graphClass = class$("cytoscape.generated2.Graph")) :graphClass, "cytoscape.generated2.impl.GraphImpl");
        defaultImplementations.put((formatTypeClass == null)? (formatTypeClass = class$("cytoscape.generated2.FormatType")) :formatTypeClass, "cytoscape.generated2.impl.FormatTypeImpl");
        defaultImplementations.put((nodeClass == null)? (nodeClass = class$("cytoscape.generated2.Node")) :nodeClass, "cytoscape.generated2.impl.NodeImpl");
        defaultImplementations.put((creatorClass == null)? (creatorClass = class$("cytoscape.generated2.Creator")) :creatorClass, "cytoscape.generated2.impl.CreatorImpl");
        // Root element registrations. Only these 26 interfaces have an element QName here; the
        // ...Type interfaces, SimpleEdge, SimpleGraph, SimpleNode, GraphicGraph, GraphicNode and
        // GraphicEdge have none. The first argument of each QName is the namespace URI and the
        // second is the element's local name. Both must match exactly for a lookup to find the
        // entry.
        rootTagMap.put(new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "dcmes"), (dcmesClass == null)? (dcmesClass = class$("cytoscape.generated2.Dcmes")) :dcmesClass);
        rootTagMap.put(new javax.xml.namespace.QName("", "edge"), (edgeClass == null)? (edgeClass = class$("cytoscape.generated2.Edge")) :edgeClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "contributor"), (contributorClass == null)? (contributorClass = class$("cytoscape.generated2.Contributor")) :contributorClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "title"), (titleClass == null)? (titleClass = class$("cytoscape.generated2.Title")) :titleClass);
        rootTagMap.put(new javax.xml.namespace.QName("", "point"), (pointClass == null)? (pointClass = class$("cytoscape.generated2.Point")) :pointClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "type"), (typeClass == null)? (typeClass = class$("cytoscape.generated2.Type")) :typeClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "rights"), (rightsClass == null)? (rightsClass = class$("cytoscape.generated2.Rights")) :rightsClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "identifier"), (identifierClass == null)? (identifierClass = class$("cytoscape.generated2.Identifier")) :identifierClass);
        rootTagMap.put(new javax.xml.namespace.QName("", "graphics"), (graphicsClass == null)? (graphicsClass = class$("cytoscape.generated2.Graphics")) :graphicsClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "description"), (descriptionClass == null)? (descriptionClass = class$("cytoscape.generated2.Description")) :descriptionClass);
        // The RDF "Description" and the Dublin Core "description" differ in both namespace and
        // case. They are therefore separate keys that map to separate interfaces, RdfDescription
        // and Description.
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "Description"), (rdfDescriptionClass == null)? (rdfDescriptionClass = class$("cytoscape.generated2.RdfDescription")) :rdfDescriptionClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "subject"), (subjectClass == null)? (subjectClass = class$("cytoscape.generated2.Subject")) :subjectClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "date"), (dateClass == null)? (dateClass = class$("cytoscape.generated2.Date")) :dateClass);
        rootTagMap.put(new javax.xml.namespace.QName("", "att"), (attClass == null)? (attClass = class$("cytoscape.generated2.Att")) :attClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "relation"), (relationClass == null)? (relationClass = class$("cytoscape.generated2.Relation")) :relationClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "RDF"), (rdfRDFClass == null)? (rdfRDFClass = class$("cytoscape.generated2.RdfRDF")) :rdfRDFClass);
        rootTagMap.put(new javax.xml.namespace.QName("", "node"), (nodeClass == null)? (nodeClass = class$("cytoscape.generated2.Node")) :nodeClass);
        // QName local names are case-sensitive. This entry matches only an element spelled "Line",
        // not "line".
        rootTagMap.put(new javax.xml.namespace.QName("", "Line"), (lineClass == null)? (lineClass = class$("cytoscape.generated2.Line")) :lineClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "publisher"), (publisherClass == null)? (publisherClass = class$("cytoscape.generated2.Publisher")) :publisherClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "language"), (languageClass == null)? (languageClass = class$("cytoscape.generated2.Language")) :languageClass);
        rootTagMap.put(new javax.xml.namespace.QName("", "center"), (centerClass == null)? (centerClass = class$("cytoscape.generated2.Center")) :centerClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "creator"), (creatorClass == null)? (creatorClass = class$("cytoscape.generated2.Creator")) :creatorClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "format"), (formatClass == null)? (formatClass = class$("cytoscape.generated2.Format")) :formatClass);
        rootTagMap.put(new javax.xml.namespace.QName("", "graph"), (graphClass == null)? (graphClass = class$("cytoscape.generated2.Graph")) :graphClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "source"), (sourceClass == null)? (sourceClass = class$("cytoscape.generated2.Source")) :sourceClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "coverage"), (coverageClass == null)? (coverageClass = class$("cytoscape.generated2.Coverage")) :coverageClass);
    }

}
