package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Internal type for filter provide collateral classes response
 * 
 * <p>Java class for ResponseFilterCollateralClasses complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseFilterCollateralClasses", propOrder = {
    "collateralClass"
})
public class ResponseFilterCollateralClasses {

    // Null until first access or until unmarshalling fills it.
    protected List<CollateralClass> collateralClass;

    /**
     * Gets the value of the collateralClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collateralClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollateralClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollateralClass }
     * 
     * 
     */
    public List<CollateralClass> getCollateralClass() {
        // Created on first access, so the getter never returns null and changes to the list are
        // kept inside this object.
        if (collateralClass == null) {
            collateralClass = new ArrayList<CollateralClass>();
        }
        return this.collateralClass;
    }

}
