package cz.talberia.colman_clm0003.cdm.products.loans;

import cz.talberia.colman_clm0003.cdm.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about separate request confirming the bridge loan agreement.
 * 
 * <p>Java class for AdditionalAgreementDate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalAgreementDate">
 *   &lt;complexContent>
 *     &lt;extension base="MortgageMaintenanceRequirement">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalAgreementDate")
public class AdditionalAgreementDate
    extends MortgageMaintenanceRequirement
{


}
