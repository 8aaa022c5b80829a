package cz.talberia.backendservices.colman.recollateralevaluationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Request container christened so for collateral evaluation service manner.
 * 
 * <p>Java class for GetREAssetDataRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetREAssetDataRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Products/Loans}assetId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetREAssetDataRequest", propOrder = { "assetId" })
public class GetREAssetDataRequest {

    // Required by the schema; the setter still accepts null, which would yield a request without
    // the identifier.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String assetId;

    // Null until set or unmarshalled.
    public String getAssetId() {
        return assetId;
    }

    // No validation or trimming is done on the value.
    public void setAssetId(String value) {
        this.assetId = value;
    }

}
