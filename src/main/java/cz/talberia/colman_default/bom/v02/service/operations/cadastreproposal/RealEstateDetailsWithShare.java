package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Real estate details with shares of the right to the whole real estate
 * 			
 * 
 * &lt;p&gt;Java class for RealEstateDetailsWithShare complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="RealEstateDetailsWithShare"&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element name="realEstateDetailWithShare" type="RealEstateDetailWithShare" maxOccurs="unbounded"/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateDetailsWithShare", propOrder = {
    "realEstateDetailWithShare"
})
public class RealEstateDetailsWithShare {

    // At least one entry is required, and each entry carries its own coownership share; the list
    // keeps insertion order when marshalled.
    @XmlElement(required = true)
    protected List<RealEstateDetailWithShare> realEstateDetailWithShare;

    /**
     * Gets the value of the realEstateDetailWithShare property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the realEstateDetailWithShare property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getRealEstateDetailWithShare().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link RealEstateDetailWithShare }
     * 
     * 
     */
    public List<RealEstateDetailWithShare> getRealEstateDetailWithShare() {
        // Lazily creates the live list; additions go directly into this object, and there is no
        // setter to swap the list out.
        if (realEstateDetailWithShare == null) {
            realEstateDetailWithShare = new ArrayList<RealEstateDetailWithShare>();
        }
        return this.realEstateDetailWithShare;
    }

}
