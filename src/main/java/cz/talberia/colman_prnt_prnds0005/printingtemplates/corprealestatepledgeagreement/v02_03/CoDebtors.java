/*
 * Holds the co-debtor partners of the agreement as a repeated coDebtor element, which JAXB reads
 * and writes straight through the field.
 */
package cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_03;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.Partner;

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

    //datová struktura pro spoludlužníky

    @XmlElement(required = true)
    protected List<Partner> coDebtor;

    // An empty list is created on the first call, so an agreement with no co-debtors gives an
    // empty list, not null. Entries are added through the returned list because there is no
    // setter.
    public List<Partner> getCoDebtor() {
        if (coDebtor == null) {
            coDebtor = new ArrayList<>();
        }
        return this.coDebtor;
    }
}
