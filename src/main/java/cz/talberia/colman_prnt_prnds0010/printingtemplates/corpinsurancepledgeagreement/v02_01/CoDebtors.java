/*
 * Holds the co-debtor partners as a JAXB-bound list, and each entry is written as its own coDebtor
 * element.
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
@XmlType(name = "CoDebtors", propOrder = {
    "coDebtor"
})
public class CoDebtors {

    @XmlElement(required = true)
    protected List<Partner> coDebtor;

    
    // Creates the list lazily and returns the same instance each time. Entries are added through
    // it, and an empty list writes no elements.
    public List<Partner> getCoDebtor() {
        if (coDebtor == null) {
            coDebtor = new ArrayList<Partner>();
        }
        return this.coDebtor;
    }

}
