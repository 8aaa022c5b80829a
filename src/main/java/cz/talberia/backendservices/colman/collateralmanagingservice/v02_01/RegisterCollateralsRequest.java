package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterCollateralsRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterCollateralsRequest", propOrder = {
    "application",
    "collateralAssets",
    "collaterals",
    "loans",
    "modelOwner"
})
public class RegisterCollateralsRequest {

    // Only application and modelOwner are required; the three collections may be null, so callers
    // must null-check them before use.
    @XmlElement(required = true)
    protected ApplicationID application;
    protected CollateralAssets collateralAssets;
    protected Collaterals collaterals;
    protected Loans loans;
    @XmlElement(required = true)
    protected ModelOwner modelOwner;

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationID }
     *     
     */
    public ApplicationID getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationID }
     *     
     */
    public void setApplication(ApplicationID value) {
        this.application = value;
    }

    /**
     * Gets the value of the collateralAssets property.
     * 
     * @return
     *     possible object is
     *     {@link CollateralAssets }
     *     
     */
    public CollateralAssets getCollateralAssets() {
        return collateralAssets;
    }

    /**
     * Sets the value of the collateralAssets property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollateralAssets }
     *     
     */
    public void setCollateralAssets(CollateralAssets value) {
        this.collateralAssets = value;
    }

    /**
     * Gets the value of the collaterals property.
     * 
     * @return
     *     possible object is
     *     {@link Collaterals }
     *     
     */
    public Collaterals getCollaterals() {
        return collaterals;
    }

    /**
     * Sets the value of the collaterals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Collaterals }
     *     
     */
    public void setCollaterals(Collaterals value) {
        this.collaterals = value;
    }

    /**
     * Gets the value of the loans property.
     * 
     * @return
     *     possible object is
     *     {@link Loans }
     *     
     */
    public Loans getLoans() {
        return loans;
    }

    /**
     * Sets the value of the loans property.
     * 
     * @param value
     *     allowed object is
     *     {@link Loans }
     *     
     */
    public void setLoans(Loans value) {
        this.loans = value;
    }

    /**
     * Gets the value of the modelOwner property.
     * 
     * @return
     *     possible object is
     *     {@link ModelOwner }
     *     
     */
    public ModelOwner getModelOwner() {
        return modelOwner;
    }

    /**
     * Sets the value of the modelOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelOwner }
     *     
     */
    public void setModelOwner(ModelOwner value) {
        this.modelOwner = value;
    }

}
