/*
 * Wraps the repeated coDebtor elements, each bound to a Partner. Callers add to the live list that
 * getCoDebtor returns, since there is no setter.
 */
package cz.talberia.colman_prnt_prnds0012.printingtemplates.corpsubordinationagreement.v02_02;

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

    @XmlElement(required = true)
    protected List<Partner> coDebtor;

    public List<Partner> getCoDebtor() {
        // The list is created on first use, so an agreement without co-debtors still yields an
        // empty list here.
        if (coDebtor == null) {
            coDebtor = new ArrayList<Partner>();
        }
        return this.coDebtor;
    }

}
