package cz.talberia.colman_sdmx0003.services.corporaterequirementservice.v02_01;

import cz.talberia.colman_sdmx0003.cdm.v02.products.transactions.CorporateRequirementCase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequirementCaseId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementCaseId", propOrder = {
    "cidla"
})
@XmlSeeAlso({
    // Lets JAXB know the subtype when a RequirementCaseId field holds an ExtendedRequirementId, so
    // it can be marshalled and read back as the subtype.
    ExtendedRequirementId.class
})
public class RequirementCaseId
    extends CorporateRequirementCase
{

    // The case identifier uses the Transactions namespace of the parent type and is required.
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
