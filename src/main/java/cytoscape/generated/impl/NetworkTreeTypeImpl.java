package cytoscape.generated.impl;

import cytoscape.generated.NetworkTreeType;
import cytoscape.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cytoscape.generated.impl.runtime.UnmarshallableObject;
import cytoscape.generated.impl.runtime.UnmarshallingContext;
import cytoscape.generated.impl.runtime.UnmarshallingEventHandler;
import cytoscape.generated.impl.runtime.ValidatableObject;
import cytoscape.generated.impl.runtime.XMLSerializable;
import cytoscape.generated.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

public class NetworkTreeTypeImpl implements NetworkTreeType,
        com.sun.xml.bind.JAXBObject, UnmarshallableObject,
        XMLSerializable,
        ValidatableObject {

    protected com.sun.xml.bind.util.ListImpl _Network;
    public final static Class version = (cytoscape.generated.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return cytoscape.generated.NetworkTreeType.class;
    }

    protected com.sun.xml.bind.util.ListImpl _getNetwork() {
        if (_Network == null) {
            _Network = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Network;
    }

    public java.util.List getNetwork() {
        return this._getNetwork();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NetworkTreeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        final int len = (this._Network == null) ? 0 : this._Network.size();
        while (idx!= len) {
            {
                if (this._Network.get(idx) instanceof Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Network.get(idx++)), "Network");
                } else {
                    context.startElement("", "network");
                    int idx_2 = idx;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Network.get(idx_2++)), "Network");
                    context.endNamespaceDecls();
                    int idx_3 = idx;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Network.get(idx_3++)), "Network");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Network.get(idx++)), "Network");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        final int len = (this._Network == null) ? 0 : this._Network.size();
        while (idx!= len) {
            {
                if (this._Network.get(idx) instanceof Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Network.get(idx++)), "Network");
                } else {
                    ++ idx;
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        final int len = (this._Network == null) ? 0 : this._Network.size();
        while (idx!= len) {
            {
                if (this._Network.get(idx) instanceof Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Network.get(idx++)), "Network");
                } else {
                    ++ idx;
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (cytoscape.generated.NetworkTreeType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" +
                    "\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
                    +"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/gram"
                    +"mar/Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002"
                    +"L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000"
                    +"~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.s"
                    +"un.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002x"
                    +"q\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
                    +"\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.m"
                    +"sv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribute"
                    +"sL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Bo"
                    +"olean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attribut"
                    +"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002c"
                    +"om.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
                    +"xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
                    +"\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.m"
                    +"sv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000"
                    +"\u0015psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocal"
                    +"Namet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001cxq\u0000~\u0000\u0017t\u0000\u001bcytosc"
                    +"ape.generated.Networkt\u0000+http://java.sun.com/jaxb/xjc/dummy-e"
                    +"lementssq\u0000~\u0000\tpp\u0000sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
                    +"\u0000\u0000xq\u0000~\u0000\u0007ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010pq\u0000~\u0000\u0014q\u0000~\u0000"
                    +"\u0018q\u0000~\u0000\u001asq\u0000~\u0000\u001bt\u0000\u001fcytoscape.generated.NetworkTypeq\u0000~\u0000\u001fsq\u0000~\u0000\u0006pps"
                    +"q\u0000~\u0000\u0011q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000"
                    +"\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom"
                    +"/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xs"
                    +"d.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAt"
                    +"omicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType"
                    +"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000"
                    +"\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001cL\u0000\btypeNameq\u0000~\u0000\u001cL\u0000\nwhiteSpacet\u0000.Lco"
                    +"m/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w"
                    +"3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Whi"
                    +"teSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype"
                    +".xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar"
                    +".Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun."
                    +"msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceU"
                    +"RIq\u0000~\u0000\u001cxpq\u0000~\u00006q\u0000~\u00005sq\u0000~\u0000\u001bt\u0000\u0004typet\u0000)http://www.w3.org/2001/XM"
                    +"LSchema-instanceq\u0000~\u0000\u001asq\u0000~\u0000\u001bt\u0000\u0007networkt\u0000\u0000sr\u0000\"com.sun.msv.gram"
                    +"mar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gram"
                    +"mar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expr"
                    +"essionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006p"
                    +"arentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\b\u0001pq\u0000~\u0000\bq\u0000~"
                    +"\u0000)q\u0000~\u0000\rq\u0000~\u0000$q\u0000~\u0000\u0005q\u0000~\u0000\u000eq\u0000~\u0000%q\u0000~\u0000\"x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that collects <network> children while unmarshalling
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return NetworkTreeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            switch (this.state) {
                case  0 :
                    if (("network" == ___local)&&("" == ___uri)) {
                        _getNetwork().add(spawnChildFromEnterElement(NetworkImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("network" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        int idx = context.getAttribute("", "filename");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    if (("network" == ___local)&&("" == ___uri)) {
                        _getNetwork().add(spawnChildFromEnterElement(NetworkImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("network" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (this.state) {
                case  1 :
                    {
                        int idx = context.getAttribute("", "filename");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  2 :
                    if (("network" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (this.state) {
                case  1 :
                    if (("filename" == ___local)&&("" == ___uri)) {
                        _getNetwork().add(spawnChildFromEnterAttribute(NetworkTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (this.state) {
                case  1 :
                    {
                        int idx = context.getAttribute("", "filename");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws org.xml.sax.SAXException {
            try {
                switch (this.state) {
                    case  1 :
                        {
                            int idx = context.getAttribute("", "filename");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
