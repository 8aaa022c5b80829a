/*
 * Abstract JAXB root for the XML type Agreement, from which the agreement hierarchy descends.
 */
package cz.talberia.colman_scds0001.cdm.v02.products;

import cz.talberia.colman_scds0001.cdm.v02.products.loans.BillOfExchangeAgreement;
import cz.talberia.colman_scds0001.cdm.v02.products.loans.CollateralAgreement;
import cz.talberia.colman_scds0001.cdm.v02.products.loans.PledgeReceivableAgreement;
import cz.talberia.colman_scds0001.cdm.v02.products.loans.PledgeReceivableAmendment;
import cz.talberia.colman_scds0001.cdm.v02.products.loans.ThirdPartyLiability;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso adds the collateral, bill of exchange, third party liability, pledge receivable
 * agreement and amendment classes, plus FinancialProductAgreement, to any JAXB context built from
 * Agreement, so an element declared as Agreement can be unmarshalled into any of them by its
 * xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agreement")
@XmlSeeAlso(
{ CollateralAgreement.class, BillOfExchangeAgreement.class, ThirdPartyLiability.class, PledgeReceivableAgreement.class,
        PledgeReceivableAmendment.class, FinancialProductAgreement.class })
public abstract class Agreement
{

}
