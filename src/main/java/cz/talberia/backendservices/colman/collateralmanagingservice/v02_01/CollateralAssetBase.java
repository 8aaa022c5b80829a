/*
 * Carries the fields shared by every collateral asset: the source system and asset id that
 * identify it, its type settings, and its base value with currency. @XmlSeeAlso registers
 * CollateralAsset, so a JAXB context built from this base class also knows the subclass. All five
 * elements are marked required, but the setters accept null. That rule therefore holds only if the
 * caller, or a marshaller that validates against the schema, checks it.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralAssetBase", propOrder = {
    "sourceSystem",
    "typeSettings",
    "baseValue",
    "currency",
    "sourceAssetId"
})
@XmlSeeAlso({
    CollateralAsset.class
})
public class CollateralAssetBase {

    @XmlElement(required = true)
    protected SystemId sourceSystem;
    @XmlElement(required = true)
    protected CollateralType typeSettings;
    // This element and the two after it are qualified with the loans product namespace rather than
    // this service's namespace, so input must use that namespace for them to bind. BigDecimal
    // keeps the amount exact, e.g. 1500.25 stays 1500.25 with no binary rounding.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected BigDecimal baseValue;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String currency;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String sourceAssetId;

    public SystemId getSourceSystem() {
        return sourceSystem;
    }

    public void setSourceSystem(final SystemId value) {
        this.sourceSystem = value;
    }

    public CollateralType getTypeSettings() {
        return typeSettings;
    }

    public void setTypeSettings(final CollateralType value) {
        this.typeSettings = value;
    }

    public BigDecimal getBaseValue() {
        return baseValue;
    }

    public void setBaseValue(final BigDecimal value) {
        this.baseValue = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(final String value) {
        this.currency = value;
    }

    public String getSourceAssetId() {
        return sourceAssetId;
    }

    public void setSourceAssetId(final String value) {
        this.sourceAssetId = value;
    }

}
