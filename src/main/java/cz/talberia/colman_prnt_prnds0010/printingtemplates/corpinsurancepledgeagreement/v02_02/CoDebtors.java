package cz.talberia.colman_prnt_prnds0010.printingtemplates.corpinsurancepledgeagreement.v02_02;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoDebtors">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="coDebtor" type="{http://talberia.cz/colman/dm/Partner}Partner" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoDebtors", propOrder = {
    "coDebtor"
})
public class CoDebtors {

    // Unbounded with no minOccurs, so a valid document needs at least one coDebtor whenever the
    // enclosing coDebtors element is present.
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
        // Lazy creation means an empty list and an absent element look alike to callers; both
        // marshal with no coDebtor elements.
        if (coDebtor == null) {
            coDebtor = new ArrayList<Partner>();
        }
        // Returning the field itself keeps added or removed partners in the object that gets
        // marshalled.
        return this.coDebtor;
    }

}
