package cz.talberia.colman_scgp0001.services.colmancgpservice.v02_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetProductInstancePositionRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetProductInstancePositionRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="slaveProductInstances" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="productInstance" type="{http://talberia.cz/services/ColmanCgpService/v02_04}ProductInstanceRequest"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProductInstancePositionRequest", propOrder = { "slaveProductInstances", "productInstance" })
public class GetProductInstancePositionRequest {

    // A primitive, so an absent element reads as false and cannot be told apart from an explicit
    // false.
    protected boolean slaveProductInstances;
    // Required in the schema, but the setter still accepts null; nothing here checks it.
    @XmlElement(required = true)
    protected ProductInstanceRequest productInstance;

    /**
     * Gets the value of the slaveProductInstances property.
     * 
     */
    public boolean isSlaveProductInstances() {
	return slaveProductInstances;
    }

    /**
     * Sets the value of the slaveProductInstances property.
     * 
     */
    public void setSlaveProductInstances(boolean value) {
	this.slaveProductInstances = value;
    }

    /**
     * Gets the value of the productInstance property.
     * 
     * @return possible object is {@link ProductInstanceRequest }
     * 
     */
    public ProductInstanceRequest getProductInstance() {
	return productInstance;
    }

    /**
     * Sets the value of the productInstance property.
     * 
     * @param value
     *            allowed object is {@link ProductInstanceRequest }
     * 
     */
    public void setProductInstance(ProductInstanceRequest value) {
	this.productInstance = value;
    }

}
