package cz.talberia.colman_srev0001.services.notificationqueuenotification.v02_01;

import cz.talberia.colman_srev0001.cdm.v02.products.transactions.Case;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Zakaznicky spis. 
 * 
 * <p>Java class for ClientCase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClientCase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Case"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="CIDLA"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientCase", propOrder = {
    "cidla"
})
public class ClientCase
    extends Case
{

    // This element sits in the Transactions namespace, not in this service's namespace, to match
    // the ref to CIDLA in the schema fragment. If the namespace attribute is dropped, the element
    // binds under the wrong name.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", required = true)
    protected String cidla;

    /**
     * Gets the value of the cidla property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCidla() {
        // Returns null when the element was absent. required=true is not enforced on unmarshal
        // unless schema validation is switched on.
        return cidla;
    }

    /**
     * Sets the value of the cidla property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCidla(String value) {
        // Setting null makes the marshaller leave the element out, which produces output that does
        // not meet the schema's required CIDLA.
        this.cidla = value;
    }

}
