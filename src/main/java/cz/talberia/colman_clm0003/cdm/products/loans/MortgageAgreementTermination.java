/*
 * MortgageMaintenanceRequirement subtype with no fields; it is not related by inheritance to
 * MortgageAgreement, so it does not carry that agreement's type.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import cz.talberia.colman_clm0003.cdm.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageAgreementTermination")
public class MortgageAgreementTermination
    extends MortgageMaintenanceRequirement
{


}
