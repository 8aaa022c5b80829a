/*
 * Declares an abstract JAXB type with no fields, bound to the AssetAgreementRole complex type.
 */
package cz.talberia.colman_srev0001.cdm.v02.products;

import cz.talberia.colman_srev0001.cdm.v02.products.loans.InvestmentObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Role of the agreement from the view of asset
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetAgreementRole")
@XmlSeeAlso({
    // Registers InvestmentObject with any JAXB context built from this type, so it can be bound
    // through this reference.
    InvestmentObject.class
})
public abstract class AssetAgreementRole {


}
