package cz.talberia.colman_scgp0001.bom.v02.service.products;

import cz.talberia.colman_scgp0001.cdm.v02.products.BackendProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single required identifier placed on top of the BackendProduct base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackendProductId", propOrder = {
    "backendProductId"
})
public class BackendProductId
    extends BackendProduct
{

    // Marked required for schema generation, but nothing here rejects null, so callers must set it
    // before marshalling.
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
