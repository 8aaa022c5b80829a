/*
 * Binds a repeated list of third-party pledges for XML. The list is built on first access and
 * returned live.
 */
package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyPledges", propOrder = {
    "thirdPartyPledge"
})
public class ThirdPartyPledges {

    protected List<ThirdPartyPledge> thirdPartyPledge;

    // There is no setter: callers add or remove pledges on the returned list, and JAXB marshals
    // exactly that list.
    public List<ThirdPartyPledge> getThirdPartyPledge() {
        if (thirdPartyPledge == null) {
            thirdPartyPledge = new ArrayList<ThirdPartyPledge>();
        }
        return this.thirdPartyPledge;
    }

}
