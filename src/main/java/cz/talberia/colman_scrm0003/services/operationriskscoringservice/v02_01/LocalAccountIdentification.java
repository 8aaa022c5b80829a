package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalAccountIdentification complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LocalAccountIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="accountNumber" minOccurs="0"/>
 *         &lt;element name="iban" type="Iban" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalAccountIdentification", propOrder = {
    "accountNumber",
    "iban"
})
public class LocalAccountIdentification {

    // Both identifications are optional and independent, so either, both or neither may be set.
    // Nothing here makes them exclusive.
    protected AccountNumberDebit accountNumber;
    // The schema names this element with a ref to a global accountNumber, while the Java type is
    // AccountNumberDebit; its XML name comes from that global declaration.
    protected AccountIban iban;

    /**
     * Gets the value of the accountNumber property.
     *
     * @return possible object is
     * {@link AccountNumberDebit }
     *
     */
    public AccountNumberDebit getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is
     * {@link AccountNumberDebit }
     *
     */
    public void setAccountNumber(AccountNumberDebit value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the iban property.
     *
     * @return possible object is
     * {@link AccountIban }
     *
     */
    public AccountIban getIban() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     *
     * @param value allowed object is
     * {@link AccountIban }
     *
     */
    public void setIban(AccountIban value) {
        this.iban = value;
    }

}
