package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the ConstructionRightId schema type by field access. Its only element, entityId, is
 * required and is written in the RealEstate namespace, not the namespace of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRightId", propOrder = {
    "entityId"
})
public class ConstructionRightId {

    // JAXB does not check required on unmarshal, so this can still be null after reading and is
    // then written out missing.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String entityId;

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

}
