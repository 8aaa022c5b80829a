package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxationDuty complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxationDuty", propOrder = {
    "taxationId"
})
public class TaxationDuty
    extends cz.talberia.colman_scrm0001.cdm.v02.steering.party.TaxationDuty
{

    // Optional and in the Party namespace; this class shares its simple name with its parent, so
    // imports must pick the right one.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String taxationId;

    /**
     * Gets the value of the taxationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxationId() {
        return taxationId;
    }

    /**
     * Sets the value of the taxationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxationId(String value) {
        this.taxationId = value;
    }

}
