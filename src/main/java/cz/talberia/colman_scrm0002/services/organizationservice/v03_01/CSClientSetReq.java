/*
 * Request body for a set call: a required cluid followed by optional SetReq forms of
 * negativeInformation and nonFinancialCriteria, in that element order.
 */
package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClientSetReq", propOrder = {
    "cluid",
    "negativeInformation",
    "nonFinancialCriteria"
})
public class CSClientSetReq {

    @XmlElement(required = true)
    protected String cluid;
    // Optional part; a null value drops the element, so a caller may send only the part it sets.
    // Its type differs from the one used in the get response, so the two cannot be passed
    // interchangeably.
    protected NegativeInformationSetReq negativeInformation;
    protected NonFinancialCriteriaSetReq nonFinancialCriteria;

    public String getCluid() {
        return cluid;
    }

    public void setCluid(String value) {
        this.cluid = value;
    }

    public NegativeInformationSetReq getNegativeInformation() {
        return negativeInformation;
    }

    public void setNegativeInformation(NegativeInformationSetReq value) {
        this.negativeInformation = value;
    }

    public NonFinancialCriteriaSetReq getNonFinancialCriteria() {
        return nonFinancialCriteria;
    }

    public void setNonFinancialCriteria(NonFinancialCriteriaSetReq value) {
        this.nonFinancialCriteria = value;
    }

}
