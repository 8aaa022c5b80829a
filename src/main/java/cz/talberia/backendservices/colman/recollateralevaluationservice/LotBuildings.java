package cz.talberia.backendservices.colman.recollateralevaluationservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Wrapper of the CDM LOT_BUILDING repetitive informations.
 * 
 * <p>Java class for LotBuildings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LotBuildings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_01}lotBuilding" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotBuildings", propOrder = { "lotBuilding" })
public class LotBuildings {

    // Declared required with at least one item in the schema, but the list may be empty or null
    // here; emptiness is only caught by the marshaller or a validating schema.
    @XmlElement(required = true)
    protected List<LotBuilding> lotBuilding;

    /**
     * Gets the value of the lotBuilding property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lotBuilding property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLotBuilding().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LotBuilding }
     * 
     * 
     */
    public List<LotBuilding> getLotBuilding() {
        // Created on first access so callers always get a list, never null.
        if (lotBuilding == null) {
            lotBuilding = new ArrayList<LotBuilding>();
        }
        // Returns the stored live list; changes made by callers change this object.
        return this.lotBuilding;
    }

}
