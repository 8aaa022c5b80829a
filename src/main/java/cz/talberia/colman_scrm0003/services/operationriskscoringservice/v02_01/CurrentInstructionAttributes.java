/*
 * Pairs a BankInfo with a CommonDataInstruction, both required and written in that order. Callers
 * reach the account, counterparty and payment data through getCommonDataInstruction, which returns
 * null until the field is set or unmarshalled.
 */
package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentInstructionAttributes", propOrder = {
    "bankInfo",
    "commonDataInstruction"
})
public class CurrentInstructionAttributes {

    @XmlElement(required = true)
    protected BankInfo bankInfo;
    @XmlElement(required = true)
    protected CommonDataInstruction commonDataInstruction;

    public BankInfo getBankInfo() {
        return bankInfo;
    }

    public void setBankInfo(BankInfo value) {
        this.bankInfo = value;
    }

    public CommonDataInstruction getCommonDataInstruction() {
        return commonDataInstruction;
    }

    public void setCommonDataInstruction(CommonDataInstruction value) {
        this.commonDataInstruction = value;
    }

}
