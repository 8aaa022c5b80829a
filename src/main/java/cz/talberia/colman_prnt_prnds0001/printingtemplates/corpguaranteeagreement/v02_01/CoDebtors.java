package cz.talberia.colman_prnt_prnds0001.printingtemplates.corpguaranteeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner.Partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Party of transaction.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoDebtors", propOrder = {
    "coDebtor"
})
public class CoDebtors {

    // Required by the schema, yet the list may still be empty in memory; an empty list produces no
    // coDebtor elements when marshalled.
    @XmlElement(required = true)
    protected List<Partner> coDebtor;

    /**
     * Gets the value of the coDebtor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coDebtor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCoDebtor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Partner }
     * 
     * 
     */
    public List<Partner> getCoDebtor() {
        // Lazy creation keeps this getter from returning null, so callers can add to it straight
        // away without checking.
        if (coDebtor == null) {
            coDebtor = new ArrayList<Partner>();
        }
        // Returns the field itself, so changes made by the caller show up in the marshalled
        // output.
        return this.coDebtor;
    }

}
