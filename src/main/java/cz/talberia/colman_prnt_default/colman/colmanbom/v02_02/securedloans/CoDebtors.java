/*
 * Holds a loan's co-debtors as a list of partner references, each written as one coDebtor element.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.securedloans;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.PartnerReferred;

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
    protected List<PartnerReferred> coDebtor;
    
    // Returns the live list and creates it empty on the first call; with no setter, callers fill
    // it through this reference.
    public List<PartnerReferred> getCoDebtor() {
        if (coDebtor == null) {
            coDebtor = new ArrayList<PartnerReferred>();
        }
        return this.coDebtor;
    }
    
}
