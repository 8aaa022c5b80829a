package cz.talberia.colman_scgp0001.services.colmancgpservice.v02_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExtendedProductInstance complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExtendedProductInstance"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://talberia.cz/services/ColmanCgpService/v02_04}ProductInstance"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="master" type="{http://talberia.cz/services/ColmanCgpService/v02_04}ProductInstance" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedProductInstance", propOrder = { "master" })
public class ExtendedProductInstance extends ProductInstance {

    // Optional per the schema, so null when absent; it is typed as the base ProductInstance, so a
    // master has no master of its own.
    protected ProductInstance master;

    /**
     * Gets the value of the master property.
     * 
     * @return possible object is {@link ProductInstance }
     * 
     */
    public ProductInstance getMaster() {
	return master;
    }

    /**
     * Sets the value of the master property.
     * 
     * @param value
     *            allowed object is {@link ProductInstance }
     * 
     */
    public void setMaster(ProductInstance value) {
	this.master = value;
    }

}
