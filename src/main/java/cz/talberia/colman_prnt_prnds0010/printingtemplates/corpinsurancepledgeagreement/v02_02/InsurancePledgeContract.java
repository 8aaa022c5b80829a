package cz.talberia.colman_prnt_prnds0010.printingtemplates.corpinsurancepledgeagreement.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InsurancePledgeContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InsurancePledgeContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prnCurrentContractAgreementNumber" type="{http://talberia.cz/colman/dm/Documents}prnCurrentContractAgreementNumber"/>
 *         &lt;element name="prnCurrentContractName" type="{http://talberia.cz/colman/dm/Documents}prnCurrentContractName"/>
 *         &lt;element name="prnCurrentContractNewCivilCode" type="{http://talberia.cz/colman/dm/Documents}prnCurrentContractNewCivilCode" minOccurs="0"/>
 *         &lt;element name="prnCurrentContractSignatureDate" type="{http://talberia.cz/colman/dm/Documents}prnCurrentContractSignatureDate"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePledgeContract", propOrder = {
    "prnCurrentContractAgreementNumber",
    "prnCurrentContractName",
    "prnCurrentContractNewCivilCode",
    "prnCurrentContractSignatureDate"
})
public class InsurancePledgeContract {

    // Every field here is in the Documents namespace; all but the civil code flag are required.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents", required = true)
    protected String prnCurrentContractAgreementNumber;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents", required = true)
    protected String prnCurrentContractName;
    // Optional boxed Boolean; null means the element was absent.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected Boolean prnCurrentContractNewCivilCode;
    // No XmlSchemaType here, so the lexical form written depends on which calendar fields are set
    // rather than being fixed to a date.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents", required = true)
    protected XMLGregorianCalendar prnCurrentContractSignatureDate;

    /**
     * Gets the value of the prnCurrentContractAgreementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrnCurrentContractAgreementNumber() {
        return prnCurrentContractAgreementNumber;
    }

    /**
     * Sets the value of the prnCurrentContractAgreementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrnCurrentContractAgreementNumber(String value) {
        this.prnCurrentContractAgreementNumber = value;
    }

    /**
     * Gets the value of the prnCurrentContractName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrnCurrentContractName() {
        return prnCurrentContractName;
    }

    /**
     * Sets the value of the prnCurrentContractName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrnCurrentContractName(String value) {
        this.prnCurrentContractName = value;
    }

    /**
     * Gets the value of the prnCurrentContractNewCivilCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrnCurrentContractNewCivilCode() {
        // Boxed return may be null; unboxing without a check throws a NullPointerException.
        return prnCurrentContractNewCivilCode;
    }

    /**
     * Sets the value of the prnCurrentContractNewCivilCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrnCurrentContractNewCivilCode(Boolean value) {
        this.prnCurrentContractNewCivilCode = value;
    }

    /**
     * Gets the value of the prnCurrentContractSignatureDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPrnCurrentContractSignatureDate() {
        // The returned calendar is the stored instance, not a copy.
        return prnCurrentContractSignatureDate;
    }

    /**
     * Sets the value of the prnCurrentContractSignatureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPrnCurrentContractSignatureDate(XMLGregorianCalendar value) {
        this.prnCurrentContractSignatureDate = value;
    }

}
