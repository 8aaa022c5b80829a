package cz.talberia.backendservices.colman.collateraldocumentationservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collateral is a common denominator for given collateral asset. Each collateral asset can have one or more collaterals, depending on the functional design. Interpretation and implementation is based on the functional design.
 * 
 * <p>Java class for Collaterals complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Collaterals">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/backendservices/COLMAN/CollateralDocumentationService/v02_01}Collateral" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collaterals", propOrder = {
    "collateral"
})
public class Collaterals {

    // The schema requires at least one collateral, but nothing enforces it; the list starts null
    // and is created on first read.
    @XmlElement(required = true)
    protected List<Collateral> collateral;

    /**
     * Gets the value of the collateral property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collateral property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollateral().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Collateral }
     * 
     * 
     */
    public List<Collateral> getCollateral() {
        // Creating the list lazily means callers never get null and can add to the list right
        // away.
        if (collateral == null) {
            collateral = new ArrayList<Collateral>();
        }
        // This is the live list, so callers edit it directly.
        return this.collateral;
    }

}
