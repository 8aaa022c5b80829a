package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Real estate details
 * 			
 * 
 * &lt;p&gt;Java class for RealEstateDetails complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="RealEstateDetails"&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element name="realEstateDetail" type="RealEstateDetail" maxOccurs="unbounded"/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateDetails", propOrder = {
    "realEstateDetail"
})
public class RealEstateDetails {

    // At least one detail is required, and the list's order is the order written to XML.
    @XmlElement(required = true)
    protected List<RealEstateDetail> realEstateDetail;

    /**
     * Gets the value of the realEstateDetail property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the realEstateDetail property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getRealEstateDetail().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link RealEstateDetail }
     * 
     * 
     */
    public List<RealEstateDetail> getRealEstateDetail() {
        // Created on first access so callers never see null; an unmarshalled instance with no
        // details yields an empty, mutable list.
        if (realEstateDetail == null) {
            realEstateDetail = new ArrayList<RealEstateDetail>();
        }
        return this.realEstateDetail;
    }

}
