/*
 * Wraps the co-debtors of a loan as a repeated coDebtor element, each one a partner reference.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02.collateral.securedloans;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.PartnerReferred;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoDebtors complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoDebtors", propOrder = {
    "coDebtor"
})
public class CoDebtors {

    @XmlElement(required = true)
    protected List<PartnerReferred> coDebtor;


    // Creates the list on first call, so it never returns null. There is no setter, and the
    // returned list is the one that gets marshalled, so callers add to it directly.
    public List<PartnerReferred> getCoDebtor() {
        if (coDebtor == null) {
            coDebtor = new ArrayList<PartnerReferred>();
        }
        return this.coDebtor;
    }

}
