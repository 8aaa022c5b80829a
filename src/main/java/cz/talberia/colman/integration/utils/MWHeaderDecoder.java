/*
 * Reads the middleware header elements out of a SOAP header into a new MWHeader. It looks each
 * element up by local name in one fixed namespace and copies the text of the first match. A lookup
 * that finds nothing leaves that field null.
 */
package cz.talberia.colman.integration.utils;

import javax.xml.soap.SOAPHeader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.NodeList;

/**
 * this class translates webservice SOAP headers to MWHeader object,
 * reading the elements of the MW header namespace
 */
public class MWHeaderDecoder {
    
    private static Logger logger = LoggerFactory.getLogger(MWHeaderDecoder.class);
    
    /**
     * The result is never null. With a null soapHeader, the first lookup throws a
     * NullPointerException, which the catch below handles, so the caller gets an MWHeader whose
     * fields are all null.
     */
    public MWHeader decodeFromSoapMessageHeader(SOAPHeader soapHeader)
    {
        MWHeader mwHeader = new MWHeader();
        
        // One try covers all four lookups, so an exception stops the rest. Fields read before it
        // keep their values and later ones stay null; for example, a failure on trnuid keeps
        // msguid and trnuser.
        try {
            NodeList msguidNodeList = soapHeader.getElementsByTagNameNS("http://schemas.talberia.cz/mw/", "msguid");
            if (null != msguidNodeList && msguidNodeList.getLength() > 0) {
                // getTextContent joins the text of all descendants, so an element with child
                // elements yields their combined text. Any further elements with the same name are
                // ignored.
                mwHeader.setMsguid(msguidNodeList.item(0).getTextContent());
            }
    
            NodeList trnUserNodeList = soapHeader.getElementsByTagNameNS("http://schemas.talberia.cz/mw/", "trnuser");
            if (null != trnUserNodeList && trnUserNodeList.getLength() > 0) {
                mwHeader.setTrnuser(trnUserNodeList.item(0).getTextContent());
            }
    
            NodeList trnUidNodeList = soapHeader.getElementsByTagNameNS("http://schemas.talberia.cz/mw/", "trnuid");
            if (null != trnUidNodeList && trnUidNodeList.getLength() > 0) {
                mwHeader.setTrnuid(trnUidNodeList.item(0).getTextContent());
            }
    
            NodeList trnsrcnameNodeList = soapHeader.getElementsByTagNameNS("http://schemas.talberia.cz/mw/", "trnsrcname");
            if (null != trnsrcnameNodeList && trnsrcnameNodeList.getLength() > 0) {
                mwHeader.setTrnsrcname(trnsrcnameNodeList.item(0).getTextContent());
            }
        } catch (Exception e)
        {
            // there is no such namespace or element exists exception.
            logger.debug("SOAP message probably doesn't have element with QName", e);
        }
            
        // Also reached after a caught exception, so the header may be only partly filled.
        return mwHeader;
        
    }
}
