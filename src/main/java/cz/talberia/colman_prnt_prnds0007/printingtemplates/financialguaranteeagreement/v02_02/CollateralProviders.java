package cz.talberia.colman_prnt_prnds0007.printingtemplates.financialguaranteeagreement.v02_02;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.Partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollateralProviders complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="CollateralProviders"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="collateralProvider" type="{http://talberia.cz/colman/dm/v02_02/Partner}Partner"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralProviders", propOrder = {
    "collateralProvider"
})
public class CollateralProviders {

    // There is a single provider here, not a list. A null value only fails if schema validation is
    // switched on.
    @XmlElement(required = true)
    protected Partner collateralProvider;

    /**
     * Gets the value of the collateralProvider property.
     *
     * @return
     *     possible object is
     *     {@link Partner }
     *
     */
    public Partner getCollateralProvider() {
        return collateralProvider;
    }

    /**
     * Sets the value of the collateralProvider property.
     *
     * @param value
     *     allowed object is
     *     {@link Partner }
     *
     */
    public void setCollateralProvider(Partner value) {
        this.collateralProvider = value;
    }

}
