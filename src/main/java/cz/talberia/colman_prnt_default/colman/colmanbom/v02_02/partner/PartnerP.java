/*
 * Base type holding a nullable order and subjectToContractRegister flag. XmlSeeAlso pulls Partner
 * into any context built from PartnerP alone.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerP", propOrder = {
        "order",
        "subjectToContractRegister"
})
@XmlSeeAlso({
        Partner.class
})
public class PartnerP {

    // Integer rather than int, so null leaves the element out. Contrast PartnerReferred, whose
    // primitive order is always written.
    protected Integer order;
    protected Boolean subjectToContractRegister;

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer value) {
        this.order = value;
    }

    public Boolean isSubjectToContractRegister() {
        return subjectToContractRegister;
    }

    public void setSubjectToContractRegister(Boolean value) {
        this.subjectToContractRegister = value;
    }
}
