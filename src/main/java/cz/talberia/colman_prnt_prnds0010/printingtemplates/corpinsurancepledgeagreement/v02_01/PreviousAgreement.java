/*
 * Identifies the earlier agreement: its number, which is required, and an optional signature date.
 */
package cz.talberia.colman_prnt_prnds0010.printingtemplates.corpinsurancepledgeagreement.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviousAgreement", propOrder = {
    "agreementNumber",
    "signatureDate"
})
public class PreviousAgreement {

    // Uses the same element name as the root agreement's number, but it lives in this separate
    // type, so the two never clash.
    @XmlElement(required = true)
    protected String agreementNumber;
    // Written as xs:date, so only the date part appears, and a null value omits the element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signatureDate;

    
    public String getAgreementNumber() {
        return agreementNumber;
    }

    
    public void setAgreementNumber(String value) {
        this.agreementNumber = value;
    }

    
    public XMLGregorianCalendar getSignatureDate() {
        return signatureDate;
    }

    
    public void setSignatureDate(XMLGregorianCalendar value) {
        this.signatureDate = value;
    }

}
