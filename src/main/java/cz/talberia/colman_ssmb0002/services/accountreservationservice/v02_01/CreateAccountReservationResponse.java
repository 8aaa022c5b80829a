package cz.talberia.colman_ssmb0002.services.accountreservationservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the state of the account reservation creation operation.
 * 
 * <p>Java class for CreateAccountReservationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateAccountReservationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReservationReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountIdentification" type="{}AccountIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/BOM}Status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAccountReservationResponse", propOrder = {
    "reservationReferenceNumber",
    "accountIdentification",
    "status"
})
public class CreateAccountReservationResponse {

    // Optional; it may be null, for example when only a Status comes back.
    protected String reservationReferenceNumber;
    // Optional, like the reference number; only status is always required.
    protected AccountIdentification accountIdentification;
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the reservationReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservationReferenceNumber() {
        // Null when no reference was returned; cancel and update need this value to address the
        // reservation.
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

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
