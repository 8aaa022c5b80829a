package cz.talberia.colman_ssmb0002.services.accountreservationservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Merchant signifies a card acceptor or merchant in a card transaction context.  For a precise definition of the MCC aspect of the merchant (such as whether local, national or global), additional considerations are needed.  Core attributes of this comprise the merchant identifier, merchant category code and the name of the merchant.
 * 
 * <p>Java class for Merchant complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Merchant">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products/Cards}Merchant">
 *       &lt;sequence>
 *         &lt;element name="BusinessName" type="{http://talberia.cz/CDM/v02/Products/Cards}MerchantName"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Merchant", propOrder = {
    "businessName"
})
public class Merchant
    extends cz.talberia.colman_ssmb0002.cdm.v02.products.cards.Merchant
{

    // Required, in the Cards namespace, and written after the inherited base Merchant elements.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Cards", required = true)
    protected String businessName;

    /**
     * The name of the merchant. If not provided by an issuer this may be fetched from a third party.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessName() {
        // Null means the required name is missing from the message.
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessName(String value) {
        this.businessName = value;
    }

}
