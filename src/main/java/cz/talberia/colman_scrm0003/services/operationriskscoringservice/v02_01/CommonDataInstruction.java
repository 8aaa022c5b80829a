/*
 * Groups the shared data of one instruction: the source Account, the counterparty identifier, the
 * instruction info and the payment variant, serialized in that order. It sits inside
 * CurrentInstructionAttributes next to BankInfo. All four elements are marked required, so valid
 * XML always contains each of them.
 */
package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Changing the order of the propOrder entries changes the XML element sequence, and a receiver
 * that validates against the schema would then reject the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonDataInstruction", propOrder = {
    "accountFrom",
    "counterPartyId",
    "instructionInfo",
    "payment"
})
public class CommonDataInstruction {

    @XmlElement(required = true)
    protected Account accountFrom;
    @XmlElement(required = true)
    protected CounterPartyId counterPartyId;
    @XmlElement(required = true)
    protected InstructionInfo instructionInfo;
    @XmlElement(required = true)
    protected PaymentVariant payment;

    public Account getAccountFrom() {
        return accountFrom;
    }

    public void setAccountFrom(Account value) {
        this.accountFrom = value;
    }

    public CounterPartyId getCounterPartyId() {
        return counterPartyId;
    }

    public void setCounterPartyId(CounterPartyId value) {
        this.counterPartyId = value;
    }

    public InstructionInfo getInstructionInfo() {
        return instructionInfo;
    }

    public void setInstructionInfo(InstructionInfo value) {
        this.instructionInfo = value;
    }

    public PaymentVariant getPayment() {
        return payment;
    }

    public void setPayment(PaymentVariant value) {
        this.payment = value;
    }

}
