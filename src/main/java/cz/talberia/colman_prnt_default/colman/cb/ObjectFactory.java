/*
 * JAXB registry for the cb package, returning a new empty attachments bean on request.
 */
package cz.talberia.colman_prnt_default.colman.cb;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {}

    public CBCOLELNNVAttachments createCBCOLELNNVAttachments() {
        return new CBCOLELNNVAttachments();
    }

}
