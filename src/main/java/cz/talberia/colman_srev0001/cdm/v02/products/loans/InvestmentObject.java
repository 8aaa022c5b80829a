package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import cz.talberia.colman_srev0001.cdm.v02.products.AssetAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type that specifies a role
 * 
 * <p>Java class for InvestmentObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvestmentObject">
 *   &lt;complexContent>
 *     &lt;extension base="AssetAgreementRole">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentObject")
@XmlSeeAlso({
    // Registers MortgageObject in any JAXB context built from this abstract class. Because the
    // class is abstract, reading it needs an xsi:type that names a type known to the context.
    MortgageObject.class
})
public abstract class InvestmentObject
    extends AssetAgreementRole
{


}
