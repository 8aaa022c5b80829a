/*
 * Abstract, fieldless JAXB binding for AgreementAssetRole whose only role is to act as a base for
 * polymorphic XML.
 */
package cz.talberia.colman_scms0001.cdm.v02.products;

import cz.talberia.colman_scms0001.cdm.v02.products.loans.InvestmentObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementAssetRole complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementAssetRole")
@XmlSeeAlso({
		// Removing this entry drops InvestmentObject from contexts built only from this base.
		InvestmentObject.class
})
public abstract class AgreementAssetRole {


}
