package cz.talberia.colman_scgp0001.services.colmancgpservice.v02_04;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LoanAgreement complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LoanAgreement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products/Loans}LoanAgreement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="overdraftFlexibleIndex" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="referenceMplNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="loanAmount" type="{http://talberia.cz/CDM/v02/Products}Amount"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanAgreement", propOrder = { "overdraftFlexibleIndex", "referenceMplNumber", "loanAmount" })
public class LoanAgreement extends cz.talberia.colman_scgp0001.cdm.v02.products.loans.LoanAgreement {

    // A Boolean rather than boolean, so null stands for absent; the getter is named isX but
    // returns the wrapper and can return null.
    protected Boolean overdraftFlexibleIndex;
    protected String referenceMplNumber;
    // Required and in the Loans namespace; leaving the field null produces XML that breaks the
    // schema, though the setter does not stop it.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected BigDecimal loanAmount;

    /**
     * Gets the value of the overdraftFlexibleIndex property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isOverdraftFlexibleIndex() {
	return overdraftFlexibleIndex;
    }

    /**
     * Sets the value of the overdraftFlexibleIndex property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setOverdraftFlexibleIndex(Boolean value) {
	this.overdraftFlexibleIndex = value;
    }

    /**
     * Gets the value of the referenceMplNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceMplNumber() {
	return referenceMplNumber;
    }

    /**
     * Sets the value of the referenceMplNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferenceMplNumber(String value) {
	this.referenceMplNumber = value;
    }

    /**
     * Gets the value of the loanAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLoanAmount() {
	return loanAmount;
    }

    /**
     * Sets the value of the loanAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setLoanAmount(BigDecimal value) {
	this.loanAmount = value;
    }

}
