package cytoscape.generated2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import cytoscape.generated2.CenterType;
import cytoscape.generated2.GraphicsType;
import cytoscape.generated2.LineType;
import cytoscape.generated2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cytoscape.generated2.impl.runtime.UnmarshallableObject;
import cytoscape.generated2.impl.runtime.UnmarshallingContext;
import cytoscape.generated2.impl.runtime.UnmarshallingEventHandler;
import cytoscape.generated2.impl.runtime.ValidatableObject;
import cytoscape.generated2.impl.runtime.XMLSerializable;
import cytoscape.generated2.impl.runtime.XMLSerializer;

import java.math.BigInteger;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GraphicsTypeImpl implements GraphicsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Type;
    protected String _Capstyle;
    protected String _Style;
    protected boolean has_W;
    protected double _W;
    protected boolean has_H;
    protected double _H;
    protected String _Outline;
    protected CenterType _Center;
    protected ListImpl _Att;
    protected LineType _Line;
    protected String _Bitmap;
    protected String _Fill;
    protected BigInteger _Width;
    protected String _Arrow;
    protected boolean has_X;
    protected double _X;
    protected boolean has_Z;
    protected double _Z;
    protected BigInteger _Splinesteps;
    protected boolean has_D;
    protected double _D;
    protected String _Font;
    protected String _Image;
    protected BigInteger _Smooth;
    protected BigInteger _Extent;
    protected String _Background;
    protected String _Foreground;
    protected BigInteger _Start;
    protected String _Stipple;
    protected BigInteger _Visible;
    protected String _Anchor;
    protected boolean has_Y;
    protected double _Y;
    protected String _Justify;
    protected String _Joinstyle;
    public final static Class version = (cytoscape.generated2.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (cytoscape.generated2.GraphicsType.class);
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getCapstyle() {
        return _Capstyle;
    }

    public void setCapstyle(String value) {
        _Capstyle = value;
    }

    public String getStyle() {
        return _Style;
    }

    public void setStyle(String value) {
        _Style = value;
    }

    public double getW() {
        return _W;
    }

    public void setW(double value) {
        _W = value;
        has_W = true;
    }

    public double getH() {
        return _H;
    }

    public void setH(double value) {
        _H = value;
        has_H = true;
    }

    public String getOutline() {
        return _Outline;
    }

    public void setOutline(String value) {
        _Outline = value;
    }

    public CenterType getCenter() {
        return _Center;
    }

    public void setCenter(CenterType value) {
        _Center = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getAtt() {
        if (_Att == null) {
            _Att = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Att;
    }

    public java.util.List getAtt() {
        return this._getAtt();
    }

    public LineType getLine() {
        return _Line;
    }

    public void setLine(LineType value) {
        _Line = value;
    }

    public String getBitmap() {
        return _Bitmap;
    }

    public void setBitmap(String value) {
        _Bitmap = value;
    }

    public String getFill() {
        return _Fill;
    }

    public void setFill(String value) {
        _Fill = value;
    }

    public BigInteger getWidth() {
        return _Width;
    }

    public void setWidth(BigInteger value) {
        _Width = value;
    }

    public String getArrow() {
        return _Arrow;
    }

    public void setArrow(String value) {
        _Arrow = value;
    }

    public double getX() {
        return _X;
    }

    public void setX(double value) {
        _X = value;
        has_X = true;
    }

    public double getZ() {
        return _Z;
    }

    public void setZ(double value) {
        _Z = value;
        has_Z = true;
    }

    public BigInteger getSplinesteps() {
        return _Splinesteps;
    }

    public void setSplinesteps(BigInteger value) {
        _Splinesteps = value;
    }

    public double getD() {
        return _D;
    }

    public void setD(double value) {
        _D = value;
        has_D = true;
    }

    public String getFont() {
        return _Font;
    }

    public void setFont(String value) {
        _Font = value;
    }

    public String getImage() {
        return _Image;
    }

    public void setImage(String value) {
        _Image = value;
    }

    public BigInteger getSmooth() {
        return _Smooth;
    }

    public void setSmooth(BigInteger value) {
        _Smooth = value;
    }

    public BigInteger getExtent() {
        return _Extent;
    }

    public void setExtent(BigInteger value) {
        _Extent = value;
    }

    public String getBackground() {
        return _Background;
    }

    public void setBackground(String value) {
        _Background = value;
    }

    public String getForeground() {
        return _Foreground;
    }

    public void setForeground(String value) {
        _Foreground = value;
    }

    public BigInteger getStart() {
        return _Start;
    }

    public void setStart(BigInteger value) {
        _Start = value;
    }

    public String getStipple() {
        return _Stipple;
    }

    public void setStipple(String value) {
        _Stipple = value;
    }

    public BigInteger getVisible() {
        return _Visible;
    }

    public void setVisible(BigInteger value) {
        _Visible = value;
    }

    public String getAnchor() {
        return _Anchor;
    }

    public void setAnchor(String value) {
        _Anchor = value;
    }

    public double getY() {
        return _Y;
    }

    public void setY(double value) {
        _Y = value;
        has_Y = true;
    }

    public String getJustify() {
        return _Justify;
    }

    public void setJustify(String value) {
        _Justify = value;
    }

    public String getJoinstyle() {
        return _Joinstyle;
    }

    public void setJoinstyle(String value) {
        _Joinstyle = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new cytoscape.generated2.impl.GraphicsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Att!= null) {
            len = _Att.size();
        }
        if (((_Center) == null)&&(_Line!= null)) {
            if (_Line instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Line), "Line");
            } else {
                context.startElement("", "Line");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Line), "Line");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Line), "Line");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Line), "Line");
                context.endElement();
            }
        } else {
            if ((_Center!= null)&&((_Line) == null)) {
                if (_Center instanceof Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Center), "Center");
                } else {
                    context.startElement("", "center");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Center), "Center");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Center), "Center");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Center), "Center");
                    context.endElement();
                }
            }
        }
        while (idx!= len) {
            if (_Att.get(idx) instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Att.get(idx++)), "Att");
            } else {
                context.startElement("", "att");
                int idx_1 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Att.get(idx_1++)), "Att");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Att.get(idx_2++)), "Att");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Att.get(idx++)), "Att");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Att!= null) {
            len = _Att.size();
        }
        if (_Arrow!= null) {
            context.startAttribute("", "arrow");
            try {
                context.text(_Arrow, "Arrow");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Capstyle!= null) {
            context.startAttribute("", "capstyle");
            try {
                context.text(_Capstyle, "Capstyle");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Joinstyle!= null) {
            context.startAttribute("", "joinstyle");
            try {
                context.text(_Joinstyle, "Joinstyle");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Smooth!= null) {
            context.startAttribute("", "smooth");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Smooth), "Smooth");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Splinesteps!= null) {
            context.startAttribute("", "splinesteps");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Splinesteps), "Splinesteps");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Width!= null) {
            context.startAttribute("", "width");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Width), "Width");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Font!= null) {
            context.startAttribute("", "font");
            try {
                context.text(_Font, "Font");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Justify!= null) {
            context.startAttribute("", "justify");
            try {
                context.text(_Justify, "Justify");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_X) {
            context.startAttribute("", "x");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_X), "X");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Y) {
            context.startAttribute("", "y");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_Y), "Y");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Z) {
            context.startAttribute("", "z");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_Z), "Z");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Background!= null) {
            context.startAttribute("", "background");
            try {
                context.text(_Background, "Background");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Foreground!= null) {
            context.startAttribute("", "foreground");
            try {
                context.text(_Foreground, "Foreground");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Type!= null) {
            context.startAttribute("", "type");
            try {
                context.text(_Type, "Type");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_D) {
            context.startAttribute("", "d");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_D), "D");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_H) {
            context.startAttribute("", "h");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_H), "H");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_W) {
            context.startAttribute("", "w");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_W), "W");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Extent!= null) {
            context.startAttribute("", "extent");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Extent), "Extent");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Start!= null) {
            context.startAttribute("", "start");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Start), "Start");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Style!= null) {
            context.startAttribute("", "style");
            try {
                context.text(_Style, "Style");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Bitmap!= null) {
            context.startAttribute("", "bitmap");
            try {
                context.text(_Bitmap, "Bitmap");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Image!= null) {
            context.startAttribute("", "image");
            try {
                context.text(_Image, "Image");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Anchor!= null) {
            context.startAttribute("", "anchor");
            try {
                context.text(_Anchor, "Anchor");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Fill!= null) {
            context.startAttribute("", "fill");
            try {
                context.text(_Fill, "Fill");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Outline!= null) {
            context.startAttribute("", "outline");
            try {
                context.text(_Outline, "Outline");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Stipple!= null) {
            context.startAttribute("", "stipple");
            try {
                context.text(_Stipple, "Stipple");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Visible!= null) {
            context.startAttribute("", "visible");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Visible), "Visible");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (((_Center) == null)&&(_Line!= null)) {
            if (_Line instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Line), "Line");
            }
        } else {
            if ((_Center!= null)&&((_Line) == null)) {
                if (_Center instanceof Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Center), "Center");
                }
            }
        }
        while (idx!= len) {
            if (_Att.get(idx) instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Att.get(idx++)), "Att");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Att!= null) {
            len = _Att.size();
        }
        if (((_Center) == null)&&(_Line!= null)) {
            if (_Line instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Line), "Line");
            }
        } else {
            if ((_Center!= null)&&((_Line) == null)) {
                if (_Center instanceof Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Center), "Center");
                }
            }
        }
        while (idx!= len) {
            if (_Att.get(idx) instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Att.get(idx++)), "Att");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (cytoscape.generated2.GraphicsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
                    +"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
                    +"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
                    +"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
                    +"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
                    +"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
                    +"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
                    +"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001d"
                    +"com.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000!sr\u0000\u0011ja"
                    +"va.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000!q\u0000~\u0000%psq\u0000~\u0000!q\u0000~\u0000"
                    +"%psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tn"
                    +"ameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gr"
                    +"ammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fc"
                    +"ontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000%p\u0000sq\u0000~\u0000!ppsr\u0000 com.sun.msv.grammar"
                    +".OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000"
                    +"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000%psr\u0000 com.sun.msv.grammar.Attrib"
                    +"uteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000)xq\u0000~\u0000\u0003q\u0000~\u0000%psr\u0000"
                    +"2com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
                    +"\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000$\u0001q\u0000~\u00003sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000"
                    +"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com"
                    +".sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
                    +"\u0000\u0003q\u0000~\u00004q\u0000~\u00009sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
                    +"\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000;xq\u0000~\u0000"
                    +"6t\u0000\u0019cytoscape.generated2.Linet\u0000+http://java.sun.com/jaxb/xjc"
                    +"/dummy-elementssq\u0000~\u0000(q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000(pp\u0000sq\u0000~\u0000!ppsq\u0000~\u0000-q"
                    +"\u0000~\u0000%psq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u00003q\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000:t\u0000\u001dcytoscape.generated"
                    +"2.LineTypeq\u0000~\u0000>sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%psr\u0000\u001bcom.sun.msv.grammar.D"
                    +"ataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006e"
                    +"xceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000"
                    +"\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.ms"
                    +"v.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.d"
                    +"atatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype."
                    +"xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000;L\u0000\btypeName"
                    +"q\u0000~\u0000;L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePro"
                    +"cessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com."
                    +"sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
                    +"xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
                    +"psr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
                    +"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000%psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000"
                    +"\tlocalNameq\u0000~\u0000;L\u0000\fnamespaceURIq\u0000~\u0000;xpq\u0000~\u0000Tq\u0000~\u0000Ssq\u0000~\u0000:t\u0000\u0004type"
                    +"t\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u00009sq\u0000~\u0000:t\u0000\u0004Li"
                    +"net\u0000\u0000sq\u0000~\u0000(q\u0000~\u0000%p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000-q\u0000~\u0000%psq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u00003q\u0000~\u00007"
                    +"q\u0000~\u00009sq\u0000~\u0000:t\u0000\u001bcytoscape.generated2.Centerq\u0000~\u0000>sq\u0000~\u0000(q\u0000~\u0000%p\u0000s"
                    +"q\u0000~\u0000\u0000ppsq\u0000~\u0000(pp\u0000sq\u0000~\u0000!ppsq\u0000~\u0000-q\u0000~\u0000%psq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u00003q\u0000~\u00007q\u0000"
                    +"~\u00009sq\u0000~\u0000:t\u0000\u001fcytoscape.generated2.CenterTypeq\u0000~\u0000>sq\u0000~\u0000!ppsq\u0000~"
                    +"\u00000q\u0000~\u0000%pq\u0000~\u0000Lq\u0000~\u0000\\q\u0000~\u00009sq\u0000~\u0000:t\u0000\u0006centerq\u0000~\u0000aq\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~"
                    +"\u0000-q\u0000~\u0000%psq\u0000~\u0000!q\u0000~\u0000%psq\u0000~\u0000(q\u0000~\u0000%p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000-q\u0000~\u0000%psq\u0000~\u00000q"
                    +"\u0000~\u0000%pq\u0000~\u00003q\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000:t\u0000\u0018cytoscape.generated2.Attq\u0000~\u0000>sq"
                    +"\u0000~\u0000(q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000(pp\u0000sq\u0000~\u0000!ppsq\u0000~\u0000-q\u0000~\u0000%psq\u0000~\u00000q\u0000~\u0000%p"
                    +"q\u0000~\u00003q\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000:t\u0000\u001ccytoscape.generated2.AttTypeq\u0000~\u0000>sq\u0000"
                    +"~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000Lq\u0000~\u0000\\q\u0000~\u00009sq\u0000~\u0000:t\u0000\u0003attq\u0000~\u0000aq\u0000~\u00009sq\u0000~\u0000!"
                    +"ppsq\u0000~\u00000q\u0000~\u0000%psq\u0000~\u0000Ippsr\u0000\"com.sun.msv.datatype.xsd.TokenType"
                    +"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
                    +"\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000Nq\u0000~\u0000St\u0000\u0005tokenq\u0000~\u0000W\u0001q\u0000~\u0000Ysq\u0000~\u0000Zq\u0000~\u0000\u008fq\u0000"
                    +"~\u0000Ssq\u0000~\u0000:t\u0000\u0006anchorq\u0000~\u0000aq\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%psq\u0000~\u0000Iq\u0000~\u0000%p"
                    +"sq\u0000~\u0000\u008dq\u0000~\u0000St\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceP"
                    +"rocessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000V\u0001q\u0000~\u0000Ysq\u0000~\u0000Zq\u0000~\u0000\u0097q\u0000~\u0000Ssq\u0000~"
                    +"\u0000:t\u0000\u0004fillq\u0000~\u0000aq\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u0095sq\u0000~\u0000:t\u0000\u0007outline"
                    +"q\u0000~\u0000aq\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u0095sq\u0000~\u0000:t\u0000\u0007stippleq\u0000~\u0000aq\u0000~\u0000"
                    +"9sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%psq\u0000~\u0000Ippsr\u0000$com.sun.msv.datatype.xsd.In"
                    +"tegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDeri"
                    +"vedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/"
                    +"XSDatatypeImpl;xq\u0000~\u0000Nq\u0000~\u0000St\u0000\u0007integerq\u0000~\u0000Wsr\u0000,com.sun.msv.dat"
                    +"atype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun."
                    +"msv.datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002"
                    +"\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z"
                    +"\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u00aaL\u0000\fconcre"
                    +"teTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetName"
                    +"q\u0000~\u0000;xq\u0000~\u0000Pppq\u0000~\u0000W\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000"
                    +"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Nq\u0000~\u0000St\u0000\u0007decimalq\u0000~\u0000Wq\u0000~\u0000\u00b3t\u0000\u000efractionDigits\u0000\u0000"
                    +"\u0000\u0000q\u0000~\u0000Ysq\u0000~\u0000Zq\u0000~\u0000\u00acq\u0000~\u0000Ssq\u0000~\u0000:t\u0000\u0007visibleq\u0000~\u0000aq\u0000~\u00009sq\u0000~\u0000!ppsq\u0000"
                    +"~\u00000q\u0000~\u0000%psq\u0000~\u0000Ippsr\u0000#com.sun.msv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000"
                    +"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Nq\u0000~\u0000St\u0000\u0006anyURIq\u0000~\u0000Wq\u0000~\u0000Ysq\u0000~\u0000Zq\u0000~\u0000\u00beq\u0000~\u0000Ssq\u0000~\u0000:t"
                    +"\u0000\u0006bitmapq\u0000~\u0000aq\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u00bbsq\u0000~\u0000:t\u0000\u0005imageq\u0000~"
                    +"\u0000aq\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u00a7sq\u0000~\u0000:t\u0000\u0006extentq\u0000~\u0000aq\u0000~\u00009sq\u0000"
                    +"~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u00a7sq\u0000~\u0000:t\u0000\u0005startq\u0000~\u0000aq\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000"
                    +"q\u0000~\u0000%pq\u0000~\u0000\u008bsq\u0000~\u0000:t\u0000\u0005styleq\u0000~\u0000aq\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%psq\u0000~\u0000"
                    +"Ippsr\u0000#com.sun.msv.datatype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com"
                    +".sun.msv.datatype.xsd.FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u0000Nq\u0000~"
                    +"\u0000St\u0000\u0006doubleq\u0000~\u0000Wq\u0000~\u0000Ysq\u0000~\u0000Zq\u0000~\u0000\u00d8q\u0000~\u0000Ssq\u0000~\u0000:t\u0000\u0001dq\u0000~\u0000aq\u0000~\u00009sq\u0000"
                    +"~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u00d4sq\u0000~\u0000:t\u0000\u0001hq\u0000~\u0000aq\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000"
                    +"%pq\u0000~\u0000\u00d4sq\u0000~\u0000:t\u0000\u0001wq\u0000~\u0000aq\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u0095sq\u0000~\u0000:t\u0000"
                    +"\nbackgroundq\u0000~\u0000aq\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u0095sq\u0000~\u0000:t\u0000\nforeg"
                    +"roundq\u0000~\u0000aq\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u008bsq\u0000~\u0000:t\u0000\u0004typeq\u0000~\u0000aq\u0000"
                    +"~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u0095sq\u0000~\u0000:t\u0000\u0004fontq\u0000~\u0000aq\u0000~\u00009sq\u0000~\u0000!pps"
                    +"q\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u008bsq\u0000~\u0000:t\u0000\u0007justifyq\u0000~\u0000aq\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000"
                    +"%pq\u0000~\u0000\u00d4sq\u0000~\u0000:t\u0000\u0001xq\u0000~\u0000aq\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u00d4sq\u0000~\u0000:t\u0000"
                    +"\u0001yq\u0000~\u0000aq\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u00d4sq\u0000~\u0000:t\u0000\u0001zq\u0000~\u0000aq\u0000~\u00009sq\u0000"
                    +"~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u008bsq\u0000~\u0000:t\u0000\u0005arrowq\u0000~\u0000aq\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000"
                    +"q\u0000~\u0000%pq\u0000~\u0000\u008bsq\u0000~\u0000:t\u0000\bcapstyleq\u0000~\u0000aq\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000"
                    +"~\u0000\u008bsq\u0000~\u0000:t\u0000\tjoinstyleq\u0000~\u0000aq\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u00a7sq\u0000~"
                    +"\u0000:t\u0000\u0006smoothq\u0000~\u0000aq\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u00a7sq\u0000~\u0000:t\u0000\u000bsplin"
                    +"estepsq\u0000~\u0000aq\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u00a7sq\u0000~\u0000:t\u0000\u0005widthq\u0000~\u0000a"
                    +"q\u0000~\u00009sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexp"
                    +"Tablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000"
                    +"-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005"
                    +"countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expres"
                    +"sionPool;xp\u0000\u0000\u0000P\u0001pq\u0000~\u0000tq\u0000~\u0000vq\u0000~\u0000\'q\u0000~\u0000\u0085q\u0000~\u0000pq\u0000~\u0000Gq\u0000~\u0000\u0018q\u0000~\u0000\u0093q\u0000~"
                    +"\u0000\u0005q\u0000~\u0000\fq\u0000~\u0000\u0010q\u0000~\u0000\u00caq\u0000~\u0000~q\u0000~\u0000\u00dcq\u0000~\u0000iq\u0000~\u0000@q\u0000~\u0000\u000bq\u0000~\u0000\u00e8q\u0000~\u0000\u000eq\u0000~\u0001\u0018q\u0000~"
                    +"\u0000\u001bq\u0000~\u0000\u00e0q\u0000~\u0000\u00f8q\u0000~\u0000\u001eq\u0000~\u0001\fq\u0000~\u0000\u00e4q\u0000~\u0000\u009dq\u0000~\u0000\u0019q\u0000~\u0000\rq\u0000~\u0000\u001aq\u0000~\u0000\u00f4q\u0000~\u0001\u0000q\u0000~"
                    +"\u0000\u001cq\u0000~\u0000\u00f0q\u0000~\u0000\u00ceq\u0000~\u0000\u0015q\u0000~\u0000\u00a1q\u0000~\u0000\u0080q\u0000~\u0000xq\u0000~\u0000#q\u0000~\u0000kq\u0000~\u0000cq\u0000~\u0000Bq\u0000~\u0000,q\u0000~"
                    +"\u0000\u001fq\u0000~\u0000 q\u0000~\u0001\u0014q\u0000~\u0000\u0017q\u0000~\u0000\u0016q\u0000~\u0001\u0004q\u0000~\u0000\u0011q\u0000~\u0000\nq\u0000~\u0000\bq\u0000~\u0000\u00c2q\u0000~\u0000\u000fq\u0000~\u0000uq\u0000~"
                    +"\u0000\tq\u0000~\u0000\u0012q\u0000~\u0000\u00b9q\u0000~\u0000\u0081q\u0000~\u0000yq\u0000~\u0000lq\u0000~\u0000dq\u0000~\u0000Cq\u0000~\u0000/q\u0000~\u0000\u00a5q\u0000~\u0000\u0006q\u0000~\u0000\u00c6q\u0000~"
                    +"\u0000\u00ecq\u0000~\u0000\u0013q\u0000~\u0001\bq\u0000~\u0000\u0089q\u0000~\u0000\u00fcq\u0000~\u0000\u00d2q\u0000~\u0000\u001dq\u0000~\u0001\u0010q\u0000~\u0000&q\u0000~\u0000\"q\u0000~\u0000\u0014q\u0000~\u0000\u0007x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return cytoscape.generated2.impl.GraphicsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            TERMINAL:
            do {
                do {
                    switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "arrow");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText20(v);
                            }
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "capstyle");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText16(v);
                            }
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "joinstyle");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText26(v);
                            }
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "smooth");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText14(v);
                            }
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "splinesteps");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                            }
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "width");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText27(v);
                            }
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "font");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText11(v);
                            }
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "justify");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                            }
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "x");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText19(v);
                            }
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "y");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText23(v);
                            }
                        }
                        state = 30;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "z");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText8(v);
                            }
                        }
                        state = 33;
                        continue;
                    case  33 :
                        attIdx = context.getAttribute("", "background");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                        }
                        state = 36;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("", "foreground");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText24(v);
                            }
                        }
                        state = 39;
                        continue;
                    case  39 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText7(v);
                            }
                        }
                        state = 42;
                        continue;
                    case  42 :
                        attIdx = context.getAttribute("", "d");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText13(v);
                            }
                        }
                        state = 45;
                        continue;
                    case  45 :
                        attIdx = context.getAttribute("", "h");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                            }
                        }
                        state = 48;
                        continue;
                    case  48 :
                        attIdx = context.getAttribute("", "w");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText22(v);
                            }
                        }
                        state = 51;
                        continue;
                    case  51 :
                        attIdx = context.getAttribute("", "extent");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText12(v);
                            }
                        }
                        state = 54;
                        continue;
                    case  54 :
                        attIdx = context.getAttribute("", "start");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText9(v);
                            }
                        }
                        state = 57;
                        continue;
                    case  57 :
                        attIdx = context.getAttribute("", "style");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText18(v);
                            }
                        }
                        state = 60;
                        continue;
                    case  60 :
                        attIdx = context.getAttribute("", "bitmap");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText10(v);
                            }
                        }
                        state = 63;
                        continue;
                    case  63 :
                        attIdx = context.getAttribute("", "image");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText17(v);
                            }
                        }
                        state = 66;
                        continue;
                    case  66 :
                        attIdx = context.getAttribute("", "anchor");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                            }
                        }
                        state = 69;
                        continue;
                    case  69 :
                        attIdx = context.getAttribute("", "fill");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText15(v);
                            }
                        }
                        state = 72;
                        continue;
                    case  72 :
                        attIdx = context.getAttribute("", "outline");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText25(v);
                            }
                        }
                        state = 75;
                        continue;
                    case  75 :
                        attIdx = context.getAttribute("", "stipple");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                            }
                        }
                        state = 78;
                        continue;
                    case  78 :
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText21(v);
                            }
                        }
                        state = 81;
                        continue;
                    case  81 :
                        if (("Line" == ___local)&&("" == ___uri)) {
                            _Line = ((LineImpl) spawnChildFromEnterElement(LineImpl.class, 82, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Line" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 88;
                                return ;
                            } else {
                                if (("center" == ___local)&&("" == ___uri)) {
                                    _Center = ((CenterImpl) spawnChildFromEnterElement(CenterImpl.class, 82, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("center" == ___local)&&("" == ___uri)) {
                                        context.pushAttributes(__atts, false);
                                        state = 86;
                                        return ;
                                    }
                                }
                            }
                        }
                        state = 82;
                        continue;
                    case  82 :
                        if (("att" == ___local)&&("" == ___uri)) {
                            _getAtt().add(spawnChildFromEnterElement(AttImpl.class, 83, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("att" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 84;
                                return ;
                            }
                        }
                        state = 83;
                        continue;
                    case  83 :
                        if (("att" == ___local)&&("" == ___uri)) {
                            _getAtt().add(spawnChildFromEnterElement(AttImpl.class, 83, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("att" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 84;
                                return ;
                            }
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  84 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "label");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "labelanchor");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "value");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("att" == ___local)&&("" == ___uri)) {
                            _getAtt().add(spawnChildFromEnterElement(AttTypeImpl.class, 85, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("graph" == ___local)&&("" == ___uri)) {
                                _getAtt().add(spawnChildFromEnterElement(AttTypeImpl.class, 85, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("" == ___local)&&("" == ___uri)) {
                                    _getAtt().add(spawnChildFromEnterElement(AttTypeImpl.class, 85, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                        _getAtt().add(spawnChildFromEnterElement(AttTypeImpl.class, 85, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  86 :
                        attIdx = context.getAttribute("", "x");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "y");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "z");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _Center = ((CenterTypeImpl) spawnChildFromEnterElement(CenterTypeImpl.class, 87, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  88 :
                        if (("point" == ___local)&&("" == ___uri)) {
                            _Line = ((LineTypeImpl) spawnChildFromEnterElement(LineTypeImpl.class, 89, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("point" == ___local)&&("" == ___uri)) {
                                _Line = ((LineTypeImpl) spawnChildFromEnterElement(LineTypeImpl.class, 89, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        // fall through
                    default:
                        break TERMINAL;
                    }
                } while(true);
            } while(false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Background = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Splinesteps = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _H = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_H = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Stipple = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Anchor = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Justify = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _Type = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _Z = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Z = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _Start = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                _Bitmap = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                _Font = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                _Extent = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                _D = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_D = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                _Smooth = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
            throws SAXException
        {
            try {
                _Fill = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(String value)
            throws SAXException
        {
            try {
                _Capstyle = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(String value)
            throws SAXException
        {
            try {
                _Image = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(String value)
            throws SAXException
        {
            try {
                _Style = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(String value)
            throws SAXException
        {
            try {
                _X = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_X = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(String value)
            throws SAXException
        {
            try {
                _Arrow = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(String value)
            throws SAXException
        {
            try {
                _Visible = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(String value)
            throws SAXException
        {
            try {
                _W = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_W = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(String value)
            throws SAXException
        {
            try {
                _Y = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Y = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(String value)
            throws SAXException
        {
            try {
                _Foreground = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(String value)
            throws SAXException
        {
            try {
                _Outline = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText26(String value)
            throws SAXException
        {
            try {
                _Joinstyle = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(String value)
            throws SAXException
        {
            try {
                _Width = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            TERMINAL:
            do {
                do {
                    switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "arrow");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText20(v);
                            }
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "capstyle");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText16(v);
                            }
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "joinstyle");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText26(v);
                            }
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "smooth");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText14(v);
                            }
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "splinesteps");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                            }
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "width");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText27(v);
                            }
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "font");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText11(v);
                            }
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "justify");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                            }
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "x");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText19(v);
                            }
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "y");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText23(v);
                            }
                        }
                        state = 30;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "z");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText8(v);
                            }
                        }
                        state = 33;
                        continue;
                    case  33 :
                        attIdx = context.getAttribute("", "background");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                        }
                        state = 36;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("", "foreground");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText24(v);
                            }
                        }
                        state = 39;
                        continue;
                    case  39 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText7(v);
                            }
                        }
                        state = 42;
                        continue;
                    case  42 :
                        attIdx = context.getAttribute("", "d");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText13(v);
                            }
                        }
                        state = 45;
                        continue;
                    case  45 :
                        attIdx = context.getAttribute("", "h");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                            }
                        }
                        state = 48;
                        continue;
                    case  48 :
                        attIdx = context.getAttribute("", "w");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText22(v);
                            }
                        }
                        state = 51;
                        continue;
                    case  51 :
                        attIdx = context.getAttribute("", "extent");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText12(v);
                            }
                        }
                        state = 54;
                        continue;
                    case  54 :
                        attIdx = context.getAttribute("", "start");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText9(v);
                            }
                        }
                        state = 57;
                        continue;
                    case  57 :
                        attIdx = context.getAttribute("", "style");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText18(v);
                            }
                        }
                        state = 60;
                        continue;
                    case  60 :
                        attIdx = context.getAttribute("", "bitmap");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText10(v);
                            }
                        }
                        state = 63;
                        continue;
                    case  63 :
                        attIdx = context.getAttribute("", "image");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText17(v);
                            }
                        }
                        state = 66;
                        continue;
                    case  66 :
                        attIdx = context.getAttribute("", "anchor");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                            }
                        }
                        state = 69;
                        continue;
                    case  69 :
                        attIdx = context.getAttribute("", "fill");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText15(v);
                            }
                        }
                        state = 72;
                        continue;
                    case  72 :
                        attIdx = context.getAttribute("", "outline");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText25(v);
                            }
                        }
                        state = 75;
                        continue;
                    case  75 :
                        attIdx = context.getAttribute("", "stipple");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                            }
                        }
                        state = 78;
                        continue;
                    case  78 :
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText21(v);
                            }
                        }
                        state = 81;
                        continue;
                    case  81 :
                        state = 82;
                        continue;
                    case  82 :
                        state = 83;
                        continue;
                    case  83 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  84 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "label");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "labelanchor");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "value");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getAtt().add(spawnChildFromLeaveElement(AttTypeImpl.class, 85, ___uri, ___local, ___qname));
                        return ;
                    case  85 :
                        if (("att" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 83;
                            return ;
                        }
                        break TERMINAL;
                    case  86 :
                        attIdx = context.getAttribute("", "x");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "y");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "z");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Center = ((CenterTypeImpl) spawnChildFromLeaveElement(CenterTypeImpl.class, 87, ___uri, ___local, ___qname));
                        return ;
                    case  87 :
                        if (("center" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 82;
                            return ;
                        }
                        break TERMINAL;
                    case  89 :
                        if (("Line" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 82;
                            return ;
                        }
                        break TERMINAL;
                    default:
                        break TERMINAL;
                    }
                } while(true);
            } while(false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            TERMINAL:
            do {
                do {
                    switch (state) {
                    case  0 :
                        if (("arrow" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("capstyle" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("joinstyle" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("smooth" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("splinesteps" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("width" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("font" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("justify" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("x" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("y" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("z" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if (("background" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if (("foreground" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        if (("d" == ___local)&&("" == ___uri)) {
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        if (("h" == ___local)&&("" == ___uri)) {
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        if (("w" == ___local)&&("" == ___uri)) {
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        if (("extent" == ___local)&&("" == ___uri)) {
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        if (("start" == ___local)&&("" == ___uri)) {
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        if (("style" == ___local)&&("" == ___uri)) {
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue;
                    case  60 :
                        if (("bitmap" == ___local)&&("" == ___uri)) {
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue;
                    case  63 :
                        if (("image" == ___local)&&("" == ___uri)) {
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue;
                    case  66 :
                        if (("anchor" == ___local)&&("" == ___uri)) {
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue;
                    case  69 :
                        if (("fill" == ___local)&&("" == ___uri)) {
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue;
                    case  72 :
                        if (("outline" == ___local)&&("" == ___uri)) {
                            state = 73;
                            return ;
                        }
                        state = 75;
                        continue;
                    case  75 :
                        if (("stipple" == ___local)&&("" == ___uri)) {
                            state = 76;
                            return ;
                        }
                        state = 78;
                        continue;
                    case  78 :
                        if (("visible" == ___local)&&("" == ___uri)) {
                            state = 79;
                            return ;
                        }
                        state = 81;
                        continue;
                    case  81 :
                        state = 82;
                        continue;
                    case  82 :
                        state = 83;
                        continue;
                    case  83 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  84 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            _getAtt().add(spawnChildFromEnterAttribute(AttTypeImpl.class, 85, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (("id" == ___local)&&("" == ___uri)) {
                                _getAtt().add(spawnChildFromEnterAttribute(AttTypeImpl.class, 85, ___uri, ___local, ___qname));
                                return ;
                            } else {
                                if (("label" == ___local)&&("" == ___uri)) {
                                    _getAtt().add(spawnChildFromEnterAttribute(AttTypeImpl.class, 85, ___uri, ___local, ___qname));
                                    return ;
                                } else {
                                    if (("labelanchor" == ___local)&&("" == ___uri)) {
                                        _getAtt().add(spawnChildFromEnterAttribute(AttTypeImpl.class, 85, ___uri, ___local, ___qname));
                                        return ;
                                    } else {
                                        if (("name" == ___local)&&("" == ___uri)) {
                                            _getAtt().add(spawnChildFromEnterAttribute(AttTypeImpl.class, 85, ___uri, ___local, ___qname));
                                            return ;
                                        } else {
                                            if (("value" == ___local)&&("" == ___uri)) {
                                                _getAtt().add(spawnChildFromEnterAttribute(AttTypeImpl.class, 85, ___uri, ___local, ___qname));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        _getAtt().add(spawnChildFromEnterAttribute(AttTypeImpl.class, 85, ___uri, ___local, ___qname));
                        return ;
                    case  86 :
                        if (("x" == ___local)&&("" == ___uri)) {
                            _Center = ((CenterTypeImpl) spawnChildFromEnterAttribute(CenterTypeImpl.class, 87, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (("y" == ___local)&&("" == ___uri)) {
                                _Center = ((CenterTypeImpl) spawnChildFromEnterAttribute(CenterTypeImpl.class, 87, ___uri, ___local, ___qname));
                                return ;
                            } else {
                                if (("z" == ___local)&&("" == ___uri)) {
                                    _Center = ((CenterTypeImpl) spawnChildFromEnterAttribute(CenterTypeImpl.class, 87, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                        }
                        _Center = ((CenterTypeImpl) spawnChildFromEnterAttribute(CenterTypeImpl.class, 87, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break TERMINAL;
                    }
                } while(true);
            } while(false);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            TERMINAL:
            do {
                do {
                    switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "arrow");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText20(v);
                            }
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("arrow" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break TERMINAL;
                    case  3 :
                        attIdx = context.getAttribute("", "capstyle");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText16(v);
                            }
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("capstyle" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break TERMINAL;
                    case  6 :
                        attIdx = context.getAttribute("", "joinstyle");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText26(v);
                            }
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("joinstyle" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break TERMINAL;
                    case  9 :
                        attIdx = context.getAttribute("", "smooth");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText14(v);
                            }
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("smooth" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break TERMINAL;
                    case  12 :
                        attIdx = context.getAttribute("", "splinesteps");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                            }
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("splinesteps" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break TERMINAL;
                    case  15 :
                        attIdx = context.getAttribute("", "width");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText27(v);
                            }
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if (("width" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break TERMINAL;
                    case  18 :
                        attIdx = context.getAttribute("", "font");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText11(v);
                            }
                        }
                        state = 21;
                        continue;
                    case  20 :
                        if (("font" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break TERMINAL;
                    case  21 :
                        attIdx = context.getAttribute("", "justify");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                            }
                        }
                        state = 24;
                        continue;
                    case  23 :
                        if (("justify" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break TERMINAL;
                    case  24 :
                        attIdx = context.getAttribute("", "x");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText19(v);
                            }
                        }
                        state = 27;
                        continue;
                    case  26 :
                        if (("x" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break TERMINAL;
                    case  27 :
                        attIdx = context.getAttribute("", "y");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText23(v);
                            }
                        }
                        state = 30;
                        continue;
                    case  29 :
                        if (("y" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break TERMINAL;
                    case  30 :
                        attIdx = context.getAttribute("", "z");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText8(v);
                            }
                        }
                        state = 33;
                        continue;
                    case  32 :
                        if (("z" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break TERMINAL;
                    case  33 :
                        attIdx = context.getAttribute("", "background");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                        }
                        state = 36;
                        continue;
                    case  35 :
                        if (("background" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        break TERMINAL;
                    case  36 :
                        attIdx = context.getAttribute("", "foreground");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText24(v);
                            }
                        }
                        state = 39;
                        continue;
                    case  38 :
                        if (("foreground" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return ;
                        }
                        break TERMINAL;
                    case  39 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText7(v);
                            }
                        }
                        state = 42;
                        continue;
                    case  41 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 42;
                            return ;
                        }
                        break TERMINAL;
                    case  42 :
                        attIdx = context.getAttribute("", "d");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText13(v);
                            }
                        }
                        state = 45;
                        continue;
                    case  44 :
                        if (("d" == ___local)&&("" == ___uri)) {
                            state = 45;
                            return ;
                        }
                        break TERMINAL;
                    case  45 :
                        attIdx = context.getAttribute("", "h");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                            }
                        }
                        state = 48;
                        continue;
                    case  47 :
                        if (("h" == ___local)&&("" == ___uri)) {
                            state = 48;
                            return ;
                        }
                        break TERMINAL;
                    case  48 :
                        attIdx = context.getAttribute("", "w");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText22(v);
                            }
                        }
                        state = 51;
                        continue;
                    case  50 :
                        if (("w" == ___local)&&("" == ___uri)) {
                            state = 51;
                            return ;
                        }
                        break TERMINAL;
                    case  51 :
                        attIdx = context.getAttribute("", "extent");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText12(v);
                            }
                        }
                        state = 54;
                        continue;
                    case  53 :
                        if (("extent" == ___local)&&("" == ___uri)) {
                            state = 54;
                            return ;
                        }
                        break TERMINAL;
                    case  54 :
                        attIdx = context.getAttribute("", "start");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText9(v);
                            }
                        }
                        state = 57;
                        continue;
                    case  56 :
                        if (("start" == ___local)&&("" == ___uri)) {
                            state = 57;
                            return ;
                        }
                        break TERMINAL;
                    case  57 :
                        attIdx = context.getAttribute("", "style");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText18(v);
                            }
                        }
                        state = 60;
                        continue;
                    case  59 :
                        if (("style" == ___local)&&("" == ___uri)) {
                            state = 60;
                            return ;
                        }
                        break TERMINAL;
                    case  60 :
                        attIdx = context.getAttribute("", "bitmap");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText10(v);
                            }
                        }
                        state = 63;
                        continue;
                    case  62 :
                        if (("bitmap" == ___local)&&("" == ___uri)) {
                            state = 63;
                            return ;
                        }
                        break TERMINAL;
                    case  63 :
                        attIdx = context.getAttribute("", "image");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText17(v);
                            }
                        }
                        state = 66;
                        continue;
                    case  65 :
                        if (("image" == ___local)&&("" == ___uri)) {
                            state = 66;
                            return ;
                        }
                        break TERMINAL;
                    case  66 :
                        attIdx = context.getAttribute("", "anchor");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                            }
                        }
                        state = 69;
                        continue;
                    case  68 :
                        if (("anchor" == ___local)&&("" == ___uri)) {
                            state = 69;
                            return ;
                        }
                        break TERMINAL;
                    case  69 :
                        attIdx = context.getAttribute("", "fill");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText15(v);
                            }
                        }
                        state = 72;
                        continue;
                    case  71 :
                        if (("fill" == ___local)&&("" == ___uri)) {
                            state = 72;
                            return ;
                        }
                        break TERMINAL;
                    case  72 :
                        attIdx = context.getAttribute("", "outline");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText25(v);
                            }
                        }
                        state = 75;
                        continue;
                    case  74 :
                        if (("outline" == ___local)&&("" == ___uri)) {
                            state = 75;
                            return ;
                        }
                        break TERMINAL;
                    case  75 :
                        attIdx = context.getAttribute("", "stipple");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                            }
                        }
                        state = 78;
                        continue;
                    case  77 :
                        if (("stipple" == ___local)&&("" == ___uri)) {
                            state = 78;
                            return ;
                        }
                        break TERMINAL;
                    case  78 :
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx>= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText21(v);
                            }
                        }
                        state = 81;
                        continue;
                    case  80 :
                        if (("visible" == ___local)&&("" == ___uri)) {
                            state = 81;
                            return ;
                        }
                        break TERMINAL;
                    case  81 :
                        state = 82;
                        continue;
                    case  82 :
                        state = 83;
                        continue;
                    case  83 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  84 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "label");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "labelanchor");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "value");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getAtt().add(spawnChildFromLeaveAttribute(AttTypeImpl.class, 85, ___uri, ___local, ___qname));
                        return ;
                    case  86 :
                        attIdx = context.getAttribute("", "x");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "y");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "z");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Center = ((CenterTypeImpl) spawnChildFromLeaveAttribute(CenterTypeImpl.class, 87, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break TERMINAL;
                    }
                } while(true);
            } while(false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                TERMINAL:
                do {
                    do {
                        switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "arrow");
                            if (attIdx>= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText20(v);
                                }
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatText20(value);
                            state = 2;
                            break TERMINAL;
                        case  3 :
                            attIdx = context.getAttribute("", "capstyle");
                            if (attIdx>= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText16(v);
                                }
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText16(value);
                            state = 5;
                            break TERMINAL;
                        case  6 :
                            attIdx = context.getAttribute("", "joinstyle");
                            if (attIdx>= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText26(v);
                                }
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText26(value);
                            state = 8;
                            break TERMINAL;
                        case  9 :
                            attIdx = context.getAttribute("", "smooth");
                            if (attIdx>= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText14(v);
                                }
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatText14(value);
                            state = 11;
                            break TERMINAL;
                        case  12 :
                            attIdx = context.getAttribute("", "splinesteps");
                            if (attIdx>= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                }
                            }
                            state = 15;
                            continue;
                        case  13 :
                            eatText2(value);
                            state = 14;
                            break TERMINAL;
                        case  15 :
                            attIdx = context.getAttribute("", "width");
                            if (attIdx>= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText27(v);
                                }
                            }
                            state = 18;
                            continue;
                        case  16 :
                            eatText27(value);
                            state = 17;
                            break TERMINAL;
                        case  18 :
                            attIdx = context.getAttribute("", "font");
                            if (attIdx>= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText11(v);
                                }
                            }
                            state = 21;
                            continue;
                        case  19 :
                            eatText11(value);
                            state = 20;
                            break TERMINAL;
                        case  21 :
                            attIdx = context.getAttribute("", "justify");
                            if (attIdx>= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText6(v);
                                }
                            }
                            state = 24;
                            continue;
                        case  22 :
                            eatText6(value);
                            state = 23;
                            break TERMINAL;
                        case  24 :
                            attIdx = context.getAttribute("", "x");
                            if (attIdx>= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText19(v);
                                }
                            }
                            state = 27;
                            continue;
                        case  25 :
                            eatText19(value);
                            state = 26;
                            break TERMINAL;
                        case  27 :
                            attIdx = context.getAttribute("", "y");
                            if (attIdx>= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText23(v);
                                }
                            }
                            state = 30;
                            continue;
                        case  28 :
                            eatText23(value);
                            state = 29;
                            break TERMINAL;
                        case  30 :
                            attIdx = context.getAttribute("", "z");
                            if (attIdx>= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText8(v);
                                }
                            }
                            state = 33;
                            continue;
                        case  31 :
                            eatText8(value);
                            state = 32;
                            break TERMINAL;
                        case  33 :
                            attIdx = context.getAttribute("", "background");
                            if (attIdx>= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                }
                            }
                            state = 36;
                            continue;
                        case  34 :
                            eatText1(value);
                            state = 35;
                            break TERMINAL;
                        case  36 :
                            attIdx = context.getAttribute("", "foreground");
                            if (attIdx>= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText24(v);
                                }
                            }
                            state = 39;
                            continue;
                        case  37 :
                            eatText24(value);
                            state = 38;
                            break TERMINAL;
                        case  39 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx>= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText7(v);
                                }
                            }
                            state = 42;
                            continue;
                        case  40 :
                            eatText7(value);
                            state = 41;
                            break TERMINAL;
                        case  42 :
                            attIdx = context.getAttribute("", "d");
                            if (attIdx>= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText13(v);
                                }
                            }
                            state = 45;
                            continue;
                        case  43 :
                            eatText13(value);
                            state = 44;
                            break TERMINAL;
                        case  45 :
                            attIdx = context.getAttribute("", "h");
                            if (attIdx>= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                }
                            }
                            state = 48;
                            continue;
                        case  46 :
                            eatText3(value);
                            state = 47;
                            break TERMINAL;
                        case  48 :
                            attIdx = context.getAttribute("", "w");
                            if (attIdx>= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText22(v);
                                }
                            }
                            state = 51;
                            continue;
                        case  49 :
                            eatText22(value);
                            state = 50;
                            break TERMINAL;
                        case  51 :
                            attIdx = context.getAttribute("", "extent");
                            if (attIdx>= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText12(v);
                                }
                            }
                            state = 54;
                            continue;
                        case  52 :
                            eatText12(value);
                            state = 53;
                            break TERMINAL;
                        case  54 :
                            attIdx = context.getAttribute("", "start");
                            if (attIdx>= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText9(v);
                                }
                            }
                            state = 57;
                            continue;
                        case  55 :
                            eatText9(value);
                            state = 56;
                            break TERMINAL;
                        case  57 :
                            attIdx = context.getAttribute("", "style");
                            if (attIdx>= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText18(v);
                                }
                            }
                            state = 60;
                            continue;
                        case  58 :
                            eatText18(value);
                            state = 59;
                            break TERMINAL;
                        case  60 :
                            attIdx = context.getAttribute("", "bitmap");
                            if (attIdx>= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText10(v);
                                }
                            }
                            state = 63;
                            continue;
                        case  61 :
                            eatText10(value);
                            state = 62;
                            break TERMINAL;
                        case  63 :
                            attIdx = context.getAttribute("", "image");
                            if (attIdx>= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText17(v);
                                }
                            }
                            state = 66;
                            continue;
                        case  64 :
                            eatText17(value);
                            state = 65;
                            break TERMINAL;
                        case  66 :
                            attIdx = context.getAttribute("", "anchor");
                            if (attIdx>= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText5(v);
                                }
                            }
                            state = 69;
                            continue;
                        case  67 :
                            eatText5(value);
                            state = 68;
                            break TERMINAL;
                        case  69 :
                            attIdx = context.getAttribute("", "fill");
                            if (attIdx>= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText15(v);
                                }
                            }
                            state = 72;
                            continue;
                        case  70 :
                            eatText15(value);
                            state = 71;
                            break TERMINAL;
                        case  72 :
                            attIdx = context.getAttribute("", "outline");
                            if (attIdx>= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText25(v);
                                }
                            }
                            state = 75;
                            continue;
                        case  73 :
                            eatText25(value);
                            state = 74;
                            break TERMINAL;
                        case  75 :
                            attIdx = context.getAttribute("", "stipple");
                            if (attIdx>= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText4(v);
                                }
                            }
                            state = 78;
                            continue;
                        case  76 :
                            eatText4(value);
                            state = 77;
                            break TERMINAL;
                        case  78 :
                            attIdx = context.getAttribute("", "visible");
                            if (attIdx>= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText21(v);
                                }
                            }
                            state = 81;
                            continue;
                        case  79 :
                            eatText21(value);
                            state = 80;
                            break TERMINAL;
                        case  81 :
                            state = 82;
                            continue;
                        case  82 :
                            state = 83;
                            continue;
                        case  83 :
                            revertToParentFromText(value);
                            return ;
                        case  84 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "label");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "labelanchor");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "value");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getAtt().add(spawnChildFromText(AttTypeImpl.class, 85, value));
                            return ;
                        case  86 :
                            attIdx = context.getAttribute("", "x");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "y");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "z");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Center = ((CenterTypeImpl) spawnChildFromText(CenterTypeImpl.class, 87, value));
                            return ;
                        default:
                            break TERMINAL;
                        }
                    } while(true);
                } while(false);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
