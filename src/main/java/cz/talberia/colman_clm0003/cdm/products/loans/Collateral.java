package cz.talberia.colman_clm0003.cdm.products.loans;

import cz.talberia.colman_clm0003.cdm.operations.Asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Collateral
 *          
 *             Allowed actions:
 *             O - output
 *             I - inspection
 *             M - modification (update)
 *             N - correction (correction of code or correction of errors)
 *             X - expiration
 *          
 *
 * <p>Java class for Collateral complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Collateral"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:csas:dic:interface:colman_clm0003}Asset"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collateral")
@XmlSeeAlso({
    // These are the concrete collateral kinds JAXB may bind when the type names one of them. The
    // class is abstract, so a subtype left off this list fails to unmarshal and is not written
    // with its own type name.
    LifeInsuranceBlockage.class,
    RealEstateCollateral.class,
    Guarantee.class,
    PledgeReceivable.class,
    OtherCollateral.class,
    ClaimBlockage.class,
    BillOfExchange.class
})
public abstract class Collateral
    extends Asset
{


}
