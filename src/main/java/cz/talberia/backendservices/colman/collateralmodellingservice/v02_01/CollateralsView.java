package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollateralsView complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralsView", propOrder = {
    "collateralAssets",
    "collaterals",
    "insurances",
    "loans",
    "responseClients"
})
public class CollateralsView {

    // None of these fields carries XmlElement, so each element is optional, and a null field is
    // left out of the output. Any of them may be null after unmarshal.
    protected CollateralAssets collateralAssets;
    // Getting this can return null even though Collaterals.getCollateral itself never returns
    // null; check this reference first.
    protected Collaterals collaterals;
    protected Insurances insurances;
    protected Loans loans;
    // The element order of these five fields is fixed by propOrder, and renaming a field requires
    // the same change there.
    protected ResponseClients responseClients;

    /**
     * Gets the value of the collateralAssets property.
     * 
     * @return
     *     possible object is
     *     {@link CollateralAssets }
     *     
     */
    public CollateralAssets getCollateralAssets() {
        // There is no lazy creation here, unlike the list holder classes, so callers must handle
        // null.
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
     * Gets the value of the insurances property.
     * 
     * @return
     *     possible object is
     *     {@link Insurances }
     *     
     */
    public Insurances getInsurances() {
        return insurances;
    }

    /**
     * Sets the value of the insurances property.
     * 
     * @param value
     *     allowed object is
     *     {@link Insurances }
     *     
     */
    public void setInsurances(Insurances value) {
        this.insurances = value;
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
     * Gets the value of the responseClients property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseClients }
     *     
     */
    public ResponseClients getResponseClients() {
        return responseClients;
    }

    /**
     * Sets the value of the responseClients property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseClients }
     *     
     */
    public void setResponseClients(ResponseClients value) {
        this.responseClients = value;
    }

}
