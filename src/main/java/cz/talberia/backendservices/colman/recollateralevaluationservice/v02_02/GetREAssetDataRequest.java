package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetREAssetDataRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetREAssetDataRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assetId" type="{http://talberia.cz/CDM/v02/Products/Loans}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetREAssetDataRequest", propOrder = {
        "assetId"
})
public class GetREAssetDataRequest {

    // The element sits in the loans namespace rather than the service namespace. A request with a
    // different namespace leaves this null after unmarshalling.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String assetId;

    /**
     * Gets the value of the assetId property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getAssetId() {
        // Null until set; the required flag is not enforced at runtime.
        return assetId;
    }

    /**
     * Sets the value of the assetId property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setAssetId(String value) {
        this.assetId = value;
    }

}
