package cz.talberia.colman_sdmx0003.services.corporaterequirementservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExistingDocuments complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistingDocuments", propOrder = {
    "existingDocument"
})
public class ExistingDocuments {

    // Although required, an empty list marshals to zero elements, so at least one item must be
    // added for the schema to accept the message.
    @XmlElement(required = true)
    protected List<ExistingDocument> existingDocument;

    /**
     * Gets the value of the existingDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the existingDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExistingDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExistingDocument }
     * 
     * 
     */
    public List<ExistingDocument> getExistingDocument() {
        // Never returns null; a fresh empty list is made on first access.
        if (existingDocument == null) {
            existingDocument = new ArrayList<ExistingDocument>();
        }
        return this.existingDocument;
    }

}
