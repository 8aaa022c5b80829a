package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for TypedDeed complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="TypedDeed"&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;extension base="AbstractDeed"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element name="description" type="AdditionalTextualDescription" minOccurs="0"/&gt;
 *         &amp;lt;element name="deedType" type="DeedType"/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/extension&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypedDeed", propOrder = {
    "description",
    "deedType"
})
public class TypedDeed
    extends AbstractDeed
{

    // Description comes before deedType in the sequence even though it is optional; the order is
    // enforced by propOrder.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String description;
    // Required free-form String; no set of allowed values is checked here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String deedType;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the deedType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeedType() {
        return deedType;
    }

    /**
     * Sets the value of the deedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeedType(String value) {
        this.deedType = value;
    }

}
