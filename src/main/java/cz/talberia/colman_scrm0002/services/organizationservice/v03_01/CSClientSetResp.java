/*
 * Response to a set call with the same shape as the request: a required cluid, then optional
 * SetResp forms of negativeInformation and nonFinancialCriteria.
 */
package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClientSetResp", propOrder = {
    "cluid",
    "negativeInformation",
    "nonFinancialCriteria"
})
public class CSClientSetResp {

    @XmlElement(required = true)
    protected String cluid;
    // Either part may be null, in which case JAXB leaves its element out; the types are separate
    // from both the request and the get response types.
    protected NegativeInformationSetResp negativeInformation;
    protected NonFinancialCriteriaSetResp nonFinancialCriteria;

    public String getCluid() {
        return cluid;
    }

    public void setCluid(String value) {
        this.cluid = value;
    }

    public NegativeInformationSetResp getNegativeInformation() {
        return negativeInformation;
    }

    public void setNegativeInformation(NegativeInformationSetResp value) {
        this.negativeInformation = value;
    }

    public NonFinancialCriteriaSetResp getNonFinancialCriteria() {
        return nonFinancialCriteria;
    }

    public void setNonFinancialCriteria(NonFinancialCriteriaSetResp value) {
        this.nonFinancialCriteria = value;
    }

}
