/*
 * This is an abstract JAXB base type for asset roles and holds no data, so it serves only as a
 * common type. @XmlSeeAlso pulls its subclasses into any context built from it.
 */
package cz.talberia.colman_clm0003.cdm.v02.products;

import cz.talberia.colman_clm0003.cdm.v02.products.loans.InvestmentObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AssetAgreementRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetAgreementRole")
@XmlSeeAlso({
    // This includes a subclass from the loans package.
    InvestmentObject.class,
    AssetFinancialAgreementRole.class
})
public abstract class AssetAgreementRole {


}
