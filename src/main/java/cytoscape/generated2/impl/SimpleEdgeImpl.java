package cytoscape.generated2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import cytoscape.generated2.SimpleEdge;
import cytoscape.generated2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cytoscape.generated2.impl.runtime.UnmarshallableObject;
import cytoscape.generated2.impl.runtime.UnmarshallingContext;
import cytoscape.generated2.impl.runtime.UnmarshallingEventHandler;
import cytoscape.generated2.impl.runtime.Util;
import cytoscape.generated2.impl.runtime.ValidatableObject;
import cytoscape.generated2.impl.runtime.XMLSerializable;
import cytoscape.generated2.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class SimpleEdgeImpl implements SimpleEdge, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected java.lang.String _Type;
    protected java.lang.String _Show;
    protected java.lang.String _Arcrole;
    protected java.lang.String _Actuate;
    protected java.lang.String _Source;
    protected java.lang.String _Label;
    protected java.lang.String _Weight;
    protected ListImpl _Att;
    protected java.lang.String _Labelanchor;
    protected java.lang.String _Href;
    protected java.lang.String _Title;
    protected java.lang.String _Name;
    protected java.lang.String _Role;
    protected java.lang.String _Target;
    protected java.lang.String _Id;
    public final static java.lang.Class version = (cytoscape.generated2.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (cytoscape.generated2.SimpleEdge.class);
    }

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    public java.lang.String getShow() {
        return _Show;
    }

    public void setShow(java.lang.String value) {
        _Show = value;
    }

    public java.lang.String getArcrole() {
        return _Arcrole;
    }

    public void setArcrole(java.lang.String value) {
        _Arcrole = value;
    }

    public java.lang.String getActuate() {
        return _Actuate;
    }

    public void setActuate(java.lang.String value) {
        _Actuate = value;
    }

    public java.lang.String getSource() {
        return _Source;
    }

    public void setSource(java.lang.String value) {
        _Source = value;
    }

    public java.lang.String getLabel() {
        return _Label;
    }

    public void setLabel(java.lang.String value) {
        _Label = value;
    }

    public java.lang.String getWeight() {
        return _Weight;
    }

    public void setWeight(java.lang.String value) {
        _Weight = value;
    }

    protected ListImpl _getAtt() {
        if (_Att == null) {
            _Att = new ListImpl(new java.util.ArrayList());
        }
        return _Att;
    }

    public java.util.List getAtt() {
        return this._getAtt();
    }

    public java.lang.String getLabelanchor() {
        return _Labelanchor;
    }

    public void setLabelanchor(java.lang.String value) {
        _Labelanchor = value;
    }

    public java.lang.String getHref() {
        return _Href;
    }

    public void setHref(java.lang.String value) {
        _Href = value;
    }

    public java.lang.String getTitle() {
        return _Title;
    }

    public void setTitle(java.lang.String value) {
        _Title = value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public java.lang.String getRole() {
        return _Role;
    }

    public void setRole(java.lang.String value) {
        _Role = value;
    }

    public java.lang.String getTarget() {
        return _Target;
    }

    public void setTarget(java.lang.String value) {
        _Target = value;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SimpleEdgeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Att == null)?0 :_Att.size();
        while (idx!= len) {
            if (_Att.get(idx)instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Att.get(idx ++)), "Att");
            } else {
                context.startElement("", "att");
                int idx_2 = idx;
                context.childAsURIs(((JAXBObject) _Att.get(idx_2 ++)), "Att");
                context.endNamespaceDecls();
                int idx_3 = idx;
                context.childAsAttributes(((JAXBObject) _Att.get(idx_3 ++)), "Att");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Att.get(idx ++)), "Att");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Att == null)?0 :_Att.size();
        context.startAttribute("", "source");
        try {
            context.text(((String) _Source), "Source");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "target");
        try {
            context.text(((String) _Target), "Target");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Weight!= null) {
            context.startAttribute("", "weight");
            try {
                context.text(((String) _Weight), "Weight");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Actuate!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "actuate");
            try {
                context.text(((String) _Actuate), "Actuate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Arcrole!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "arcrole");
            try {
                context.text(((String) _Arcrole), "Arcrole");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Href!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "href");
            try {
                context.text(((String) _Href), "Href");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Role!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "role");
            try {
                context.text(((String) _Role), "Role");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Show!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "show");
            try {
                context.text(((String) _Show), "Show");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Title!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "title");
            try {
                context.text(((String) _Title), "Title");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Type!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "type");
            try {
                context.text(((String) _Type), "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(((String) _Id), "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Label!= null) {
            context.startAttribute("", "label");
            try {
                context.text(((String) _Label), "Label");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Labelanchor!= null) {
            context.startAttribute("", "labelanchor");
            try {
                context.text(((String) _Labelanchor), "Labelanchor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(((String) _Name), "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            if (_Att.get(idx)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Att.get(idx ++)), "Att");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Att == null)?0 :_Att.size();
        if (_Actuate!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (_Arcrole!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (_Href!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (_Role!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (_Show!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (_Title!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (_Type!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        while (idx!= len) {
            if (_Att.get(idx)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Att.get(idx ++)), "Att");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (cytoscape.generated2.SimpleEdge.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                    "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
                    +"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
                    +"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
                    +"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
                    +"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
                    +"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
                    +"\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 "
                    +"com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.g"
                    +"rammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boo"
                    +"lean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0013q\u0000~\u0000\u0019psr\u0000\'com.sun.msv.gramm"
                    +"ar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv"
                    +"/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
                    +"\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q"
                    +"\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psr\u0000 com.sun.msv.grammar.AttributeE"
                    +"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u001cxq\u0000~\u0000\u0003q\u0000~\u0000\u0019psr\u00002com"
                    +".sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
                    +"\u0000~\u0000\u0003sq\u0000~\u0000\u0018\u0001q\u0000~\u0000$sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
                    +"\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun"
                    +".msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000"
                    +"~\u0000%q\u0000~\u0000*sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
                    +"\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000,xq\u0000~\u0000\'t\u0000\u0018"
                    +"cytoscape.generated2.Attt\u0000+http://java.sun.com/jaxb/xjc/dumm"
                    +"y-elementssq\u0000~\u0000\u001bq\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019p"
                    +"sq\u0000~\u0000!q\u0000~\u0000\u0019pq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000\u001ccytoscape.generated2.Att"
                    +"Typeq\u0000~\u0000/sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019psr\u0000\u001bcom.sun.msv.grammar.DataExp"
                    +"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq"
                    +"\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.s"
                    +"un.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.data"
                    +"type.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatyp"
                    +"e.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XS"
                    +"DatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000,L\u0000\btypeNameq\u0000~\u0000,L"
                    +"\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor"
                    +";xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.ms"
                    +"v.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,co"
                    +"m.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000c"
                    +"om.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
                    +"\u0000~\u0000\u0003q\u0000~\u0000\u0019psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocal"
                    +"Nameq\u0000~\u0000,L\u0000\fnamespaceURIq\u0000~\u0000,xpq\u0000~\u0000Eq\u0000~\u0000Dsq\u0000~\u0000+t\u0000\u0004typet\u0000)htt"
                    +"p://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000*sq\u0000~\u0000+t\u0000\u0003attt\u0000\u0000q\u0000"
                    +"~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019psq\u0000~\u0000:ppsr\u0000\"com.sun.msv.datatype.xsd."
                    +"TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000"
                    +"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000?q\u0000~\u0000Dt\u0000\u0005tokenq\u0000~\u0000H\u0001q\u0000~\u0000Jsq\u0000~"
                    +"\u0000Kq\u0000~\u0000Yq\u0000~\u0000Dsq\u0000~\u0000+t\u0000\u0002idq\u0000~\u0000Rq\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019psq\u0000~\u0000:q"
                    +"\u0000~\u0000\u0019psq\u0000~\u0000Wq\u0000~\u0000Dt\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteS"
                    +"paceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000G\u0001q\u0000~\u0000Jsq\u0000~\u0000Kq\u0000~\u0000aq\u0000~\u0000"
                    +"Dsq\u0000~\u0000+t\u0000\u0005labelq\u0000~\u0000Rq\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019pq\u0000~\u0000_sq\u0000~\u0000+t\u0000\u000bl"
                    +"abelanchorq\u0000~\u0000Rq\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019pq\u0000~\u0000_sq\u0000~\u0000+t\u0000\u0004nameq\u0000"
                    +"~\u0000Rq\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019pq\u0000~\u0000_sq\u0000~\u0000+t\u0000\u0007actuatet\u0000\u001chttp://w"
                    +"ww.w3.org/1999/xlinkq\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019psq\u0000~\u0000:ppsr\u0000#com"
                    +".sun.msv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000?q\u0000~\u0000Dt\u0000\u0006any"
                    +"URIq\u0000~\u0000Hq\u0000~\u0000Jsq\u0000~\u0000Kq\u0000~\u0000yq\u0000~\u0000Dsq\u0000~\u0000+t\u0000\u0007arcroleq\u0000~\u0000sq\u0000~\u0000*sq\u0000~\u0000"
                    +"\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019pq\u0000~\u0000vsq\u0000~\u0000+t\u0000\u0004hrefq\u0000~\u0000sq\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~"
                    +"\u0000\u0019pq\u0000~\u0000vsq\u0000~\u0000+t\u0000\u0004roleq\u0000~\u0000sq\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019pq\u0000~\u0000_sq\u0000~"
                    +"\u0000+t\u0000\u0004showq\u0000~\u0000sq\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019pq\u0000~\u0000_sq\u0000~\u0000+t\u0000\u0005titleq\u0000"
                    +"~\u0000sq\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019pq\u0000~\u0000_sq\u0000~\u0000+t\u0000\u0004typeq\u0000~\u0000sq\u0000~\u0000*sq\u0000~"
                    +"\u0000!ppq\u0000~\u0000Usq\u0000~\u0000+t\u0000\u0006sourceq\u0000~\u0000Rsq\u0000~\u0000!ppq\u0000~\u0000Usq\u0000~\u0000+t\u0000\u0006targetq\u0000~"
                    +"\u0000Rsq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019pq\u0000~\u0000_sq\u0000~\u0000+t\u0000\u0006weightq\u0000~\u0000Rq\u0000~\u0000*sr\u0000\"com."
                    +"sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/"
                    +"sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv."
                    +"grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstrea"
                    +"mVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000"
                    +"\u0000#\u0001pq\u0000~\u0000\u0081q\u0000~\u0000\fq\u0000~\u0000gq\u0000~\u0000\u000bq\u0000~\u0000oq\u0000~\u0000\u000fq\u0000~\u00008q\u0000~\u0000\u0085q\u0000~\u0000\u001aq\u0000~\u0000\nq\u0000~\u0000\rq"
                    +"\u0000~\u0000\bq\u0000~\u00001q\u0000~\u0000\u0010q\u0000~\u0000\u0097q\u0000~\u0000\tq\u0000~\u0000\u000eq\u0000~\u0000\u0007q\u0000~\u0000\u0011q\u0000~\u0000kq\u0000~\u0000Sq\u0000~\u0000\u001fq\u0000~\u00003q"
                    +"\u0000~\u0000\u0017q\u0000~\u0000\u0005q\u0000~\u0000\u0006q\u0000~\u0000tq\u0000~\u0000}q\u0000~\u0000\u0014q\u0000~\u0000\u0089q\u0000~\u0000\u0012q\u0000~\u0000 q\u0000~\u00004q\u0000~\u0000\u008dq\u0000~\u0000]x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SimpleEdgeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "source");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText3($value);
                                state = 3;
                                continue LOOP;
                            }
                            break;
                        }
                    case  3 :
                        {
                            int idx = context.getAttribute("", "target");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText14($value);
                                state = 6;
                                continue LOOP;
                            }
                            break;
                        }
                    case  6 :
                        {
                            int idx = context.getAttribute("", "weight");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText13($value);
                                state = 9;
                                continue LOOP;
                            } else {
                                state = 9;
                                continue LOOP;
                            }
                        }
                    case  9 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText4($value);
                                state = 12;
                                continue LOOP;
                            } else {
                                state = 12;
                                continue LOOP;
                            }
                        }
                    case  12 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText8($value);
                                state = 15;
                                continue LOOP;
                            } else {
                                state = 15;
                                continue LOOP;
                            }
                        }
                    case  15 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText12($value);
                                state = 18;
                                continue LOOP;
                            } else {
                                state = 18;
                                continue LOOP;
                            }
                        }
                    case  18 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText11($value);
                                state = 21;
                                continue LOOP;
                            } else {
                                state = 21;
                                continue LOOP;
                            }
                        }
                    case  21 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText2($value);
                                state = 24;
                                continue LOOP;
                            } else {
                                state = 24;
                                continue LOOP;
                            }
                        }
                    case  24 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText5($value);
                                state = 27;
                                continue LOOP;
                            } else {
                                state = 27;
                                continue LOOP;
                            }
                        }
                    case  27 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText6($value);
                                state = 30;
                                continue LOOP;
                            } else {
                                state = 30;
                                continue LOOP;
                            }
                        }
                    case  30 :
                        {
                            int idx = context.getAttribute("", "id");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText7($value);
                                state = 33;
                                continue LOOP;
                            } else {
                                state = 33;
                                continue LOOP;
                            }
                        }
                    case  33 :
                        {
                            int idx = context.getAttribute("", "label");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText9($value);
                                state = 36;
                                continue LOOP;
                            } else {
                                state = 36;
                                continue LOOP;
                            }
                        }
                    case  36 :
                        {
                            int idx = context.getAttribute("", "labelanchor");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText10($value);
                                state = 39;
                                continue LOOP;
                            } else {
                                state = 39;
                                continue LOOP;
                            }
                        }
                    case  39 :
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText1($value);
                                state = 42;
                                continue LOOP;
                            } else {
                                state = 42;
                                continue LOOP;
                            }
                        }
                    case  42 :
                        if (("att" == ___local)&&("" == ___uri)) {
                            _getAtt().add(spawnChildFromEnterElement(AttImpl.class, 43, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("att" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 44;
                            return ;
                        }
                        state = 43;
                        continue LOOP;
                    case  43 :
                        if (("att" == ___local)&&("" == ___uri)) {
                            _getAtt().add(spawnChildFromEnterElement(AttImpl.class, 43, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("att" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 44;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  44 :
                        {
                            int idx = context.getAttribute("", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "id");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "label");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "labelanchor");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "value");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("att" == ___local)&&("" == ___uri)) {
                                _getAtt().add(spawnChildFromEnterElement(AttTypeImpl.class, 45, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("graph" == ___local)&&("" == ___uri)) {
                                _getAtt().add(spawnChildFromEnterElement(AttTypeImpl.class, 45, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("" == ___local)&&("" == ___uri)) {
                                _getAtt().add(spawnChildFromEnterElement(AttTypeImpl.class, 45, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _getAtt().add(spawnChildFromEnterElement(AttTypeImpl.class, 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break LOOP;
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Show = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Source = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Actuate = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Title = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Id = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Arcrole = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Label = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Labelanchor = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Role = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Href = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Weight = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Target = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "source");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText3($value);
                                state = 3;
                                continue LOOP;
                            }
                            break;
                        }
                    case  3 :
                        {
                            int idx = context.getAttribute("", "target");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText14($value);
                                state = 6;
                                continue LOOP;
                            }
                            break;
                        }
                    case  6 :
                        {
                            int idx = context.getAttribute("", "weight");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText13($value);
                                state = 9;
                                continue LOOP;
                            } else {
                                state = 9;
                                continue LOOP;
                            }
                        }
                    case  9 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText4($value);
                                state = 12;
                                continue LOOP;
                            } else {
                                state = 12;
                                continue LOOP;
                            }
                        }
                    case  12 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText8($value);
                                state = 15;
                                continue LOOP;
                            } else {
                                state = 15;
                                continue LOOP;
                            }
                        }
                    case  15 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText12($value);
                                state = 18;
                                continue LOOP;
                            } else {
                                state = 18;
                                continue LOOP;
                            }
                        }
                    case  18 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText11($value);
                                state = 21;
                                continue LOOP;
                            } else {
                                state = 21;
                                continue LOOP;
                            }
                        }
                    case  21 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText2($value);
                                state = 24;
                                continue LOOP;
                            } else {
                                state = 24;
                                continue LOOP;
                            }
                        }
                    case  24 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText5($value);
                                state = 27;
                                continue LOOP;
                            } else {
                                state = 27;
                                continue LOOP;
                            }
                        }
                    case  27 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText6($value);
                                state = 30;
                                continue LOOP;
                            } else {
                                state = 30;
                                continue LOOP;
                            }
                        }
                    case  30 :
                        {
                            int idx = context.getAttribute("", "id");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText7($value);
                                state = 33;
                                continue LOOP;
                            } else {
                                state = 33;
                                continue LOOP;
                            }
                        }
                    case  33 :
                        {
                            int idx = context.getAttribute("", "label");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText9($value);
                                state = 36;
                                continue LOOP;
                            } else {
                                state = 36;
                                continue LOOP;
                            }
                        }
                    case  36 :
                        {
                            int idx = context.getAttribute("", "labelanchor");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText10($value);
                                state = 39;
                                continue LOOP;
                            } else {
                                state = 39;
                                continue LOOP;
                            }
                        }
                    case  39 :
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText1($value);
                                state = 42;
                                continue LOOP;
                            } else {
                                state = 42;
                                continue LOOP;
                            }
                        }
                    case  42 :
                        state = 43;
                        continue LOOP;
                    case  43 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  44 :
                        {
                            int idx = context.getAttribute("", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "id");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "label");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "labelanchor");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "value");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _getAtt().add(spawnChildFromLeaveElement(AttTypeImpl.class, 45, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  45 :
                        if (("att" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 43;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break LOOP;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("source" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("target" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("weight" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        } else {
                            state = 9;
                            continue LOOP;
                        }
                    case  9 :
                        if (("actuate" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 10;
                            return ;
                        } else {
                            state = 12;
                            continue LOOP;
                        }
                    case  12 :
                        if (("arcrole" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 13;
                            return ;
                        } else {
                            state = 15;
                            continue LOOP;
                        }
                    case  15 :
                        if (("href" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 16;
                            return ;
                        } else {
                            state = 18;
                            continue LOOP;
                        }
                    case  18 :
                        if (("role" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 19;
                            return ;
                        } else {
                            state = 21;
                            continue LOOP;
                        }
                    case  21 :
                        if (("show" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 22;
                            return ;
                        } else {
                            state = 24;
                            continue LOOP;
                        }
                    case  24 :
                        if (("title" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 25;
                            return ;
                        } else {
                            state = 27;
                            continue LOOP;
                        }
                    case  27 :
                        if (("type" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 28;
                            return ;
                        } else {
                            state = 30;
                            continue LOOP;
                        }
                    case  30 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        } else {
                            state = 33;
                            continue LOOP;
                        }
                    case  33 :
                        if (("label" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        } else {
                            state = 36;
                            continue LOOP;
                        }
                    case  36 :
                        if (("labelanchor" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return ;
                        } else {
                            state = 39;
                            continue LOOP;
                        }
                    case  39 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return ;
                        } else {
                            state = 42;
                            continue LOOP;
                        }
                    case  42 :
                        state = 43;
                        continue LOOP;
                    case  43 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  44 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            _getAtt().add(spawnChildFromEnterAttribute(AttTypeImpl.class, 45, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _getAtt().add(spawnChildFromEnterAttribute(AttTypeImpl.class, 45, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("label" == ___local)&&("" == ___uri)) {
                            _getAtt().add(spawnChildFromEnterAttribute(AttTypeImpl.class, 45, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("labelanchor" == ___local)&&("" == ___uri)) {
                            _getAtt().add(spawnChildFromEnterAttribute(AttTypeImpl.class, 45, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getAtt().add(spawnChildFromEnterAttribute(AttTypeImpl.class, 45, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("value" == ___local)&&("" == ___uri)) {
                            _getAtt().add(spawnChildFromEnterAttribute(AttTypeImpl.class, 45, ___uri, ___local, ___qname));
                            return ;
                        }
                        _getAtt().add(spawnChildFromEnterAttribute(AttTypeImpl.class, 45, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break LOOP;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "source");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText3($value);
                                state = 3;
                                continue LOOP;
                            }
                            break;
                        }
                    case  2 :
                        if (("source" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        {
                            int idx = context.getAttribute("", "target");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText14($value);
                                state = 6;
                                continue LOOP;
                            }
                            break;
                        }
                    case  5 :
                        if (("target" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        {
                            int idx = context.getAttribute("", "weight");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText13($value);
                                state = 9;
                                continue LOOP;
                            } else {
                                state = 9;
                                continue LOOP;
                            }
                        }
                    case  8 :
                        if (("weight" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText4($value);
                                state = 12;
                                continue LOOP;
                            } else {
                                state = 12;
                                continue LOOP;
                            }
                        }
                    case  11 :
                        if (("actuate" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText8($value);
                                state = 15;
                                continue LOOP;
                            } else {
                                state = 15;
                                continue LOOP;
                            }
                        }
                    case  14 :
                        if (("arcrole" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText12($value);
                                state = 18;
                                continue LOOP;
                            } else {
                                state = 18;
                                continue LOOP;
                            }
                        }
                    case  17 :
                        if (("href" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText11($value);
                                state = 21;
                                continue LOOP;
                            } else {
                                state = 21;
                                continue LOOP;
                            }
                        }
                    case  20 :
                        if (("role" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText2($value);
                                state = 24;
                                continue LOOP;
                            } else {
                                state = 24;
                                continue LOOP;
                            }
                        }
                    case  23 :
                        if (("show" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText5($value);
                                state = 27;
                                continue LOOP;
                            } else {
                                state = 27;
                                continue LOOP;
                            }
                        }
                    case  26 :
                        if (("title" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText6($value);
                                state = 30;
                                continue LOOP;
                            } else {
                                state = 30;
                                continue LOOP;
                            }
                        }
                    case  29 :
                        if (("type" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        {
                            int idx = context.getAttribute("", "id");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText7($value);
                                state = 33;
                                continue LOOP;
                            } else {
                                state = 33;
                                continue LOOP;
                            }
                        }
                    case  32 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        {
                            int idx = context.getAttribute("", "label");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText9($value);
                                state = 36;
                                continue LOOP;
                            } else {
                                state = 36;
                                continue LOOP;
                            }
                        }
                    case  35 :
                        if (("label" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        {
                            int idx = context.getAttribute("", "labelanchor");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText10($value);
                                state = 39;
                                continue LOOP;
                            } else {
                                state = 39;
                                continue LOOP;
                            }
                        }
                    case  38 :
                        if (("labelanchor" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                eatText1($value);
                                state = 42;
                                continue LOOP;
                            } else {
                                state = 42;
                                continue LOOP;
                            }
                        }
                    case  41 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 43;
                        continue LOOP;
                    case  43 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  44 :
                        {
                            int idx = context.getAttribute("", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "id");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "label");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "labelanchor");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "value");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _getAtt().add(spawnChildFromLeaveAttribute(AttTypeImpl.class, 45, ___uri, ___local, ___qname));
                            return ;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break LOOP;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                LOOP:
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int idx = context.getAttribute("", "source");
                                if (idx >= 0) {
                                    final java.lang.String $value = context.eatAttribute(idx);
                                    eatText3($value);
                                    state = 3;
                                    continue LOOP;
                                }
                                return ;
                            }
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  3 :
                            {
                                int idx = context.getAttribute("", "target");
                                if (idx >= 0) {
                                    final java.lang.String $value = context.eatAttribute(idx);
                                    eatText14($value);
                                    state = 6;
                                    continue LOOP;
                                }
                                return ;
                            }
                        case  4 :
                            eatText14(value);
                            state = 5;
                            return ;
                        case  6 :
                            {
                                int idx = context.getAttribute("", "weight");
                                if (idx >= 0) {
                                    final java.lang.String $value = context.eatAttribute(idx);
                                    eatText13($value);
                                    state = 9;
                                    continue LOOP;
                                } else {
                                    state = 9;
                                    continue LOOP;
                                }
                            }
                        case  7 :
                            eatText13(value);
                            state = 8;
                            return ;
                        case  9 :
                            {
                                int idx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                                if (idx >= 0) {
                                    final java.lang.String $value = context.eatAttribute(idx);
                                    eatText4($value);
                                    state = 12;
                                    continue LOOP;
                                } else {
                                    state = 12;
                                    continue LOOP;
                                }
                            }
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  12 :
                            {
                                int idx = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                                if (idx >= 0) {
                                    final java.lang.String $value = context.eatAttribute(idx);
                                    eatText8($value);
                                    state = 15;
                                    continue LOOP;
                                } else {
                                    state = 15;
                                    continue LOOP;
                                }
                            }
                        case  13 :
                            eatText8(value);
                            state = 14;
                            return ;
                        case  15 :
                            {
                                int idx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                                if (idx >= 0) {
                                    final java.lang.String $value = context.eatAttribute(idx);
                                    eatText12($value);
                                    state = 18;
                                    continue LOOP;
                                } else {
                                    state = 18;
                                    continue LOOP;
                                }
                            }
                        case  16 :
                            eatText12(value);
                            state = 17;
                            return ;
                        case  18 :
                            {
                                int idx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                                if (idx >= 0) {
                                    final java.lang.String $value = context.eatAttribute(idx);
                                    eatText11($value);
                                    state = 21;
                                    continue LOOP;
                                } else {
                                    state = 21;
                                    continue LOOP;
                                }
                            }
                        case  19 :
                            eatText11(value);
                            state = 20;
                            return ;
                        case  21 :
                            {
                                int idx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                                if (idx >= 0) {
                                    final java.lang.String $value = context.eatAttribute(idx);
                                    eatText2($value);
                                    state = 24;
                                    continue LOOP;
                                } else {
                                    state = 24;
                                    continue LOOP;
                                }
                            }
                        case  22 :
                            eatText2(value);
                            state = 23;
                            return ;
                        case  24 :
                            {
                                int idx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                                if (idx >= 0) {
                                    final java.lang.String $value = context.eatAttribute(idx);
                                    eatText5($value);
                                    state = 27;
                                    continue LOOP;
                                } else {
                                    state = 27;
                                    continue LOOP;
                                }
                            }
                        case  25 :
                            eatText5(value);
                            state = 26;
                            return ;
                        case  27 :
                            {
                                int idx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                                if (idx >= 0) {
                                    final java.lang.String $value = context.eatAttribute(idx);
                                    eatText6($value);
                                    state = 30;
                                    continue LOOP;
                                } else {
                                    state = 30;
                                    continue LOOP;
                                }
                            }
                        case  28 :
                            eatText6(value);
                            state = 29;
                            return ;
                        case  30 :
                            {
                                int idx = context.getAttribute("", "id");
                                if (idx >= 0) {
                                    final java.lang.String $value = context.eatAttribute(idx);
                                    eatText7($value);
                                    state = 33;
                                    continue LOOP;
                                } else {
                                    state = 33;
                                    continue LOOP;
                                }
                            }
                        case  31 :
                            eatText7(value);
                            state = 32;
                            return ;
                        case  33 :
                            {
                                int idx = context.getAttribute("", "label");
                                if (idx >= 0) {
                                    final java.lang.String $value = context.eatAttribute(idx);
                                    eatText9($value);
                                    state = 36;
                                    continue LOOP;
                                } else {
                                    state = 36;
                                    continue LOOP;
                                }
                            }
                        case  34 :
                            eatText9(value);
                            state = 35;
                            return ;
                        case  36 :
                            {
                                int idx = context.getAttribute("", "labelanchor");
                                if (idx >= 0) {
                                    final java.lang.String $value = context.eatAttribute(idx);
                                    eatText10($value);
                                    state = 39;
                                    continue LOOP;
                                } else {
                                    state = 39;
                                    continue LOOP;
                                }
                            }
                        case  37 :
                            eatText10(value);
                            state = 38;
                            return ;
                        case  39 :
                            {
                                int idx = context.getAttribute("", "name");
                                if (idx >= 0) {
                                    final java.lang.String $value = context.eatAttribute(idx);
                                    eatText1($value);
                                    state = 42;
                                    continue LOOP;
                                } else {
                                    state = 42;
                                    continue LOOP;
                                }
                            }
                        case  40 :
                            eatText1(value);
                            state = 41;
                            return ;
                        case  42 :
                            state = 43;
                            continue LOOP;
                        case  43 :
                            revertToParentFromText(value);
                            return ;
                        case  44 :
                            {
                                int idx = context.getAttribute("", "type");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "id");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "label");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "labelanchor");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "name");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "value");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _getAtt().add(spawnChildFromText(AttTypeImpl.class, 45, value));
                                return ;
                            }
                        default:
                            {
                                return ;
                            }
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
