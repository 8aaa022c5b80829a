/*
 * Holds the insurance contract that the pledge refers to: its number, signature date and type. All
 * three children are declared in a separate insurance namespace, not the template namespace used
 * by the rest of this package.
 */
package cz.talberia.colman_prnt_prnds0010.printingtemplates.corpinsurancepledgeagreement.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceAgreement", propOrder = {
    "insuranceContractNumber",
    "contractSignatureDate",
    "insuranceContractType"
})
public class InsuranceAgreement {

    // Overriding the namespace here qualifies this child with the insurance namespace. Input must
    // use that namespace too, or the element is not matched and the field stays null.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Insurance", required = true)
    protected String insuranceContractNumber;
    // Bound as xs:date, so only the year, month and day are written. It is required in the schema,
    // but null is still accepted.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Insurance", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractSignatureDate;
    // Kept as free text. Nothing here restricts which contract types are allowed.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Insurance", required = true)
    protected String insuranceContractType;

    
    public String getInsuranceContractNumber() {
        return insuranceContractNumber;
    }

    
    public void setInsuranceContractNumber(String value) {
        this.insuranceContractNumber = value;
    }

    
    public XMLGregorianCalendar getContractSignatureDate() {
        return contractSignatureDate;
    }

    
    public void setContractSignatureDate(XMLGregorianCalendar value) {
        this.contractSignatureDate = value;
    }

    
    public String getInsuranceContractType() {
        return insuranceContractType;
    }

    
    public void setInsuranceContractType(String value) {
        this.insuranceContractType = value;
    }

}
