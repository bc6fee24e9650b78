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
                (""));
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
                        cytoscape.generated2.impl.LineTypeImpl.this._getPoint().add(((cytoscape.generated2.impl.PointImpl)spawnChildFromEnterElement((cytoscape.generated2.impl.PointImpl.class), 1, ___uri, ___local, ___qname, __atts)));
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
                        cytoscape.generated2.impl.LineTypeImpl.this._getPoint().add(((cytoscape.generated2.impl.PointImpl)spawnChildFromEnterElement((cytoscape.generated2.impl.PointImpl.class), 1, ___uri, ___local, ___qname, __atts)));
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
                        cytoscape.generated2.impl.LineTypeImpl.this._getPoint().add(((cytoscape.generated2.impl.PointTypeImpl)spawnChildFromEnterElement((cytoscape.generated2.impl.PointTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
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
                        cytoscape.generated2.impl.LineTypeImpl.this._getPoint().add(((cytoscape.generated2.impl.PointTypeImpl)spawnChildFromLeaveElement((cytoscape.generated2.impl.PointTypeImpl.class), 3, ___uri, ___local, ___qname)));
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
                        cytoscape.generated2.impl.LineTypeImpl.this._getPoint().add(((cytoscape.generated2.impl.PointTypeImpl)spawnChildFromEnterAttribute((cytoscape.generated2.impl.PointTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("y" == ___local)&&("" == ___uri)) {
                        cytoscape.generated2.impl.LineTypeImpl.this._getPoint().add(((cytoscape.generated2.impl.PointTypeImpl)spawnChildFromEnterAttribute((cytoscape.generated2.impl.PointTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("z" == ___local)&&("" == ___uri)) {
                        cytoscape.generated2.impl.LineTypeImpl.this._getPoint().add(((cytoscape.generated2.impl.PointTypeImpl)spawnChildFromEnterAttribute((cytoscape.generated2.impl.PointTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    cytoscape.generated2.impl.LineTypeImpl.this._getPoint().add(((cytoscape.generated2.impl.PointTypeImpl)spawnChildFromEnterAttribute((cytoscape.generated2.impl.PointTypeImpl.class), 3, ___uri, ___local, ___qname)));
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
                        cytoscape.generated2.impl.LineTypeImpl.this._getPoint().add(((cytoscape.generated2.impl.PointTypeImpl)spawnChildFromLeaveAttribute((cytoscape.generated2.impl.PointTypeImpl.class), 3, ___uri, ___local, ___qname)));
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
                            cytoscape.generated2.impl.LineTypeImpl.this._getPoint().add(((cytoscape.generated2.impl.PointTypeImpl)spawnChildFromText((cytoscape.generated2.impl.PointTypeImpl.class), 3, value)));
                            return ;
                        }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
