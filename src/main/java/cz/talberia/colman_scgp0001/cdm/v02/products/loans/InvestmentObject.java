/*
 * Abstract JAXB type extending AgreementAssetRole, with no fields of its own. XmlSeeAlso adds
 * MortgageObject, so a JAXB context built from this type binds it too.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import cz.talberia.colman_scgp0001.cdm.v02.products.AgreementAssetRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>InvestmentObject.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentObject")
@XmlSeeAlso({
        MortgageObject.class
})
public abstract class InvestmentObject
        extends AgreementAssetRole
{


}
