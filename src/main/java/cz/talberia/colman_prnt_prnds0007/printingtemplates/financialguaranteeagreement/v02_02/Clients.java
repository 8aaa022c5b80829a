package cz.talberia.colman_prnt_prnds0007.printingtemplates.financialguaranteeagreement.v02_02;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.Partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Clients complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Clients"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="client" type="{http://talberia.cz/colman/dm/v02_02/Partner}Partner"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Clients", propOrder = {
    "client"
})
public class Clients {

    // required = true only affects schema generation and validation. An unmarshalled instance can
    // still hold null if validation was not enabled.
    @XmlElement(required = true)
    protected Partner client;

    /**
     * Gets the value of the client property.
     *
     * @return
     *     possible object is
     *     {@link Partner }
     *
     */
    public Partner getClient() {
        // In this version there is exactly one client, unlike the list-based Clients in the other
        // template package.
        return client;
    }

    /**
     * Sets the value of the client property.
     *
     * @param value
     *     allowed object is
     *     {@link Partner }
     *
     */
    public void setClient(Partner value) {
        this.client = value;
    }

}
