package cz.talberia.colman_ssmb0002.services.accountreservationservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reservation envelopes defines the request for the createAccountReservation operation.
 * 
 * <p>Java class for CreateAccountReservationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateAccountReservationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountIdentification" type="{}AccountIdentification"/>
 *         &lt;element name="ReservationDetails" type="{}ReservationDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAccountReservationRequest", propOrder = {
    "accountIdentification",
    "reservationDetails"
})
public class CreateAccountReservationRequest {

    // Both elements are required; the account is written before the reservation details.
    @XmlElement(required = true)
    protected AccountIdentification accountIdentification;
    @XmlElement(required = true)
    protected ReservationDetails reservationDetails;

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

    /**
     * Gets the value of the reservationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationDetails }
     *     
     */
    public ReservationDetails getReservationDetails() {
        return reservationDetails;
    }

    /**
     * Sets the value of the reservationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationDetails }
     *     
     */
    public void setReservationDetails(ReservationDetails value) {
        // The details given at creation can be changed later only by cancelling and creating
        // again; an update changes only the blocked amount.
        this.reservationDetails = value;
    }

}
