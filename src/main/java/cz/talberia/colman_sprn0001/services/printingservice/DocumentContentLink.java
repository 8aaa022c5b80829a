/*
 * DocumentContent subclass that refers to a document by a link string rather than carrying its
 * bytes.
 */
package cz.talberia.colman_sprn0001.services.printingservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentContentLink", propOrder = {
        "documentContentLink"
})
public class DocumentContentLink
        extends cz.talberia.colman_sprn0001.cdm.operations.documents.DocumentContent {


    // The explicit namespace writes this element in the Documents namespace; it is optional, so it
    // may be absent.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String documentContentLink;


    // Returns null when the element was missing from the XML.
    public String getDocumentContentLink() {
        return documentContentLink;
    }

    /**
     * Sets the value of the documentContentLink property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentContentLink(String value) {
        this.documentContentLink = value;
    }

}
