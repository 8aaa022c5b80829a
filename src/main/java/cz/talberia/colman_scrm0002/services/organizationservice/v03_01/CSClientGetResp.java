/*
 * Response pairing a required cluid with two optional parts, written in the order cluid,
 * negativeInformation, nonFinancialCriteria. With field access, JAXB sets the fields directly, so
 * the getters and setters serve only Java callers.
 */
package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClientGetResp", propOrder = {
    "cluid",
    "negativeInformation",
    "nonFinancialCriteria"
})
public class CSClientGetResp {

    @XmlElement(required = true)
    protected String cluid;
    // Optional: when left null, the element is simply missing from the marshalled XML, and the
    // same holds for nonFinancialCriteria below.
    protected NegativeInformationGet negativeInformation;
    protected NonFinancialCriteriaGet nonFinancialCriteria;

    public String getCluid() {
        return cluid;
    }

    public void setCluid(String value) {
        this.cluid = value;
    }

    public NegativeInformationGet getNegativeInformation() {
        return negativeInformation;
    }

    public void setNegativeInformation(NegativeInformationGet value) {
        this.negativeInformation = value;
    }

    public NonFinancialCriteriaGet getNonFinancialCriteria() {
        return nonFinancialCriteria;
    }

    public void setNonFinancialCriteria(NonFinancialCriteriaGet value) {
        this.nonFinancialCriteria = value;
    }

}
