/*
 * Abstract JAXB mapping for the InvestmentObject schema type, a kind of AgreementAssetRole.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.loans;

import cz.talberia.colman_ssmb0002.cdm.v02.products.AgreementAssetRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentObject")
@XmlSeeAlso({
    // XmlSeeAlso adds MortgageObject to any context created from this class, so that subtype can
    // be bound.
    MortgageObject.class
})
public abstract class InvestmentObject
    extends AgreementAssetRole
{


}
