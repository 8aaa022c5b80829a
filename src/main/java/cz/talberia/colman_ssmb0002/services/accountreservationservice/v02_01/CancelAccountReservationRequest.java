package cz.talberia.colman_ssmb0002.services.accountreservationservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reservationReferenceNumber unambiguously identifies the reservation, that is to be deleted.
 * 
 * <p>Java class for CancelAccountReservationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelAccountReservationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReservationReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccountIdentification" type="{}AccountIdentification"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelAccountReservationRequest", propOrder = {
    "reservationReferenceNumber",
    "accountIdentification"
})
public class CancelAccountReservationRequest {

    // Both elements are required, and JAXB writes them in propOrder order: the reference number
    // first, then the account.
    @XmlElement(required = true)
    protected String reservationReferenceNumber;
    // Identifies which account holds the reservation; a null value leaves out the required
    // element.
    @XmlElement(required = true)
    protected AccountIdentification accountIdentification;

    /**
     * Gets the value of the reservationReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservationReferenceNumber() {
        return reservationReferenceNumber;
    }

    /**
     * Sets the value of the reservationReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservationReferenceNumber(String value) {
        this.reservationReferenceNumber = value;
    }

    /**
     * Gets the value of the accountIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link AccountIdentification }
     *     
     */
    public AccountIdentification getAccountIdentification() {
        return accountIdentification;
    }

    /**
     * Sets the value of the accountIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountIdentification }
     *     
     */
    public void setAccountIdentification(AccountIdentification value) {
        this.accountIdentification = value;
    }

}
