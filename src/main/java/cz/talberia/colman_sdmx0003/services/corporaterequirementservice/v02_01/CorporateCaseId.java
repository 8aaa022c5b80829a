package cz.talberia.colman_sdmx0003.services.corporaterequirementservice.v02_01;

import cz.talberia.colman_sdmx0003.cdm.v02.products.transactions.CorporateCase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorporateCaseId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateCaseId", propOrder = {
    "cidla"
})
public class CorporateCaseId
    extends CorporateCase
{

    // The only field: a required element in the Transactions namespace of the parent
    // CorporateCase. CorporateRequirement also has a separate cidla field with the same namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", required = true)
    protected String cidla;

    /**
     * Gets the value of the cidla property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCidla() {
        return cidla;
    }

    /**
     * Sets the value of the cidla property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCidla(String value) {
        this.cidla = value;
    }

}
