/*
 * Extends CollateralAssetBase with five optional detail elements, one for each kind of collateral,
 * which JAXB writes after the inherited base fields in the listed order. Nothing in the class
 * keeps these slots mutually exclusive. Each setter just stores its reference, so a caller can
 * fill several slots or none. A slot that is never set stays null and is left out of the XML.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralAsset", propOrder = {
    "billOfExchange",
    "functionalUnit",
    "guarantee",
    "lifeInsurance",
    "receivable"
})
public class CollateralAsset
        extends CollateralAssetBase {

    // None of the five fields is marked required = true, so any of them may be absent on input and
    // then reads back as null.
    protected BillOfExchange billOfExchange;
    protected FunctionalUnit functionalUnit;
    protected Guarantee guarantee;
    protected LifeInsurance lifeInsurance;
    protected Receivable receivable;

    public BillOfExchange getBillOfExchange() {
        return billOfExchange;
    }

    public void setBillOfExchange(final BillOfExchange value) {
        this.billOfExchange = value;
    }

    public FunctionalUnit getFunctionalUnit() {
        return functionalUnit;
    }

    public void setFunctionalUnit(final FunctionalUnit value) {
        this.functionalUnit = value;
    }

    public Guarantee getGuarantee() {
        return guarantee;
    }

    public void setGuarantee(final Guarantee value) {
        this.guarantee = value;
    }

    public LifeInsurance getLifeInsurance() {
        return lifeInsurance;
    }

    public void setLifeInsurance(final LifeInsurance value) {
        this.lifeInsurance = value;
    }

    public Receivable getReceivable() {
        return receivable;
    }

    public void setReceivable(final Receivable value) {
        this.receivable = value;
    }

}
