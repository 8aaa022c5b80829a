package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import cz.talberia.colman_scms0001.cdm.v02.products.AgreementAssetRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Investment object is an object of the mortgage.
 * 
 * <p>Java class for InvestmentObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentObject")
@XmlSeeAlso({
    // Registers the only listed subclass. An abstract InvestmentObject element without xsi:type
    // naming a known subclass cannot be unmarshalled.
    MortgageObject.class
})
public abstract class InvestmentObject
    extends AgreementAssetRole
{


}
