package cz.talberia.backendservices.colman.collateraldocumentationservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collateral asset is an asset object representing a security/collateral taken on a loan. Each loan can have one or more collateral assets taken on. Referenced from Loan Object via sourceItemId.
 * 
 * <p>Java class for CollateralAssets complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CollateralAssets">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/backendservices/COLMAN/CollateralDocumentationService/v02_01}CollateralAsset" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralAssets", propOrder = {
    "collateralAsset"
})
public class CollateralAssets {

    // The schema requires at least one entry, but the list starts out null and is created on first
    // access, so an empty list can still be marshalled.
    @XmlElement(required = true)
    protected List<CollateralAsset> collateralAsset;

    /**
     * Gets the value of the collateralAsset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collateralAsset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollateralAsset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollateralAsset }
     * 
     * 
     */
    public List<CollateralAsset> getCollateralAsset() {
        // Created lazily so callers always get a list to add to and never get null.
        if (collateralAsset == null) {
            collateralAsset = new ArrayList<CollateralAsset>();
        }
        // Returns the live list, so changes made through it are kept in this object.
        return this.collateralAsset;
    }

}
