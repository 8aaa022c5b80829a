/*
 * Binds the repeated coDebtor element to a list of partners; the agreement holds this wrapper as
 * optional, so the whole wrapper may be absent.
 */
package cz.talberia.colman_prnt_prnds0011.printingtemplates.corpmovablepledgeagreement.v02_01;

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

    public List<Partner> getCoDebtor() {
        // A null field becomes an empty list on first access, so callers never get null and edit
        // the live list.
        if (coDebtor == null) {
            coDebtor = new ArrayList<Partner>();
        }
        return this.coDebtor;
    }

}
