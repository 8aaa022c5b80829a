/*
 * Abstract binding for AgreementAssetRole. @XmlSeeAlso registers the loans-package
 * InvestmentObject, so a context built from this base can bind it too.
 */
package cz.talberia.colman_srev0001.cdm.products;

import cz.talberia.colman_srev0001.cdm.products.loans.InvestmentObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementAssetRole")
@XmlSeeAlso({
    InvestmentObject.class
})
public abstract class AgreementAssetRole {


}
