package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Zřízená z nemovitosti
 * 
 * 
 * <p>Java class for RealEstatePledges complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealEstatePledges">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realEstatePledge" type="{http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02}RealEstatePledge" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstatePledges", propOrder = {
    "realEstatePledge"
})
public class RealEstatePledges {

    // The schema asks for at least one pledge, but an empty list is still accepted here and
    // marshals as no elements.
    @XmlElement(required = true)
    protected List<RealEstatePledge> realEstatePledge;

    /**
     * 
     * Zřízená z nemovitosti
     * 
     * Gets the value of the realEstatePledge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realEstatePledge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealEstatePledge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RealEstatePledge }
     * 
     * 
     */
    public List<RealEstatePledge> getRealEstatePledge() {
        // Always returns the live list, so adding to the returned list changes what gets
        // marshalled.
        if (realEstatePledge == null) {
            realEstatePledge = new ArrayList<RealEstatePledge>();
        }
        return this.realEstatePledge;
    }

}
