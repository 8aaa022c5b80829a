package cz.talberia.colman_prnt_prnds0013.printingtemplates.corpbondpledgeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner.Partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollateralProviders complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralProviders", propOrder = {
    "collateralProvider"
})
public class CollateralProviders {

    // Providers are kept in the order added, and that order is what gets written out.
    @XmlElement(required = true)
    protected List<Partner> collateralProvider;

    /**
     * Gets the value of the collateralProvider property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collateralProvider property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCollateralProvider().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Partner }
     *
     *
     */
    public List<Partner> getCollateralProvider() {
        // Lazy creation means callers never see null here. Repeated calls return the same list
        // instance, so edits accumulate.
        if (collateralProvider == null) {
            collateralProvider = new ArrayList<>();
        }
        return this.collateralProvider;
    }

}
