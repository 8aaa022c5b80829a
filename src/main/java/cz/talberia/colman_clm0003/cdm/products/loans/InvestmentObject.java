/*
 * Abstract AgreementAssetRole subtype with no fields of its own.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import cz.talberia.colman_clm0003.cdm.products.AgreementAssetRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentObject")
@XmlSeeAlso({
    MortgageObject.class
})
public abstract class InvestmentObject
    extends AgreementAssetRole
{


}
