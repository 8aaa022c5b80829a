package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Party (a person or a company) that participates as a stakeholder in a financial product agreement.
 * 
 * <p>Java class for PersonFinancialAgreementRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonFinancialAgreementRole">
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
