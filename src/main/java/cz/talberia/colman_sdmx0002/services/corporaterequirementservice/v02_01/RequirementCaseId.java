/*
 * Identifies a corporate requirement case by one string, cidla. It is added to the inherited
 * CorporateRequirementCase content and written in the Products Transactions namespace.
 */
package cz.talberia.colman_sdmx0002.services.corporaterequirementservice.v02_01;

import cz.talberia.colman_sdmx0002.cdm.v02.products.transactions.CorporateRequirementCase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementCaseId", propOrder = {
        "cidla"
})
@XmlSeeAlso({
        // Listing the subclass lets JAXB read and write an ExtendedRequirementId wherever a
        // RequirementCaseId is declared, marking it with xsi:type.
        ExtendedRequirementId.class
})
public class RequirementCaseId
        extends CorporateRequirementCase
{

    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", required = true)
    protected String cidla;

    public String getCidla() {
        return cidla;
    }

    public void setCidla(String value) {
        this.cidla = value;
    }

}
