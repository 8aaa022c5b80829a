/*
 * Binds ExtraInstalment as a MortgageMaintenanceRequirement subtype from the transactions package;
 * it adds no fields, so marshalling writes only inherited state.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import cz.talberia.colman_srev0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtraInstalment")
public class ExtraInstalment
    extends MortgageMaintenanceRequirement
{


}
