/*
 * Carries the co-owner partners as a JAXB-bound list, and each entry maps to one coOwner element
 * in the XML.
 */
package cz.talberia.colman_prnt_prnds0010.printingtemplates.corpinsurancepledgeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner.Partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoOwners", propOrder = {
    "coOwner"
})
public class CoOwners {

    @XmlElement(required = true)
    protected List<Partner> coOwner;

    
    // Creates the list on first use, so it is never null. It returns the live list, so changes to
    // it go straight into the output.
    public List<Partner> getCoOwner() {
        if (coOwner == null) {
            coOwner = new ArrayList<Partner>();
        }
        return this.coOwner;
    }

}
