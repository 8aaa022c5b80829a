/*
 * Renders a SOAPMessage as indented XML text for logging. The main path serialises the SOAP part
 * with a JAXP Transformer and then shortens very long text runs. If that throws, it falls back to
 * BigSoapDataHelper on the DOM node. Failures end in an empty string rather than an exception.
 */
package cz.talberia.colman.integration.utils;

import java.io.ByteArrayOutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.soap.SOAPMessage;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Node;

public class SoapUtils {
    
    /**
     * Shared by all calls; each call builds its own Transformer from it, so no Transformer
     * instance is reused between calls.
     */
    public static final TransformerFactory TRANSFORMER_FACTORY = TransformerFactory.newInstance();

    // matches text of 8196 or more characters following a '>' and containing no '<'
    private static final Pattern TOO_BIG_CONTENT_PATTERN = Pattern.compile("[>][^<]{8196,}");
    
    public final static Logger logger = LoggerFactory.getLogger(SoapUtils.class);
    
    public static String formatMessage(SOAPMessage message) {
        // Null input or a message without a SOAP part gives "" instead of an exception.
        if (message == null || message.getSOAPPart() == null) {
            return "";
        }
        try {
            Transformer transformer = TRANSFORMER_FACTORY.newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");  
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");  
            // This output key is read by Apache-derived transformers such as the JDK default; it
            // sets each nesting level to two spaces.
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");  
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            Result output = new StreamResult(outputStream);
            transformer.transform(message.getSOAPPart().getContent(), output);
            String outputStr = new String(outputStream.toByteArray(), "UTF-8");
            
            // Only this path applies the size limit; the fallback result is returned unshortened.
            outputStr = removeTooBigContent(outputStr);
    
            return outputStr;
        } catch (Exception e) {
            logger.info("Unable to convert DOM to XML, falling-back to DOM-driven approach", e);
            try {
                Source content = message.getSOAPPart().getContent();
                // Only a DOM-backed source has a node to hand to the helper; any other kind of
                // source returns "".
                if (!(content instanceof DOMSource)) {
                    return "";
                }
                Node rootNode = ((DOMSource) content).getNode();
                String xmlRepresentation = BigSoapDataHelper.getXMLRepresentation(rootNode);
                return xmlRepresentation;
            } catch (Exception e1) {
                logger.debug("Unable to convert DOM to XML", e);
                return "";
            }
        }
        
    }

    /**
     * replaces every text run of 8196 or more characters that follows
     * a '>' and contains no '<' with a placeholder marker.
     * 
     * @param xml
     * @return
     */
    private static String removeTooBigContent(String xml) {
        // Example: "<a>" followed by 9000 'x' characters and then "</a>" becomes
        // "<a>#removed-too-big-content#</a>". A run of 8195 characters is kept, and text not
        // preceded by '>' never matches.
        Matcher m = TOO_BIG_CONTENT_PATTERN.matcher(xml);
        if (m.find()) {
            // The match includes the leading '>', so the replacement writes it back to keep the
            // tag closed.
            return m.replaceAll(">#removed-too-big-content#");
        }
        return (xml);
    }
}
