package cz.talberia.colman_srev0001.services.reevaluationsteeringservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonRegisteredRealEstates complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NonRegisteredRealEstates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nonRegisteredRealEstate" type="{http://talberia.cz/services/REEvaluationSteeringService/v02_01}NonRegisteredRealEstate" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonRegisteredRealEstates", propOrder = {
    "nonRegisteredRealEstate"
})
public class NonRegisteredRealEstates {

    // The schema asks for at least one entry. An empty list is not rejected here.
    @XmlElement(required = true)
    protected List<NonRegisteredRealEstate> nonRegisteredRealEstate;

    /**
     * Gets the value of the nonRegisteredRealEstate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nonRegisteredRealEstate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNonRegisteredRealEstate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NonRegisteredRealEstate }
     *
     *
     */
    public List<NonRegisteredRealEstate> getNonRegisteredRealEstate() {
        // Created on first access, so the getter never returns null and there is no setter to
        // replace the list.
        if (nonRegisteredRealEstate == null) {
            nonRegisteredRealEstate = new ArrayList<>();
        }
        // This is the live list, not a copy.
        return this.nonRegisteredRealEstate;
    }

}
