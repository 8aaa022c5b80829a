/*
 * Renders a DOM node and everything below it as XML text by recursive descent.
 * getXMLRepresentation owns one buffer that append and appendChildren fill in document order, and
 * escape masks markup characters in text and attribute values.
 */
package cz.talberia.colman.integration.utils;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Writes a DOM tree as XML text by walking it, for messages that the transformer can't render;
 * the content is written untouched.
 */
public class BigSoapDataHelper {

    /**
     * No instances are needed because every method is static.
     */
    private BigSoapDataHelper() {
    }

    public static String getXMLRepresentation(Node node) {
        StringBuilder sb = new StringBuilder();
        append(node, sb);
        return sb.toString();
    }

    private static void append(Node node, StringBuilder sb) {
        switch (node.getNodeType()) {
        case Node.ELEMENT_NODE:
            sb.append('<').append(node.getNodeName());
            NamedNodeMap attributes = node.getAttributes();
            for (int i = 0; i < attributes.getLength(); i++) {
                Node attribute = attributes.item(i);
                // Values sit inside double quotes, so escape also turns " into &quot; here, e.g.
                // a"b becomes a&quot;b.
                sb.append(' ').append(attribute.getNodeName()).append("=\"").append(escape(attribute.getNodeValue(), true)).append('"');
            }
            // An element with no child nodes is written self-closing, as <a/> rather than <a></a>.
            if (node.getFirstChild() == null) {
                sb.append("/>");
                return;
            }
            sb.append('>');
            appendChildren(node, sb);
            sb.append("</").append(node.getNodeName()).append('>');
            break;
        case Node.TEXT_NODE:
        case Node.CDATA_SECTION_NODE:
            // CDATA is escaped like text instead of being wrapped, so a<b comes out as a&lt;b.
            sb.append(escape(node.getNodeValue(), false));
            break;
        case Node.DOCUMENT_NODE:
        case Node.DOCUMENT_FRAGMENT_NODE:
            // Documents and fragments have no tag of their own, so only their children are
            // written.
            appendChildren(node, sb);
            break;
        // Comments, processing instructions and all other node types add nothing to the output.
        default:
            break;
        }
    }

    private static void appendChildren(Node node, StringBuilder sb) {
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            append(child, sb);
        }
    }

    private static String escape(String text, boolean attribute) {
        StringBuilder sb = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            if (c == '<') {
                sb.append("&lt;");
            } else if (c == '>') {
                sb.append("&gt;");
            } else if (c == '&') {
                sb.append("&amp;");
            } else if (c == '"' && attribute) {
                sb.append("&quot;");
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
