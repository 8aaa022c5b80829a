/*
 * Reads five technical values from the SOAP header of a message into a BackendServiceHeader:
 * message UID, user, source, source name and transaction UID. Each element is looked up by local
 * name in one fixed namespace, and the text of its first match is used. The returned object is
 * never null. Absent values stay null, and the date field is not filled here.
 */
package cz.talberia.colman.integration.utils;

import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.NodeList;

public class BackendServiceHeaderDecoder {

    private static Logger logger = LoggerFactory.getLogger(BackendServiceHeaderDecoder.class);

    /**
     * Any exception while reading is logged at debug and swallowed, for example a SOAPException
     * from a message lacking the expected envelope or header. The caller then receives whatever
     * fields were set before the failure.
     */
    public BackendServiceHeader decodeFromSoapMessage(SOAPMessage message) {
        BackendServiceHeader backendHeader = new BackendServiceHeader();
        try {
            SOAPHeader soapHeader = message.getSOAPPart().getEnvelope().getHeader();
            // getElementsByTagNameNS searches the whole header at any depth. If an element occurs
            // more than once, only the first in document order is used.
            NodeList msguidNodeList = soapHeader.getElementsByTagNameNS("http://talberia.cz/BOM/v02/service/Technical",
                    "msgUid");
            if (msguidNodeList != null && msguidNodeList.getLength() > 0) {
                backendHeader.setMsguid(msguidNodeList.item(0).getTextContent());
            }
            NodeList trnUserNodeList = soapHeader.getElementsByTagNameNS("http://talberia.cz/BOM/v02/service/Technical",
                    "trnUser");
            if (trnUserNodeList != null && trnUserNodeList.getLength() > 0) {
                backendHeader.setTrnuser(trnUserNodeList.item(0).getTextContent());
            }
            NodeList trnSrcNodeList = soapHeader.getElementsByTagNameNS("http://talberia.cz/BOM/v02/service/Technical",
                    "trnSrc");
            if (trnSrcNodeList != null && trnSrcNodeList.getLength() > 0) {
                backendHeader.setTrnsrc(trnSrcNodeList.item(0).getTextContent());
            }
            NodeList trnSrcNameNodeList = soapHeader.getElementsByTagNameNS("http://talberia.cz/BOM/v02/service/Technical",
                    "trnSrcName");
            if (trnSrcNameNodeList != null && trnSrcNameNodeList.getLength() > 0) {
                backendHeader.setTrnsrcname(trnSrcNameNodeList.item(0).getTextContent());
            }
            NodeList trnUidNodeList = soapHeader.getElementsByTagNameNS("http://talberia.cz/BOM/v02/service/Technical",
                    "trnUid");
            if (trnUidNodeList != null && trnUidNodeList.getLength() > 0) {
                backendHeader.setTrnuid(trnUidNodeList.item(0).getTextContent());
            }
        } catch (Exception e) {
            logger.debug("SOAP message probably doesn't have element with QName", e);
        }
        return backendHeader;
    }
}
