package cz.talberia.colman_default.bom.v02.service.products;

import cz.talberia.colman_sesp0001.cdm.v02.products.BackendProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BackendProductId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BackendProductId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products}BackendProduct"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Products}backendProductId"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackendProductId", propOrder = {
    "backendProductId"
})
public class BackendProductId
    extends BackendProduct
{

    // Namespace is the CDM one, not this package's default, so the element stays qualified by the
    // Products CDM namespace even though the type lives here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = true)
    protected String backendProductId;

    /**
     * Gets the value of the backendProductId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackendProductId() {
        // Null if the element was missing on input; the class does not enforce the required flag.
        return backendProductId;
    }

    /**
     * Sets the value of the backendProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackendProductId(String value) {
        this.backendProductId = value;
    }

}
