/*
 * Holds the name, number and signature date of the contract the pledge is tied to, as one nested
 * block of the agreement bound by JAXB field access.
 */
package cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_03;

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

    //struktura pro aktuální smlouvu

    @XmlElement(required = true)
    protected String contractName;
    // Both name and number are required only in the schema sense. Either can be null if the
    // element was missing and no schema check ran.
    @XmlElement(required = true)
    protected String contractNumber;
    // Mapped to the XML Schema date type. The certificate origin date in PropertyCertificate uses
    // dateTime instead, so the two dates are not formatted alike.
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
