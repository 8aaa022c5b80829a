package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import cz.talberia.colman_clm0001.cdm.v02.products.FinancialProductInstance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import java.util.Objects;

/**
 * Collateral_Modelling_InstanceID
 * 
 * <p>Java class for ProductInstanceId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInstanceId", propOrder = {
    "sourceSystem",
    "evidenceNumber"
})
public class ProductInstanceId
    extends FinancialProductInstance
{

    @XmlElement(required = true)
    protected SystemId sourceSystem;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = true)
    protected String evidenceNumber;

    /**
     * Gets the value of the sourceSystem property.
     * 
     * @return
     *     possible object is
     *     {@link SystemId }
     *     
     */
    public SystemId getSourceSystem() {
        return sourceSystem;
    }

    /**
     * Sets the value of the sourceSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemId }
     *     
     */
    public void setSourceSystem(SystemId value) {
        this.sourceSystem = value;
    }

    /**
     * Gets the value of the evidenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvidenceNumber() {
        return evidenceNumber;
    }

    /**
     * Sets the value of the evidenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvidenceNumber(String value) {
        this.evidenceNumber = value;
    }

    // Equality depends on both evidenceNumber and sourceSystem, so the same evidence number from
    // two source systems gives two different ids.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProductInstanceId)) return false;

        ProductInstanceId that = (ProductInstanceId) o;

        // evidenceNumber or sourceSystem may be unset, because required elements are not checked
        // when unmarshalling.
        if (!Objects.equals(evidenceNumber, that.evidenceNumber)) return false;
        if (!Objects.equals(sourceSystem, that.sourceSystem)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier mix, matching the fields equals compares; changing one method
        // without the other breaks hash-based collections.
        int result = Objects.hashCode(sourceSystem);
        result = 31 * result + Objects.hashCode(evidenceNumber);
        return result;
    }
}
