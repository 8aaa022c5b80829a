package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Seznam RealEstateRelationship
 * 
 * 
 * <p>Java class for RealEstateRelationships complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealEstateRelationships">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realEstateRelationship" type="{http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02}RealEstateRelationship" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateRelationships", propOrder = {
    "realEstateRelationship"
})
public class RealEstateRelationships {

    // The null default means "never touched"; the getter turns it into an empty list.
    protected List<RealEstateRelationship> realEstateRelationship;

    /**
     * 
     * Vazba mezi nemovitostmi
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realEstateRelationship property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealEstateRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RealEstateRelationship }
     * 
     * 
     */
    public List<RealEstateRelationship> getRealEstateRelationship() {
        // Callers should add through this returned list, since there is no setter.
        if (realEstateRelationship == null) {
            realEstateRelationship = new ArrayList<RealEstateRelationship>();
        }
        return this.realEstateRelationship;
    }

}
