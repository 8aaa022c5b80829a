package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import cz.talberia.colman_sknp0002.cdm.v02.operations.realestate.RealEstateGeometricScheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PO_GeometricScheme complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_GeometricScheme", propOrder = {
    "planNumber",
    "type",
    "purposes"
})
public class POGeometricScheme
    extends RealEstateGeometricScheme
{

    // Unannotated fields use this type's namespace, unlike the parent's fields.
    protected String planNumber;
    protected String type;
    // Required by the schema; the getter can still return null when it was never set.
    @XmlElement(required = true)
    protected POPurposes purposes;

    /**
     * Gets the value of the planNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanNumber() {
        return planNumber;
    }

    /**
     * Sets the value of the planNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanNumber(String value) {
        this.planNumber = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the purposes property.
     * 
     * @return
     *     possible object is
     *     {@link POPurposes }
     *     
     */
    public POPurposes getPurposes() {
        // Returns the container; its purpose list is created lazily inside.
        return purposes;
    }

    /**
     * Sets the value of the purposes property.
     * 
     * @param value
     *     allowed object is
     *     {@link POPurposes }
     *     
     */
    public void setPurposes(POPurposes value) {
        this.purposes = value;
    }

}
