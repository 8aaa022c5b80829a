package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Seznam RealEstateProtection
 * 
 * 
 * <p>Java class for RealEstateProtections complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealEstateProtections">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realEstateProtection" type="{http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02}RealEstateProtection" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateProtections", propOrder = {
    "realEstateProtection"
})
public class RealEstateProtections {

    // The schema needs at least one entry, but nothing here enforces that; an empty list marshals
    // to no children.
    protected List<RealEstateProtection> realEstateProtection;

    /**
     * 
     * Předkupní právo
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realEstateProtection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealEstateProtection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RealEstateProtection }
     * 
     * 
     */
    public List<RealEstateProtection> getRealEstateProtection() {
        // Lazy init keeps the getter from ever returning null.
        if (realEstateProtection == null) {
            realEstateProtection = new ArrayList<RealEstateProtection>();
        }
        return this.realEstateProtection;
    }

}
