/*
 * Holds the co-debtor partners as a JAXB-bound list, written as repeated coDebtor elements within
 * a single CoDebtors wrapper.
 */
package cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner.Partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and fill the list field directly, so the lazy creation in the
 * getter does not run during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoDebtors", propOrder = {
    "coDebtor"
})
public class CoDebtors {

    @XmlElement(required = true)
    protected List<Partner> coDebtor;

    // Creates the list lazily, so it never returns null; changes to the returned list change this
    // object.
    public List<Partner> getCoDebtor() {
        if (coDebtor == null) {
            coDebtor = new ArrayList<Partner>();
        }
        return this.coDebtor;
    }

}
