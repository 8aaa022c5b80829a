package cz.talberia.colman_prnt_prnds0003.printingtemplates.corpblankbillofexchangeagreement.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose only content is a repeated boeCollateral element. The list has no setter, so
 * callers fill it through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoeCollaterals", propOrder = {
    "boeCollateral"
})
public class BoeCollaterals {

    @XmlElement(required = true)
    protected List<BoeCollateral> boeCollateral;

    /**
     * Gets the value of the boeCollateral property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boeCollateral property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoeCollateral().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoeCollateral }
     * 
     * 
     */
    public List<BoeCollateral> getBoeCollateral() {
        // The list is created lazily, so callers can add to it without a null check. An absent
        // element list yields an empty list, not null.
        if (boeCollateral == null) {
            boeCollateral = new ArrayList<BoeCollateral>();
        }
        return this.boeCollateral;
    }

}
