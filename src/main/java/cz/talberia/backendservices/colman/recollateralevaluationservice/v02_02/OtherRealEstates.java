package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * k umoznení alternativníhodefinování kolaterálu (napr. odkazem na vícePodkladu nehnutelnosti)
 * 
 * <p>Java class for OtherRealEstates complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OtherRealEstates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="otherRealEstate" type="{http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02}RealEstateAssetItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherRealEstates", propOrder = {
    "otherRealEstate"
})
public class OtherRealEstates {

    // The schema says maxOccurs unbounded with the default minOccurs of 1, so a valid document has
    // at least one otherRealEstate. An empty list marshals to no elements at all, which fails
    // schema validation.
    @XmlElement(required = true)
    protected List<RealEstateAssetItem> otherRealEstate;

    /**
     * Gets the value of the otherRealEstate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherRealEstate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherRealEstate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RealEstateAssetItem }
     * 
     * 
     */
    public List<RealEstateAssetItem> getOtherRealEstate() {
        // The list is created lazily on first access, so this getter never returns null even after
        // unmarshalling a document with no such elements.
        if (otherRealEstate == null) {
            otherRealEstate = new ArrayList<RealEstateAssetItem>();
        }
        // The live list is returned, not a copy. Changes made through it alter what gets
        // marshalled, and there is no setter to swap it out.
        return this.otherRealEstate;
    }

}
