package cz.talberia.colman_prnt_prnds0009.printingtemplates.corpaccountpledgeagreement.v02_02;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.Partner;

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

    // Optional in the agreement but required inside this wrapper, so it should be present only
    // when there is at least one co-debtor.
    @XmlElement(required = true)
    protected List<Partner> coDebtor;

    /**
     * Gets the value of the coDebtor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coDebtor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoDebtor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Partner }
     * 
     * 
     */
    public List<Partner> getCoDebtor() {
        // Lazy creation keeps callers from handling null; an empty list marshals to no coDebtor
        // elements.
        if (coDebtor == null) {
            coDebtor = new ArrayList<Partner>();
        }
        return this.coDebtor;
    }

}
