package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type and its single element share the name legalNote. The element is required and is written
 * in the RealEstate namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalNote", propOrder = {
    "legalNote"
})
public class LegalNote {

    // Required by the schema, but JAXB does not enforce this when reading or writing.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String legalNote;

    /**
     * Gets the value of the legalNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalNote() {
        return legalNote;
    }

    /**
     * Sets the value of the legalNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalNote(String value) {
        this.legalNote = value;
    }

}
