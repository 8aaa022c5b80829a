package cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for multiple existing documents
 * 
 * <p>Java class for ExistingDocuments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExistingDocuments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="existingDocument" type="{http://talberia.cz/services/CorporateRequirementService/v02_01}ExistingDocument" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistingDocuments", propOrder = {
    "existingDocument"
})
public class ExistingDocuments {

    // The schema requires at least one existingDocument (maxOccurs unbounded, minOccurs default
    // 1), but an empty list still marshals, as zero elements.
    @XmlElement(required = true)
    protected List<ExistingDocument> existingDocument;

    /**
     * Required list of existing documents
     * 
     * 
     */
    public List<ExistingDocument> getExistingDocument() {
        // Created on first access, so callers never get null and must fill the returned live list
        // instead of replacing it.
        if (existingDocument == null) {
            existingDocument = new ArrayList<ExistingDocument>();
        }
        return this.existingDocument;
    }

}
