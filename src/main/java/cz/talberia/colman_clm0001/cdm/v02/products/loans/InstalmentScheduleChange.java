package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import cz.talberia.colman_clm0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Požadavek na změnu rozvrhu splátek, Komentář k požadavku na změnu rozvrhu splá
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalmentScheduleChange")
public class InstalmentScheduleChange extends MortgageMaintenanceRequirement {

}
