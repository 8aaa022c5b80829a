package cz.talberia.colman_ssmb0002.services.accountreservationservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Account unambiguously identifies account for which the reservations should be returned.
 * 
 * <p>Java class for GetAccountReservationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAccountReservationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RoutingInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Account" type="{}AccountNumber"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountReservationRequest", propOrder = {
    "routingInfo",
    "account"
})
public class GetAccountReservationRequest {

    // Required text that sets the scope of the search, written before the account.
    @XmlElement(required = true)
    protected String routingInfo;
    // Declared as AccountNumber, so bank code, number and optional prefix are all carried.
    @XmlElement(required = true)
    protected AccountNumber account;

    /**
     *             This value specifies the scope of the search.
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutingInfo() {
        return routingInfo;
    }

    /**
     * Sets the value of the routingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutingInfo(String value) {
        this.routingInfo = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link AccountNumber }
     *     
     */
    public AccountNumber getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountNumber }
     *     
     */
    public void setAccount(AccountNumber value) {
        this.account = value;
    }

}
