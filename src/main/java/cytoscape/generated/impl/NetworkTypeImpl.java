package cytoscape.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import cytoscape.generated.HiddenEdgesType;
import cytoscape.generated.HiddenNodesType;
import cytoscape.generated.NetworkType;
import cytoscape.generated.ParentType;
import cytoscape.generated.SelectedEdgesType;
import cytoscape.generated.SelectedNodesType;
import cytoscape.generated.ViewableNodesType;
import cytoscape.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cytoscape.generated.impl.runtime.UnmarshallableObject;
import cytoscape.generated.impl.runtime.UnmarshallingContext;
import cytoscape.generated.impl.runtime.UnmarshallingEventHandler;
import cytoscape.generated.impl.runtime.Util;
import cytoscape.generated.impl.runtime.ValidatableObject;
import cytoscape.generated.impl.runtime.XMLSerializable;
import cytoscape.generated.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NetworkTypeImpl implements NetworkType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _VisualStyle;
    protected SelectedNodesType _SelectedNodes;
    protected ParentType _Parent;
    protected ListImpl _Child;
    protected HiddenNodesType _HiddenNodes;
    protected HiddenEdgesType _HiddenEdges;
    protected String _Filename;
    protected ViewableNodesType _ViewableNodes;
    protected boolean has_ViewAvailable;
    protected boolean _ViewAvailable;
    protected String _Id;
    protected SelectedEdgesType _SelectedEdges;
    public final static java.lang.Class version = (cytoscape.generated.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return NetworkType.class;
    }

    public String getVisualStyle() {
        return _VisualStyle;
    }

    public void setVisualStyle(String value) {
        _VisualStyle = value;
    }

    public SelectedNodesType getSelectedNodes() {
        return _SelectedNodes;
    }

    public void setSelectedNodes(SelectedNodesType value) {
        _SelectedNodes = value;
    }

    public ParentType getParent() {
        return _Parent;
    }

    public void setParent(ParentType value) {
        _Parent = value;
    }

    protected ListImpl _getChild() {
        if (_Child == null) {
            _Child = new ListImpl(new ArrayList());
        }
        return _Child;
    }

    public List getChild() {
        return _getChild();
    }

    public HiddenNodesType getHiddenNodes() {
        return _HiddenNodes;
    }

    public void setHiddenNodes(HiddenNodesType value) {
        _HiddenNodes = value;
    }

    public HiddenEdgesType getHiddenEdges() {
        return _HiddenEdges;
    }

    public void setHiddenEdges(HiddenEdgesType value) {
        _HiddenEdges = value;
    }

    public String getFilename() {
        return _Filename;
    }

    public void setFilename(String value) {
        _Filename = value;
    }

    public ViewableNodesType getViewableNodes() {
        return _ViewableNodes;
    }

    public void setViewableNodes(ViewableNodesType value) {
        _ViewableNodes = value;
    }

    public boolean isViewAvailable() {
        return _ViewAvailable;
    }

    public void setViewAvailable(boolean value) {
        _ViewAvailable = value;
        has_ViewAvailable = true;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public SelectedEdgesType getSelectedEdges() {
        return _SelectedEdges;
    }

    public void setSelectedEdges(SelectedEdgesType value) {
        _SelectedEdges = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new cytoscape.generated.impl.NetworkTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_Child == null)?0 :_Child.size());
        if (_Parent instanceof Element) {
            context.childAsBody(((JAXBObject) _Parent), "Parent");
        } else {
            context.startElement("", "parent");
            context.childAsURIs(((JAXBObject) _Parent), "Parent");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Parent), "Parent");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Parent), "Parent");
            context.endElement();
        }
        while (idx_0 != len_0) {
            if (_Child.get(idx_0) instanceof Element) {
                context.childAsBody(((JAXBObject)(_Child.get(idx_0 ++))), "Child");
            } else {
                context.startElement("", "child");
                int idx_1 = idx_0;
                context.childAsURIs(((JAXBObject)(_Child.get(idx_1 ++))), "Child");
                context.endNamespaceDecls();
                int idx_2 = idx_0;
                context.childAsAttributes(((JAXBObject)(_Child.get(idx_2 ++))), "Child");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_Child.get(idx_0 ++))), "Child");
                context.endElement();
            }
        }
        if (_SelectedNodes!= null) {
            if (_SelectedNodes instanceof Element) {
                context.childAsBody(((JAXBObject) _SelectedNodes), "SelectedNodes");
            } else {
                context.startElement("", "selectedNodes");
                context.childAsURIs(((JAXBObject) _SelectedNodes), "SelectedNodes");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SelectedNodes), "SelectedNodes");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SelectedNodes), "SelectedNodes");
                context.endElement();
            }
        }
        if (_HiddenNodes!= null) {
            if (_HiddenNodes instanceof Element) {
                context.childAsBody(((JAXBObject) _HiddenNodes), "HiddenNodes");
            } else {
                context.startElement("", "hiddenNodes");
                context.childAsURIs(((JAXBObject) _HiddenNodes), "HiddenNodes");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _HiddenNodes), "HiddenNodes");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _HiddenNodes), "HiddenNodes");
                context.endElement();
            }
        }
        if (_SelectedEdges!= null) {
            if (_SelectedEdges instanceof Element) {
                context.childAsBody(((JAXBObject) _SelectedEdges), "SelectedEdges");
            } else {
                context.startElement("", "selectedEdges");
                context.childAsURIs(((JAXBObject) _SelectedEdges), "SelectedEdges");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SelectedEdges), "SelectedEdges");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SelectedEdges), "SelectedEdges");
                context.endElement();
            }
        }
        if (_HiddenEdges!= null) {
            if (_HiddenEdges instanceof Element) {
                context.childAsBody(((JAXBObject) _HiddenEdges), "HiddenEdges");
            } else {
                context.startElement("", "hiddenEdges");
                context.childAsURIs(((JAXBObject) _HiddenEdges), "HiddenEdges");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _HiddenEdges), "HiddenEdges");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _HiddenEdges), "HiddenEdges");
                context.endElement();
            }
        }
        if (_ViewableNodes!= null) {
            if (_ViewableNodes instanceof Element) {
                context.childAsBody(((JAXBObject) _ViewableNodes), "ViewableNodes");
            } else {
                context.startElement("", "viewableNodes");
                context.childAsURIs(((JAXBObject) _ViewableNodes), "ViewableNodes");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ViewableNodes), "ViewableNodes");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ViewableNodes), "ViewableNodes");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_Child == null)?0 :_Child.size());
        context.startAttribute("", "filename");
        try {
            context.text(_Filename, "Filename");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "id");
        try {
            context.text(_Id, "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_ViewAvailable) {
            context.startAttribute("", "viewAvailable");
            try {
                context.text(DatatypeConverter.printBoolean(_ViewAvailable), "ViewAvailable");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_VisualStyle!= null) {
            context.startAttribute("", "visualStyle");
            try {
                context.text(_VisualStyle, "VisualStyle");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Parent instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Parent), "Parent");
        }
        while (idx_0 != len_0) {
            if (_Child.get(idx_0) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(_Child.get(idx_0 ++))), "Child");
            } else {
                idx_0 += 1;
            }
        }
        if ((_SelectedNodes!= null)&&(_SelectedNodes instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _SelectedNodes), "SelectedNodes");
        }
        if ((_HiddenNodes!= null)&&(_HiddenNodes instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _HiddenNodes), "HiddenNodes");
        }
        if ((_SelectedEdges!= null)&&(_SelectedEdges instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _SelectedEdges), "SelectedEdges");
        }
        if ((_HiddenEdges!= null)&&(_HiddenEdges instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _HiddenEdges), "HiddenEdges");
        }
        if ((_ViewableNodes!= null)&&(_ViewableNodes instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _ViewableNodes), "ViewableNodes");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_Child == null)?0 :_Child.size());
        if (_Parent instanceof Element) {
            context.childAsURIs(((JAXBObject) _Parent), "Parent");
        }
        while (idx_0 != len_0) {
            if (_Child.get(idx_0) instanceof Element) {
                context.childAsURIs(((JAXBObject)(_Child.get(idx_0 ++))), "Child");
            } else {
                idx_0 += 1;
            }
        }
        if ((_SelectedNodes!= null)&&(_SelectedNodes instanceof Element)) {
            context.childAsURIs(((JAXBObject) _SelectedNodes), "SelectedNodes");
        }
        if ((_HiddenNodes!= null)&&(_HiddenNodes instanceof Element)) {
            context.childAsURIs(((JAXBObject) _HiddenNodes), "HiddenNodes");
        }
        if ((_SelectedEdges!= null)&&(_SelectedEdges instanceof Element)) {
            context.childAsURIs(((JAXBObject) _SelectedEdges), "SelectedEdges");
        }
        if ((_HiddenEdges!= null)&&(_HiddenEdges instanceof Element)) {
            context.childAsURIs(((JAXBObject) _HiddenEdges), "HiddenEdges");
        }
        if ((_ViewableNodes!= null)&&(_ViewableNodes instanceof Element)) {
            context.childAsURIs(((JAXBObject) _ViewableNodes), "ViewableNodes");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return NetworkType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
                    +"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
                    +"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
                    +"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
                    +"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
                    +"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.Choi"
                    +"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.Element"
                    +"Pattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameCl"
                    +"ass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUn"
                    +"declaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u000fppsr\u0000 c"
                    +"om.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gr"
                    +"ammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Bool"
                    +"ean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeE"
                    +"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~\u0000\u001apsr\u00002com"
                    +".sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
                    +"\u0000~\u0000\u0003sq\u0000~\u0000\u0019\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
                    +"r\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv"
                    +".grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001fp"
                    +"sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNa"
                    +"met\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000&xq\u0000~\u0000!t\u0000\u001acytoscap"
                    +"e.generated.Parentt\u0000+http://java.sun.com/jaxb/xjc/dummy-elem"
                    +"entssq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000"
                    +"\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u001ecytoscape.generated.ParentTypeq\u0000~\u0000"
                    +")sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
                    +"\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004n"
                    +"amet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.d"
                    +"atatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd"
                    +".BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Co"
                    +"ncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatype"
                    +"Impl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000&L\u0000\btypeNameq\u0000~\u0000&L\u0000\nwhiteS"
                    +"pacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 ht"
                    +"tp://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.dataty"
                    +"pe.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.ms"
                    +"v.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.m"
                    +"sv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr"
                    +"\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000&L\u0000\f"
                    +"namespaceURIq\u0000~\u0000&xpq\u0000~\u0000?q\u0000~\u0000>sq\u0000~\u0000%t\u0000\u0004typet\u0000)http://www.w3.o"
                    +"rg/2001/XMLSchema-instanceq\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0006parentt\u0000\u0000sq\u0000~\u0000\u000fppsq\u0000"
                    +"~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u000fq\u0000~\u0000\u001apsq\u0000~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001b"
                    +"q\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0019cytoscape.generated.Childq\u0000~\u0000)"
                    +"sq\u0000~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000"
                    +"\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u001dcytoscape.generated.ChildTypeq\u0000~\u0000)"
                    +"sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0005childq\u0000~\u0000Lq\u0000~\u0000$s"
                    +"q\u0000~\u0000\u000fppsq\u0000~\u0000\u000fq\u0000~\u0000\u001apsq\u0000~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000"
                    +"~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000!cytoscape.generated.SelectedNode"
                    +"sq\u0000~\u0000)sq\u0000~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~"
                    +"\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000%cytoscape.generated.Selected"
                    +"NodesTypeq\u0000~\u0000)sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\rse"
                    +"lectedNodesq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u000fq\u0000~\u0000\u001apsq\u0000~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u000f"
                    +"ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u001fcytoscape."
                    +"generated.HiddenNodesq\u0000~\u0000)sq\u0000~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~"
                    +"\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000#cytoscap"
                    +"e.generated.HiddenNodesTypeq\u0000~\u0000)sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u00007q\u0000~"
                    +"\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\u000bhiddenNodesq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u000fq\u0000~\u0000\u001apsq\u0000"
                    +"~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000"
                    +"~\u0000%t\u0000!cytoscape.generated.SelectedEdgesq\u0000~\u0000)sq\u0000~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000"
                    +"~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000"
                    +"$sq\u0000~\u0000%t\u0000%cytoscape.generated.SelectedEdgesTypeq\u0000~\u0000)sq\u0000~\u0000\u000fpp"
                    +"sq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\rselectedEdgesq\u0000~\u0000Lq\u0000~\u0000$s"
                    +"q\u0000~\u0000\u000fppsq\u0000~\u0000\u000fq\u0000~\u0000\u001apsq\u0000~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000"
                    +"~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u001fcytoscape.generated.HiddenEdgesq"
                    +"\u0000~\u0000)sq\u0000~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001b"
                    +"q\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000#cytoscape.generated.HiddenEdge"
                    +"sTypeq\u0000~\u0000)sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\u000bhidden"
                    +"Edgesq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u000fq\u0000~\u0000\u001apsq\u0000~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u000fppsq\u0000~"
                    +"\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000!cytoscape.genera"
                    +"ted.ViewableNodesq\u0000~\u0000)sq\u0000~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fpp"
                    +"sq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000%cytoscape.ge"
                    +"nerated.ViewableNodesTypeq\u0000~\u0000)sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u00007q\u0000~\u0000G"
                    +"q\u0000~\u0000$sq\u0000~\u0000%t\u0000\rviewableNodesq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\u001bppsq\u0000~\u00004ppsr\u0000\"com"
                    +".sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.da"
                    +"tatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00009q\u0000~\u0000>t"
                    +"\u0000\u0005tokenq\u0000~\u0000B\u0001q\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000\u00cbq\u0000~\u0000>sq\u0000~\u0000%t\u0000\bfilenameq\u0000~\u0000Lsq\u0000~"
                    +"\u0000\u001bppq\u0000~\u0000\u00c7sq\u0000~\u0000%t\u0000\u0002idq\u0000~\u0000Lsq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apsq\u0000~\u00004ppsr\u0000$com"
                    +".sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000>t\u0000\u0007bo"
                    +"oleanq\u0000~\u0000Bq\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000\u00d7q\u0000~\u0000>sq\u0000~\u0000%t\u0000\rviewAvailableq\u0000~\u0000Lq\u0000"
                    +"~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u00c7sq\u0000~\u0000%t\u0000\u000bvisualStyleq\u0000~\u0000Lq\u0000~\u0000$sr"
                    +"\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000"
                    +"/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.su"
                    +"n.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000"
                    +"\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPoo"
                    +"l;xp\u0000\u0000\u0000D\u0001pq\u0000~\u0000\rq\u0000~\u0000\u00beq\u0000~\u0000\fq\u0000~\u0000\u00b6q\u0000~\u0000\u00aaq\u0000~\u0000\u00aeq\u0000~\u0000\u009aq\u0000~\u0000\u0086q\u0000~\u0000rq\u0000~\u0000^"
                    +"q\u0000~\u00002q\u0000~\u0000\u00a2q\u0000~\u0000\u0096q\u0000~\u0000\u008eq\u0000~\u0000\u0082q\u0000~\u0000zq\u0000~\u0000nq\u0000~\u0000fq\u0000~\u0000Zq\u0000~\u0000Rq\u0000~\u0000.q\u0000~\u0000\u0018"
                    +"q\u0000~\u0000\u00c2q\u0000~\u0000\tq\u0000~\u0000\u00a7q\u0000~\u0000\u0093q\u0000~\u0000\u007fq\u0000~\u0000kq\u0000~\u0000Wq\u0000~\u0000+q\u0000~\u0000\u00bbq\u0000~\u0000\u00dbq\u0000~\u0000\u00d2q\u0000~\u0000\u009e"
                    +"q\u0000~\u0000\u008aq\u0000~\u0000vq\u0000~\u0000bq\u0000~\u0000\u00b2q\u0000~\u0000\u00bdq\u0000~\u0000\u00b5q\u0000~\u0000\u00a9q\u0000~\u0000\u00a1q\u0000~\u0000\u0095q\u0000~\u0000\u008dq\u0000~\u0000\u0081q\u0000~\u0000y"
                    +"q\u0000~\u0000mq\u0000~\u0000eq\u0000~\u0000Yq\u0000~\u0000Qq\u0000~\u0000-q\u0000~\u0000\u0015q\u0000~\u0000\bq\u0000~\u0000Mq\u0000~\u0000\u0006q\u0000~\u0000\nq\u0000~\u0000\u0007q\u0000~\u0000N"
                    +"q\u0000~\u0000\u000eq\u0000~\u0000\u0005q\u0000~\u0000\u000bq\u0000~\u0000\u009fq\u0000~\u0000\u008bq\u0000~\u0000wq\u0000~\u0000cq\u0000~\u0000Oq\u0000~\u0000\u0010q\u0000~\u0000\u00b3x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Unmarshals a network element through a numbered state machine.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return NetworkTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException 
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "filename");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "viewAvailable");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "visualStyle");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if ((("parent" == ___local)&&("" == ___uri))) {
                            _Parent = ((ParentImpl)(spawnChildFromEnterElement(ParentImpl.class, 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("parent" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 32;
                            return ;
                        }
                        break;
                    case  13 :
                        if ((("child" == ___local)&&("" == ___uri))) {
                            _getChild().add(spawnChildFromEnterElement(ChildImpl.class, 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("child" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  14 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  16 :
                        if ((("child" == ___local)&&("" == ___uri))) {
                            _getChild().add(spawnChildFromEnterElement(ChildImpl.class, 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("child" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        if ((("selectedNodes" == ___local)&&("" == ___uri))) {
                            _SelectedNodes = ((SelectedNodesImpl) spawnChildFromEnterElement(SelectedNodesImpl.class, 17, ___uri, ___local, ___qname, __atts) );
                            return ;
                        }
                        if ((("selectedNodes" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return ;
                        }
                        state = 17;
                        continue;
                    case  17 :
                        if ((("hiddenNodes" == ___local)&&("" == ___uri))) {
                            _HiddenNodes = ((HiddenNodesImpl) spawnChildFromEnterElement(HiddenNodesImpl.class, 20, ___uri, ___local, ___qname, __atts) );
                            return ;
                        }
                        if ((("hiddenNodes" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        state = 20;
                        continue;
                    case  18 :
                        if ((("node" == ___local)&&("" == ___uri))) {
                            _HiddenNodes = ((HiddenNodesTypeImpl) spawnChildFromEnterElement(HiddenNodesTypeImpl.class, 19, ___uri, ___local, ___qname, __atts) );
                            return ;
                        }
                        if ((("node" == ___local)&&("" == ___uri))) {
                            _HiddenNodes = ((HiddenNodesTypeImpl) spawnChildFromEnterElement(HiddenNodesTypeImpl.class, 19, ___uri, ___local, ___qname, __atts) );
                            return ;
                        }
                        break;
                    case  20 :
                        if ((("selectedEdges" == ___local)&&("" == ___uri))) {
                            _SelectedEdges = ((SelectedEdgesImpl) spawnChildFromEnterElement(SelectedEdgesImpl.class, 23, ___uri, ___local, ___qname, __atts) );
                            return ;
                        }
                        if ((("selectedEdges" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return ;
                        }
                        state = 23;
                        continue;
                    case  21 :
                        if ((("edge" == ___local)&&("" == ___uri))) {
                            _SelectedEdges = ((SelectedEdgesTypeImpl) spawnChildFromEnterElement(SelectedEdgesTypeImpl.class, 22, ___uri, ___local, ___qname, __atts) );
                            return ;
                        }
                        if ((("edge" == ___local)&&("" == ___uri))) {
                            _SelectedEdges = ((SelectedEdgesTypeImpl) spawnChildFromEnterElement(SelectedEdgesTypeImpl.class, 22, ___uri, ___local, ___qname, __atts) );
                            return ;
                        }
                        break;
                    case  23 :
                        if ((("hiddenEdges" == ___local)&&("" == ___uri))) {
                            _HiddenEdges = ((HiddenEdgesImpl) spawnChildFromEnterElement(HiddenEdgesImpl.class, 26, ___uri, ___local, ___qname, __atts) );
                            return ;
                        }
                        if ((("hiddenEdges" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return ;
                        }
                        state = 26;
                        continue;
                    case  24 :
                        if ((("edge" == ___local)&&("" == ___uri))) {
                            _HiddenEdges = ((HiddenEdgesTypeImpl) spawnChildFromEnterElement(HiddenEdgesTypeImpl.class, 25, ___uri, ___local, ___qname, __atts) );
                            return ;
                        }
                        if ((("edge" == ___local)&&("" == ___uri))) {
                            _HiddenEdges = ((HiddenEdgesTypeImpl) spawnChildFromEnterElement(HiddenEdgesTypeImpl.class, 25, ___uri, ___local, ___qname, __atts) );
                            return ;
                        }
                        break;
                    case  26 :
                        if ((("viewableNodes" == ___local)&&("" == ___uri))) {
                            _ViewableNodes = ((ViewableNodesImpl) spawnChildFromEnterElement(ViewableNodesImpl.class, 29, ___uri, ___local, ___qname, __atts) );
                            return ;
                        }
                        if ((("viewableNodes" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 27;
                            return ;
                        }
                        state = 29;
                        continue;
                    case  27 :
                        if ((("node" == ___local)&&("" == ___uri))) {
                            _ViewableNodes = ((ViewableNodesTypeImpl) spawnChildFromEnterElement(ViewableNodesTypeImpl.class, 28, ___uri, ___local, ___qname, __atts) );
                            return ;
                        }
                        if ((("node" == ___local)&&("" == ___uri))) {
                            _ViewableNodes = ((ViewableNodesTypeImpl) spawnChildFromEnterElement(ViewableNodesTypeImpl.class, 28, ___uri, ___local, ___qname, __atts) );
                            return ;
                        }
                        break;
                    case  29 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  30 :
                        if ((("node" == ___local)&&("" == ___uri))) {
                            _SelectedNodes = ((SelectedNodesTypeImpl) spawnChildFromEnterElement(SelectedNodesTypeImpl.class, 31, ___uri, ___local, ___qname, __atts) );
                            return ;
                        }
                        if ((("node" == ___local)&&("" == ___uri))) {
                            _SelectedNodes = ((SelectedNodesTypeImpl) spawnChildFromEnterElement(SelectedNodesTypeImpl.class, 31, ___uri, ___local, ___qname, __atts) );
                            return ;
                        }
                        break;
                    case  32 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _ViewAvailable = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_ViewAvailable = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _Filename = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _Id = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                _VisualStyle = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException 
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "filename");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "viewAvailable");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "visualStyle");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  15 :
                        if ((("child" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 17;
                        continue;
                    case  19 :
                        if ((("hiddenNodes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  17 :
                        state = 20;
                        continue;
                    case  20 :
                        state = 23;
                        continue;
                    case  14 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  22 :
                        if ((("selectedEdges" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case  23 :
                        state = 26;
                        continue;
                    case  26 :
                        state = 29;
                        continue;
                    case  25 :
                        if ((("hiddenEdges" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 26;
                            return ;
                        }
                        break;
                    case  28 :
                        if ((("viewableNodes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 29;
                            return ;
                        }
                        break;
                    case  29 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  31 :
                        if ((("selectedNodes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  32 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  33 :
                        if ((("parent" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException 
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("filename" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("id" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("viewAvailable" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if ((("visualStyle" == ___local)&&("" == ___uri))) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  32 :
                        if ((("id" == ___local)&&("" == ___uri))) {
                            _Parent = ((ParentTypeImpl) spawnChildFromEnterAttribute(ParentTypeImpl.class, 33, ___uri, ___local, ___qname) );
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 17;
                        continue;
                    case  17 :
                        state = 20;
                        continue;
                    case  20 :
                        state = 23;
                        continue;
                    case  23 :
                        state = 26;
                        continue;
                    case  14 :
                        if ((("id" == ___local)&&("" == ___uri))) {
                            _getChild().add(spawnChildFromEnterAttribute(ChildTypeImpl.class, 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  26 :
                        state = 29;
                        continue;
                    case  29 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException 
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "filename");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if ((("filename" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  5 :
                        if ((("id" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "viewAvailable");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if ((("viewAvailable" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "visualStyle");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if ((("visualStyle" == ___local)&&("" == ___uri))) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16 :
                        state = 17;
                        continue;
                    case  17 :
                        state = 20;
                        continue;
                    case  20 :
                        state = 23;
                        continue;
                    case  23 :
                        state = 26;
                        continue;
                    case  26 :
                        state = 29;
                        continue;
                    case  29 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  32 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "filename");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            return ;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                            return ;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "viewAvailable");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "visualStyle");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  13 :
                            state = 16;
                            continue;
                        case  14 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  16 :
                            state = 17;
                            continue;
                        case  17 :
                            state = 20;
                            continue;
                        case  20 :
                            state = 23;
                            continue;
                        case  23 :
                            state = 26;
                            continue;
                        case  26 :
                            state = 29;
                            continue;
                        case  29 :
                            revertToParentFromText(value);
                            return ;
                        case  32 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
