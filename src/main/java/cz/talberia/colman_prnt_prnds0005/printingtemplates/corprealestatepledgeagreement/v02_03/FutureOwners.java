/*
 * Holds the list of future owners of the pledged property as a repeated futureOwner element. Each
 * entry is a FutureOwner, which extends Partner, and JAXB fills the field directly.
 */
package cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_03;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FutureOwners", propOrder = {
        "futureOwner"
})
public class FutureOwners {

    //Smlouva o zastavení nemovitosti, Corporate - data structure for future owners

    @XmlElement(required = true)
    protected List<FutureOwner> futureOwner;

    // The list is created on the first call, so this never returns null. Owners are added through
    // the returned list since there is no setter.
    public List<FutureOwner> getFutureOwner() {
        if (futureOwner == null) {
            futureOwner = new ArrayList<>();
        }
        return this.futureOwner;
    }
}
