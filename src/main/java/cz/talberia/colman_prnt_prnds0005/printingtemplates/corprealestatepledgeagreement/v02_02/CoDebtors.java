/*
 * Holds the Partner objects of the repeated coDebtor elements of the CoDebtors XML type, which
 * JAXB fills directly through the field when unmarshalling.
 */
package cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_02;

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
        // The list is built lazily and returned live. With no setter, co-debtors are added to or
        // removed from the returned list, never replaced as a whole.
        if (coDebtor == null) {
            coDebtor = new ArrayList<Partner>();
        }
        return this.coDebtor;
    }

}
