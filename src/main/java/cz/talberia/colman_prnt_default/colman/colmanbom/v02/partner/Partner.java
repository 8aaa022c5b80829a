package cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Partner holds one optional slot for each kind of party. Nothing here enforces that only one of
 * them is filled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Partner", propOrder = {
    "commonMaritalAssets",
    "organisation",
    "person",
    "referred",
    "selfEmployed"
})
public class Partner
    extends PartnerP
{

    // These fields are written after the inherited order element, because the fields of a
    // superclass come before those of a subclass in the XML.
    protected CommonMaritalAssets commonMaritalAssets;
    protected Organisation organisation;
    protected Person person;
    protected PartnerReferred referred;
    protected SelfEmployed selfEmployed;

    /**
     * Gets the value of the commonMaritalAssets property.
     * 
     * @return
     *     possible object is
     *     {@link CommonMaritalAssets }
     *     
     */
    public CommonMaritalAssets getCommonMaritalAssets() {
        return commonMaritalAssets;
    }

    /**
     * Sets the value of the commonMaritalAssets property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonMaritalAssets }
     *     
     */
    public void setCommonMaritalAssets(CommonMaritalAssets value) {
        this.commonMaritalAssets = value;
    }

    /**
     * Gets the value of the organisation property.
     * 
     * @return
     *     possible object is
     *     {@link Organisation }
     *     
     */
    public Organisation getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Organisation }
     *     
     */
    public void setOrganisation(Organisation value) {
        this.organisation = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setPerson(Person value) {
        this.person = value;
    }

    /**
     * Gets the value of the referred property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerReferred }
     *     
     */
    public PartnerReferred getReferred() {
        return referred;
    }

    /**
     * Sets the value of the referred property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerReferred }
     *     
     */
    public void setReferred(PartnerReferred value) {
        this.referred = value;
    }

    /**
     * Gets the value of the selfEmployed property.
     * 
     * @return
     *     possible object is
     *     {@link SelfEmployed }
     *     
     */
    public SelfEmployed getSelfEmployed() {
        return selfEmployed;
    }

    /**
     * Sets the value of the selfEmployed property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelfEmployed }
     *     
     */
    public void setSelfEmployed(SelfEmployed value) {
        this.selfEmployed = value;
    }

}
