package cz.talberia.colman_scgp0001.services.colmancgpservice.v02_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FinancialProductAgreement complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FinancialProductAgreement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products}FinancialProductAgreement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="accountPosition" type="{http://talberia.cz/services/ColmanCgpService/v02_04}AccountPosition" minOccurs="0"/&gt;
 *         &lt;element name="loanAgreement" type="{http://talberia.cz/services/ColmanCgpService/v02_04}LoanAgreement" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductAgreement", propOrder = {
    "accountPosition",
    "loanAgreement"
})
public class FinancialProductAgreement
    extends cz.talberia.colman_scgp0001.cdm.v02.products.FinancialProductAgreement
{

    // Both elements are optional, so either getter may return null after unmarshalling.
    protected AccountPosition accountPosition;
    // This class shares its simple name with the CDM base it extends; the base is written out in
    // full in the extends clause to tell the two apart.
    protected LoanAgreement loanAgreement;

    /**
     * Gets the value of the accountPosition property.
     * 
     * @return
     *     possible object is
     *     {@link AccountPosition }
     *     
     */
    public AccountPosition getAccountPosition() {
        return accountPosition;
    }

    /**
     * Sets the value of the accountPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountPosition }
     *     
     */
    public void setAccountPosition(AccountPosition value) {
        this.accountPosition = value;
    }

    /**
     * Gets the value of the loanAgreement property.
     * 
     * @return
     *     possible object is
     *     {@link LoanAgreement }
     *     
     */
    public LoanAgreement getLoanAgreement() {
        return loanAgreement;
    }

    /**
     * Sets the value of the loanAgreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanAgreement }
     *     
     */
    public void setLoanAgreement(LoanAgreement value) {
        this.loanAgreement = value;
    }

}
