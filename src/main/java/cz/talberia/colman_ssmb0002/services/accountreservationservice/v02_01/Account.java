package cz.talberia.colman_ssmb0002.services.accountreservationservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a Bank account that can hold multiple balances.
 * 
 * 
 * <p>Java class for Account complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Account">
 *   &lt;complexContent>
 *     &lt;extension base="{}AccountNumber">
 *       &lt;sequence>
 *         &lt;element name="Reservations" type="{}Reservations" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Products}AccountCurrency"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", propOrder = {
    "reservations",
    "accountCurrency"
})
public class Account
    extends AccountNumber
{

    // Optional in the schema (minOccurs 0), so a null value is simply left out of the XML.
    protected Reservations reservations;
    // Required and in the Products namespace; it is written after the inherited AccountNumber
    // elements, as the extension sequence requires.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = true)
    protected String accountCurrency;

    /**
     * Gets the value of the reservations property.
     * 
     * @return
     *     possible object is
     *     {@link Reservations }
     *     
     */
    public Reservations getReservations() {
        // Null means no Reservations element was present.
        return reservations;
    }

    /**
     * Sets the value of the reservations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reservations }
     *     
     */
    public void setReservations(Reservations value) {
        this.reservations = value;
    }

    /**
     * Gets the value of the accountCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCurrency() {
        // Null here means the required currency is missing, and the message would not match the
        // schema.
        return accountCurrency;
    }

    /**
     * Sets the value of the accountCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCurrency(String value) {
        this.accountCurrency = value;
    }

}
