/*
 * Checks that MWHeaderDecoder reads the MWHeader element of a SOAP header into an MWHeader object.
 * The test builds the header with five child elements in the MW namespace, decodes it, and
 * compares four of the text values; trnsrc is set but not asserted.
 */
package cz.talberia.colman.integration.utils;

import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPHeader;

import org.junit.Test;

public class MWHeaderDecoderTest {

    private static final String MW_NS = "http://schemas.talberia.cz/mw/";

    @Test
    public void mwHeaderElementsAreDecoded() throws Exception {
        SOAPHeader header = MessageFactory.newInstance().createMessage().getSOAPHeader();
        // The element and its children must use the MW_NS namespace; the mw prefix is only the
        // serialized form.
        SOAPElement mw = header.addChildElement(new QName(MW_NS, "MWHeader", "mw"));
        mw.addChildElement(new QName(MW_NS, "msguid", "mw")).addTextNode("123456");
        mw.addChildElement(new QName(MW_NS, "trnsrc", "mw")).addTextNode("7");
        mw.addChildElement(new QName(MW_NS, "trnsrcname", "mw")).addTextNode("COLMAN");
        mw.addChildElement(new QName(MW_NS, "trnuid", "mw")).addTextNode("42");
        mw.addChildElement(new QName(MW_NS, "trnuser", "mw")).addTextNode("jnovak");

        MWHeader decoded = new MWHeaderDecoder().decodeFromSoapMessageHeader(header);

        assertEquals("123456", decoded.getMsguid());
        assertEquals("jnovak", decoded.getTrnuser());
        assertEquals("42", decoded.getTrnuid());
        assertEquals("COLMAN", decoded.getTrnsrcname());
    }
}
