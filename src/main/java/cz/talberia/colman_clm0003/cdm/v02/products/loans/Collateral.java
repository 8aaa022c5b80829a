/*
 * Abstract XML type for collateral that extends Asset from the operations package and adds no
 * fields of its own; its @XmlSeeAlso pulls the seven listed subclasses into any JAXBContext built
 * from it.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import cz.talberia.colman_clm0003.cdm.v02.operations.Asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collateral")

@XmlSeeAlso({
    // Listing these lets xsi:type pick a concrete subclass on unmarshal; a subclass left out is
    // unknown to the context unless registered some other way.
    cz.talberia.colman_clm0003.cdm.v02.products.loans.Guarantee.class,
    cz.talberia.colman_clm0003.cdm.v02.products.loans.RealEstateCollateral.class,
    cz.talberia.colman_clm0003.cdm.v02.products.loans.ClaimBlockage.class,
    cz.talberia.colman_clm0003.cdm.v02.products.loans.PledgeReceivable.class,
    cz.talberia.colman_clm0003.cdm.v02.products.loans.BillOfExchange.class,
    cz.talberia.colman_clm0003.cdm.v02.products.loans.OtherCollateral.class,
    cz.talberia.colman_clm0003.cdm.v02.products.loans.LifeInsuranceBlockage.class
})
public abstract class Collateral extends Asset {

}
