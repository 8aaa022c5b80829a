package cz.talberia.colman_prnt_prnds0003.printingtemplates.corpblankbillofexchangeagreement.v02_02;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.Partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose only content is a repeated coDebtor element holding Partner values. The list has
 * no setter, so it is filled through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoDebtors", propOrder = {
    "coDebtor"
})
public class CoDebtors {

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
        // The list is created on first access, so this never returns null. An empty list marshals
        // to no coDebtor elements despite required = true.
        if (coDebtor == null) {
            coDebtor = new ArrayList<Partner>();
        }
        return this.coDebtor;
    }

}
