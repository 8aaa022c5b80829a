package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import cz.talberia.colman_scds0001.cdm.v02.products.AgreementAssetRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract class from which inherit classes describing the Investment Purpose
 * <p>Java class for InvestmentObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvestmentObject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.example.org/example/ColmanDataSetClass}AgreementAssetRole">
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
    // MortgageObject is the only registered subclass. Binding this abstract type therefore also
    // brings in the whole MortgageObject hierarchy, since MortgageObject lists its own subclasses.
    // A new investment purpose needs an entry here to be recognised.
    MortgageObject.class
})
public abstract class InvestmentObject
    extends AgreementAssetRole
{


}
