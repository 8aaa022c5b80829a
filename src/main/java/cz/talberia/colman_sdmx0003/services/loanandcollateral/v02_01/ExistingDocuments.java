/*
 * Holds the documents attached to a request as a list of DocumentToBeAttached references, and
 * callers fill it through the getter.
 */
package cz.talberia.colman_sdmx0003.services.loanandcollateral.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistingDocuments", propOrder = {
    "document"
})
public class ExistingDocuments {

    @XmlElement(required = true)
    protected List<DocumentToBeAttached> document;

    // Lazily creates the list so it is never null; the returned list is the stored one, not a
    // copy.
    public List<DocumentToBeAttached> getDocument() {
        if (document == null) {
            document = new ArrayList<DocumentToBeAttached>();
        }
        return this.document;
    }

}
