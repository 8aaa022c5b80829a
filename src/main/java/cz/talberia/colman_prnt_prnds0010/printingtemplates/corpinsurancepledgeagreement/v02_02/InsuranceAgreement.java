package cz.talberia.colman_prnt_prnds0010.printingtemplates.corpinsurancepledgeagreement.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InsuranceAgreement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InsuranceAgreement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="insuranceContractNumber" type="{http://talberia.cz/colman/dm/Insurance}insuranceContractNumber"/>
 *         &lt;element name="contractSignatureDate" type="{http://talberia.cz/colman/dm/Insurance}contractSignatureDate"/>
 *         &lt;element name="insuranceContractType" type="{http://talberia.cz/colman/dm/Insurance}insuranceContractType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceAgreement", propOrder = {
    "insuranceContractNumber",
    "contractSignatureDate",
    "insuranceContractType"
})
public class InsuranceAgreement {

    // All three elements live in the Insurance namespace rather than the package default, and each
    // is required.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Insurance", required = true)
    protected String insuranceContractNumber;
    // Mapped as xs:date, so only the date part is written; any time or zone fields set on the
    // calendar do not fit that type.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Insurance", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractSignatureDate;
    // Kept as plain text; no restriction of its values is enforced here.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Insurance", required = true)
    protected String insuranceContractType;

    /**
     * Gets the value of the insuranceContractNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuranceContractNumber() {
        return insuranceContractNumber;
    }

    /**
     * Sets the value of the insuranceContractNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuranceContractNumber(String value) {
        this.insuranceContractNumber = value;
    }

    /**
     * Gets the value of the contractSignatureDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractSignatureDate() {
        // Returns the stored calendar itself, and changes made to it show up in this object.
        return contractSignatureDate;
    }

    /**
     * Sets the value of the contractSignatureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractSignatureDate(XMLGregorianCalendar value) {
        this.contractSignatureDate = value;
    }

    /**
     * Gets the value of the insuranceContractType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuranceContractType() {
        return insuranceContractType;
    }

    /**
     * Sets the value of the insuranceContractType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuranceContractType(String value) {
        this.insuranceContractType = value;
    }

}
