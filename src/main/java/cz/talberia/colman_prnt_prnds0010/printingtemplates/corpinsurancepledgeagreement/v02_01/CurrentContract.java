/*
 * Describes the contract that the pledge belongs to: its name and number, which are required, and
 * an optional signature date.
 */
package cz.talberia.colman_prnt_prnds0010.printingtemplates.corpinsurancepledgeagreement.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentContract", propOrder = {
    "contractName",
    "contractNumber",
    "signatureDate"
})
public class CurrentContract {

    // Required in the schema only. Null is still accepted here and the element is then omitted.
    @XmlElement(required = true)
    protected String contractName;
    @XmlElement(required = true)
    protected String contractNumber;
    // Bound as xs:date, so only the calendar date is written. Any time fields in the value are not
    // meant to appear, and null leaves the element out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signatureDate;

    
    public String getContractName() {
        return contractName;
    }

    
    public void setContractName(String value) {
        this.contractName = value;
    }

    
    public String getContractNumber() {
        return contractNumber;
    }

    
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    
    public XMLGregorianCalendar getSignatureDate() {
        return signatureDate;
    }

    
    public void setSignatureDate(XMLGregorianCalendar value) {
        this.signatureDate = value;
    }

}
