package cz.talberia.colman_prnt_prnds0007.printingtemplates.financialguaranteeagreement.v02_02;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.Partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoDebtors complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="CoDebtors"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="coDebtor" type="{http://talberia.cz/colman/dm/v02_02/Partner}Partner" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoDebtors", propOrder = {
    "coDebtor"
})
public class CoDebtors {

    // The schema needs at least one coDebtor inside a present CoDebtors element. An empty list
    // here would marshal to an empty wrapper that fails schema validation.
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
        // Lazy creation means this getter never returns null, and JAXB fills the same list while
        // unmarshalling.
        if (coDebtor == null) {
            coDebtor = new ArrayList<Partner>();
        }
        // This returns the live list, so adding to or clearing it changes what is marshalled.
        // Duplicate entries are not filtered out.
        return this.coDebtor;
    }

}
