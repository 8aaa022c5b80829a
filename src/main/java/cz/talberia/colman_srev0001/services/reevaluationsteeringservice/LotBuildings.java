package cz.talberia.colman_srev0001.services.reevaluationsteeringservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LotBuildings complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LotBuildings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lotBuilding" type="{http://talberia.cz/services/REEvaluationSteeringService/v02_01}LotBuilding" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotBuildings", propOrder = {
    "lotBuilding"
})
public class LotBuildings {

    // The schema requires at least one lotBuilding. Nothing here enforces that, and an empty list
    // marshals to a LotBuildings element with no children.
    @XmlElement(required = true)
    protected List<LotBuilding> lotBuilding;

    /**
     * Gets the value of the lotBuilding property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Created on first access so callers can add items straight away without a null check.
        // Since there is no setter, the list itself can never be replaced.
        if (lotBuilding == null) {
            lotBuilding = new ArrayList<>();
        }
        // This is the live list held by the object, so edits made through it change what gets
        // marshalled.
        return this.lotBuilding;
    }

}
