package cz.talberia.colman_srev0001.services.reevaluationsteeringservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MergedAssets complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MergedAssets">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mergedAsset" type="{http://talberia.cz/services/REEvaluationSteeringService/v02_01}RealEstateCollateralId" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergedAssets", propOrder = {
    "mergedAsset"
})
public class MergedAssets {

    @XmlElement(required = true)
    protected List<RealEstateCollateralId> mergedAsset;

    /**
     * Gets the value of the mergedAsset property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mergedAsset property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMergedAsset().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RealEstateCollateralId }
     *
     *
     */
    public List<RealEstateCollateralId> getMergedAsset() {
        // Created on first access, so the getter never returns null. An empty result can therefore
        // mean either that the element was never sent or that nothing was added yet.
        if (mergedAsset == null) {
            mergedAsset = new ArrayList<>();
        }
        // This is the live list, and additions made to it go straight into the marshalled request.
        return this.mergedAsset;
    }

}
