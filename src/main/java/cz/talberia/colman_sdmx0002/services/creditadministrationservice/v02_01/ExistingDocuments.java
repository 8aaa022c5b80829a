/*
 * Holds the list of existing documents to attach; a start request uses it as its attachments.
 */
package cz.talberia.colman_sdmx0002.services.creditadministrationservice.v02_01;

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

    // Creates the list on first use and returns the live list. There is no setter, so callers add
    // DocumentToBeAttached entries to it directly.
    public List<DocumentToBeAttached> getDocument() {
        if (document == null) {
            document = new ArrayList<DocumentToBeAttached>();
        }
        return this.document;
    }

}
