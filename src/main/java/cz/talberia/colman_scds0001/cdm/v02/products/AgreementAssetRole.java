/*
 * Abstract JAXB base for the XML type AgreementAssetRole; its XmlSeeAlso pulls InvestmentObject
 * into any JAXB context built from it, for polymorphic binding.
 */
package cz.talberia.colman_scds0001.cdm.v02.products;

import cz.talberia.colman_scds0001.cdm.v02.products.loans.InvestmentObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementAssetRole")
@XmlSeeAlso(
{ InvestmentObject.class })
public abstract class AgreementAssetRole
{

}
