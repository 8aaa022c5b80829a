package cz.talberia.colman_scds0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Person Financial Agreement Role
 * <p>
 * Role of a person in a financial agreement. Part of party agreement role for party as person.
 * 
 * <p>
 * Java class for PersonFinancialAgreementRole complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonFinancialAgreementRole">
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
@XmlType(name = "PersonFinancialAgreementRole")
public abstract class PersonFinancialAgreementRole
    extends PartyAgreementRole
{

}
