/*
 * Checks the size cutoff in SoapUtils.formatMessage. A text node of 8196 characters must be
 * replaced by the removed-content marker, while one of 8195 characters is kept verbatim, so the
 * limit lies exactly between those two lengths.
 */
package cz.talberia.colman.integration.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPMessage;

import org.junit.Test;

public class SoapUtilsTest {

    /**
     * Builds a string of length copies of c, so the test can control each text node's size
     * exactly.
     */
    private static String text(int length, char c) {
        char[] chars = new char[length];
        Arrays.fill(chars, c);
        return new String(chars);
    }

    @Test
    public void textOf8196CharactersIsReplacedAndShorterTextKept() throws Exception {
        SOAPMessage message = MessageFactory.newInstance().createMessage();
        SOAPBody body = message.getSOAPBody();
        body.addChildElement(new QName("urn:test", "big", "t")).addTextNode(text(8196, 'A'));
        body.addChildElement(new QName("urn:test", "small", "t")).addTextNode(text(8195, 'B'));

        String logged = SoapUtils.formatMessage(message);

        assertTrue(logged, logged.contains("<t:big xmlns:t=\"urn:test\">#removed-too-big-content#</t:big>"));
        assertFalse(logged.contains(text(8196, 'A')));
        assertTrue(logged.contains(">" + text(8195, 'B') + "</t:small>"));
    }
}
