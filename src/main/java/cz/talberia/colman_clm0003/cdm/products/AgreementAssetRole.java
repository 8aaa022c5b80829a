/*
 * Abstract JAXB-mapped base with no fields for assets attached to a contract; the subclasses
 * supply all the XML content.
 */
package cz.talberia.colman_clm0003.cdm.products;

import cz.talberia.colman_clm0003.cdm.products.loans.InvestmentObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract class designed for adding assets to a contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementAssetRole")
@XmlSeeAlso({
    // Listed so that a JAXB context built from this base also binds this subclass.
    InvestmentObject.class
})
public abstract class AgreementAssetRole {

}
