/*
 * Abstract JAXB subtype of AgreementAssetRole that adds no fields; @XmlSeeAlso registers
 * MortgageObject, the concrete subclass that ObjectFactory creates, so contexts built from this
 * class bind it.
 */
package cz.talberia.colman_srev0001.cdm.products.loans;

import cz.talberia.colman_srev0001.cdm.products.AgreementAssetRole;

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
