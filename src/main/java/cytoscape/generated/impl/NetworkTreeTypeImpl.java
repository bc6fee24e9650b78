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
                    "");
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
                        _getNetwork().add(((NetworkImpl) this.spawnChildFromEnterElement((NetworkImpl.class), 3, ___uri, ___local, ___qname, __atts)));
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
                        _getNetwork().add(((NetworkImpl) this.spawnChildFromEnterElement((NetworkImpl.class), 3, ___uri, ___local, ___qname, __atts)));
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
                        _getNetwork().add(((NetworkTypeImpl) this.spawnChildFromEnterAttribute((NetworkTypeImpl.class), 2, ___uri, ___local, ___qname)));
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
