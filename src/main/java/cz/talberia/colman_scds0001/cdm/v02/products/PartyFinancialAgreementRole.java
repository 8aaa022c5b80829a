package cz.talberia.colman_scds0001.cdm.v02.products;

import cz.talberia.colman_scds0001.cdm.v02.products.loans.PartyLoanAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Party Financial Agreement Role
 * <p>
 * Role of a party in a financial agreement. Part of party agreement role for party as organisation.
 * 
 * <p>
 * Java class for PartyFinancialAgreementRole complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyFinancialAgreementRole">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products}PartyAgreementRole">
 *       &lt;sequence/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyFinancialAgreementRole")
@XmlSeeAlso({
        // Listing the loan subtype here lets a context built from this class, or from
        // PartyAgreementRole transitively, read xsi:type values naming PartyLoanAgreementRole.
        // Because this class is concrete, input without xsi:type still unmarshals as the base.
        PartyLoanAgreementRole.class
})
public class PartyFinancialAgreementRole
    extends PartyAgreementRole
{

}
