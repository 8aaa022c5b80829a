package cz.talberia.backendservices.colman.collateraldocumentationservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collateral is a common denominator for given collateral asset. Each collateral asset can have one or more collaterals, depending on the functional design. Interpretation and implementation is based on the functional design.
 * 
 * <p>Java class for Collateral complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Collateral">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/Codebooks}sourceSystem"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Products/Loans}sourceCollateralId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collateral", propOrder = {
    "sourceSystem",
    "sourceCollateralId"
})
public class Collateral {

    // Required by the schema, yet nothing here rejects null, so code that depends on this must
    // check it itself.
    @XmlElement(required = true)
    protected SystemId sourceSystem;
    // The element is declared in the Loans namespace, not in this package's namespace; dropping
    // the namespace attribute would make the id element unreadable from conforming messages.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String sourceCollateralId;

    /**
     * An identification of a system that can be considered to be the original source of the information. To be set by the component using IdentifierValue as first one while storing the data to DB for the first time.
     * 
     * @return
     *     possible object is
     *     {@link SystemId }
     *     
     */
    public SystemId getSourceSystem() {
        // Returns null if the source system was never set or was missing from the input.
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
     * An identification of collateral in a source system. To be set by the component using IdentifierValue as first one while storing the data to DB for the first time.  
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceCollateralId() {
        // Returns null if the id was never set; sourceSystem together with this id picks out one
        // collateral.
        return sourceCollateralId;
    }

    /**
     * Sets the value of the sourceCollateralId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceCollateralId(String value) {
        this.sourceCollateralId = value;
    }

}
