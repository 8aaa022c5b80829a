package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Real estate details
 * 			
 * 
 * &lt;p&gt;Java class for RealEstateDetail complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="RealEstateDetail"&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element name="realEstateId" type="RealEstateId"/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateDetail", propOrder = {
    "realEstateId"
})
public class RealEstateDetail {

    // Required by the schema; it is the only content, so a detail with a null id serializes as an
    // empty element.
    @XmlElement(required = true)
    protected RealEstateId realEstateId;

    /**
     * Gets the value of the realEstateId property.
     * 
     * @return
     *     possible object is
     *     {@link RealEstateId }
     *     
     */
    public RealEstateId getRealEstateId() {
        return realEstateId;
    }

    /**
     * Sets the value of the realEstateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealEstateId }
     *     
     */
    public void setRealEstateId(RealEstateId value) {
        this.realEstateId = value;
    }

}
