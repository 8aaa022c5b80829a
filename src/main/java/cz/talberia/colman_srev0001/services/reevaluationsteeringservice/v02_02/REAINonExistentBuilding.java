/*
 * Maps a building that does not yet exist. It links to parent real estate references and carries a
 * change flag, an object UUID and optional usage text. The parents form a repeated element held in
 * a lazily created list. The scalar fields use plain pass-through accessors, and JAXB fills every
 * field directly.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations.ENElementState;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REAINonExistentBuilding", propOrder = {
        "parentRealEstateRef",
        "changeFlag",
        "objectUUID",
        "nonExistentBuildingUsage"
})
public class REAINonExistentBuilding {

    // Each list item marshals as its own parentRealEstateRef element, with no wrapper element
    // around the group.
    @XmlElement(required = true)
    protected List<ParentRealEstateRef> parentRealEstateRef;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;
    // Free text in the Operations RealEstate namespace, optional and unchecked.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String nonExistentBuildingUsage;


    // Creates an empty list on first call and returns that same list for callers to fill. No
    // setter exists, and an empty list writes no parent elements despite the required mark.
    public List<ParentRealEstateRef> getParentRealEstateRef() {
        if (parentRealEstateRef == null) {
            parentRealEstateRef = new ArrayList<ParentRealEstateRef>();
        }
        return this.parentRealEstateRef;
    }

    public ENElementState getChangeFlag() {
        return changeFlag;
    }

    public void setChangeFlag(ENElementState value) {
        this.changeFlag = value;
    }

    public String getObjectUUID() {
        return objectUUID;
    }

    public void setObjectUUID(String value) {
        this.objectUUID = value;
    }

    public String getNonExistentBuildingUsage() {
        return nonExistentBuildingUsage;
    }

    public void setNonExistentBuildingUsage(String value) {
        this.nonExistentBuildingUsage = value;
    }

}
