/*
 * Points to one stored document by its id and the repository that holds it. Both elements are
 * marked required and are written in that order.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatorDocument", propOrder = {
    "documentId",
    "documentRepository"
})
public class EvaluatorDocument {

    // JAXB does not check required when marshalling, so a null here writes no element at all.
    @XmlElement(required = true)
    protected String documentId;
    @XmlElement(required = true)
    protected String documentRepository;

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String value) {
        this.documentId = value;
    }

    public String getDocumentRepository() {
        return documentRepository;
    }

    public void setDocumentRepository(String value) {
        this.documentRepository = value;
    }

}
