package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import cz.talberia.colman_scds0001.cdm.v02.products.PartyAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the role of debtor of a financial obligation, a position in which these agreements create an equivalent rights of Party.
 * <p>Java class for LiabilityDebtor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LiabilityDebtor">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.example.org/example/ColmanDataSetClass}PartyAgreementRole">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiabilityDebtor")
public class LiabilityDebtor
    extends PartyAgreementRole
{


}
