package cytoscape.generated2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import cytoscape.generated2.LineType;
import cytoscape.generated2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cytoscape.generated2.impl.runtime.UnmarshallableObject;
import cytoscape.generated2.impl.runtime.UnmarshallingContext;
import cytoscape.generated2.impl.runtime.UnmarshallingEventHandler;
import cytoscape.generated2.impl.runtime.ValidatableObject;
import cytoscape.generated2.impl.runtime.XMLSerializable;
import cytoscape.generated2.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LineTypeImpl implements LineType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Point;
    public final static java.lang.Class version = (cytoscape.generated2.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (LineType.class);
    }

    protected ListImpl _getPoint()
    {
        if (_Point == null) {
            _Point = new ListImpl(new ArrayList());
        }
        return _Point;
    }

    public List getPoint()
    {
        return (_getPoint());
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new cytoscape.generated2.impl.LineTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            int len = ((_Point == null)?0 :_Point.size());
            while (idx!= len) {
                if (_Point.get(idx) instanceof Element) {
                    context.childAsBody(((JAXBObject) _Point.get(idx++)), "Point");
                } else {
                    context.startElement("", "point");
                    {
                        int idx_1 = idx;
                        context.childAsURIs(((JAXBObject) _Point.get(idx_1++)), "Point");
                    }
                    context.endNamespaceDecls();
                    {
                        int idx_2 = idx;
                        context.childAsAttributes(((JAXBObject) _Point.get(idx_2++)), "Point");
                    }
                    context.endAttributes();
                    {
                        context.childAsBody(((JAXBObject) _Point.get(idx++)), "Point");
                    }
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            int len = ((_Point == null)?0 :_Point.size());
            while (idx!= len) {
                if (_Point.get(idx) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _Point.get(idx++)), "Point");
                } else {
                    idx += 1;
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            int len = ((_Point == null)?0 :_Point.size());
            while (idx!= len) {
                if (_Point.get(idx) instanceof Element) {
                    context.childAsURIs(((JAXBObject) _Point.get(idx++)), "Point");
                } else {
                    idx += 1;
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (LineType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                ("\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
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
                +"xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001q\u0000~\u0000\u0014sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000"
                +"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.s"
                +"un.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
                +"q\u0000~\u0000\u0015q\u0000~\u0000\u001asr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
                +"L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001cxq\u0000~\u0000\u0017t"
                +"\u0000\u001acytoscape.generated2.Pointt\u0000+http://java.sun.com/jaxb/xjc/"
                +"dummy-elementssq\u0000~\u0000\tpp\u0000sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000"
                +"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010pq\u0000"
                +"~\u0000\u0014q\u0000~\u0000\u0018q\u0000~\u0000\u001asq\u0000~\u0000\u001bt\u0000\u001ecytoscape.generated2.PointTypeq\u0000~\u0000\u001fsq\u0000"
                +"~\u0000\u0006ppsq\u0000~\u0000\u0011q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
                +"\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet"
                +"\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datat"
                +"ype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Bui"
                +"ltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concre"
                +"teType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl"
                +"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001cL\u0000\btypeNameq\u0000~\u0000\u001cL\u0000\nwhiteSpace"
                +"t\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:/"
                +"/www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.x"
                +"sd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.da"
                +"tatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.g"
                +"rammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr"
                +"\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\f"
                +"namespaceURIq\u0000~\u0000\u001cxpq\u0000~\u00006q\u0000~\u00005sq\u0000~\u0000\u001bt\u0000\u0004typet\u0000)http://www.w3.o"
                +"rg/2001/XMLSchema-instanceq\u0000~\u0000\u001asq\u0000~\u0000\u001bt\u0000\u0005pointt\u0000\u0000sr\u0000\"com.sun."
                +"msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/"
                +"msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gram"
                +"mar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVer"
                +"sionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\b\u0001p"
                +"q\u0000~\u0000)q\u0000~\u0000\bq\u0000~\u0000\"q\u0000~\u0000\rq\u0000~\u0000$q\u0000~\u0000\u0005q\u0000~\u0000\u000eq\u0000~\u0000%x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that unmarshals the point children of a line.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return cytoscape.generated2.impl.LineTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    if (("point" == ___local)&&("" == ___uri)) {
                        cytoscape.generated2.impl.LineTypeImpl.this._getPoint().add(spawnChildFromEnterElement(PointImpl.class, 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("point" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  1:
                    if (("point" == ___local)&&("" == ___uri)) {
                        cytoscape.generated2.impl.LineTypeImpl.this._getPoint().add(spawnChildFromEnterElement(PointImpl.class, 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("point" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2:
                    {
                        int idx;
                        if ((idx = context.getAttribute("", "x")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((idx = context.getAttribute("", "y")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((idx = context.getAttribute("", "z")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        cytoscape.generated2.impl.LineTypeImpl.this._getPoint().add(spawnChildFromEnterElement(PointTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2:
                    {
                        int idx;
                        if ((idx = context.getAttribute("", "x")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((idx = context.getAttribute("", "y")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((idx = context.getAttribute("", "z")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        cytoscape.generated2.impl.LineTypeImpl.this._getPoint().add(spawnChildFromLeaveElement(PointTypeImpl.class, 3, ___uri, ___local, ___qname));
                        return ;
                    }
                case  3:
                    if (("point" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2:
                    if (("x" == ___local)&&("" == ___uri)) {
                        cytoscape.generated2.impl.LineTypeImpl.this._getPoint().add(spawnChildFromEnterAttribute(PointTypeImpl.class, 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("y" == ___local)&&("" == ___uri)) {
                        cytoscape.generated2.impl.LineTypeImpl.this._getPoint().add(spawnChildFromEnterAttribute(PointTypeImpl.class, 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("z" == ___local)&&("" == ___uri)) {
                        cytoscape.generated2.impl.LineTypeImpl.this._getPoint().add(spawnChildFromEnterAttribute(PointTypeImpl.class, 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    cytoscape.generated2.impl.LineTypeImpl.this._getPoint().add(spawnChildFromEnterAttribute(PointTypeImpl.class, 3, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2:
                    {
                        int idx;
                        if ((idx = context.getAttribute("", "x")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((idx = context.getAttribute("", "y")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((idx = context.getAttribute("", "z")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        cytoscape.generated2.impl.LineTypeImpl.this._getPoint().add(spawnChildFromLeaveAttribute(PointTypeImpl.class, 3, ___uri, ___local, ___qname));
                        return ;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        revertToParentFromText(value);
                        return ;
                    case  2:
                        {
                            int idx;
                            if ((idx = context.getAttribute("", "x")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "y")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "z")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            cytoscape.generated2.impl.LineTypeImpl.this._getPoint().add(spawnChildFromText(PointTypeImpl.class, 3, value));
                            return ;
                        }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
