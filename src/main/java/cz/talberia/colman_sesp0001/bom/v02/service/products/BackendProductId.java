/*
 * Extends BackendProduct with one mandatory string identifier. JAXB maps it through the field
 * itself, so XML reading and writing bypass the accessors below.
 */
package cz.talberia.colman_sesp0001.bom.v02.service.products;

import cz.talberia.colman_sesp0001.cdm.v02.products.BackendProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BackendProductId
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackendProductId",
         propOrder = {
"backendProductId"
})
public class BackendProductId
    extends BackendProduct
{
    // Serialized in the CDM Products namespace rather than the package namespace. required only
    // marks the element mandatory in the schema.
    @XmlElement(name = "backendProductId",
                namespace = "http://talberia.cz/CDM/v02/Products",
                required = true)
    protected String backendProductId;

    /**
     * Gets the value of the backendProductId property.
     */
    public String getBackendProductId() {
        // Null until set or unmarshalled.
        return backendProductId;
    }

    /**
     * Sets the value of the backendProductId property.
     * 
     */
    public void setBackendProductId(String value) {
        this.backendProductId = value;
    }
}
