/*
 * Describes one collateral item (agreement and loan numbers, code, form, base value, currency and
 * deeplink) keyed by collateralId, and is bound field by field in the listed element order.
 */
package cz.talberia.colman_sdmx0003.services.loanandcollateral.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collateral", propOrder = {
    "agreementNumber",
    "baseValue",
    "collateralCode",
    "collateralForm",
    "collateralId",
    "currency",
    "deeplink",
    "loanNumber"
})
public class Collateral {

    // Every element except collateralId is optional; an element missing from the XML leaves its
    // field null, so readers should check before use.
    protected String agreementNumber;
    // A boxed Double, so an absent value stays null instead of 0.0; unboxing it without a check
    // throws NullPointerException.
    protected Double baseValue;
    protected String collateralCode;
    protected String collateralForm;
    // collateralId is the only required element here, and it is the value that tells the items of
    // a Collaterals list apart.
    @XmlElement(required = true)
    protected String collateralId;
    protected String currency;
    protected String deeplink;
    protected String loanNumber;

    public String getAgreementNumber() {
        return agreementNumber;
    }

    public void setAgreementNumber(String value) {
        this.agreementNumber = value;
    }

    public Double getBaseValue() {
        return baseValue;
    }

    public void setBaseValue(Double value) {
        this.baseValue = value;
    }

    public String getCollateralCode() {
        return collateralCode;
    }

    public void setCollateralCode(String value) {
        this.collateralCode = value;
    }

    public String getCollateralForm() {
        return collateralForm;
    }

    public void setCollateralForm(String value) {
        this.collateralForm = value;
    }

    public String getCollateralId() {
        return collateralId;
    }

    public void setCollateralId(String value) {
        this.collateralId = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getDeeplink() {
        return deeplink;
    }

    public void setDeeplink(String value) {
        this.deeplink = value;
    }

    public String getLoanNumber() {
        return loanNumber;
    }

    public void setLoanNumber(String value) {
        this.loanNumber = value;
    }

}
