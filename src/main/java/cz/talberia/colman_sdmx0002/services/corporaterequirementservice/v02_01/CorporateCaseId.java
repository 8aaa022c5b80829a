package cz.talberia.colman_sdmx0002.services.corporaterequirementservice.v02_01;

import cz.talberia.colman_sdmx0002.cdm.v02.products.transactions.CorporateCase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single field is placed in the Transactions namespace of the base type CorporateCase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateCaseId", propOrder = { "cidla" })
public class CorporateCaseId extends CorporateCase {

    // Required in the schema, but nothing here stops it being set to null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", required = true)
    protected String cidla;

    /**
     * Gets the value of the cidla property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCidla() {
        return cidla;
    }

    /**
     * Sets the value of the cidla property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCidla(String value) {
        this.cidla = value;
    }

}
