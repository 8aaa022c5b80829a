/*
 * Binds the XML type DirectDebitAccountChange as a concrete subclass of
 * MortgageMaintenanceRequirement. It adds no fields, so all its content comes from that
 * superclass.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import cz.talberia.colman_clm0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectDebitAccountChange")
public class DirectDebitAccountChange
    extends MortgageMaintenanceRequirement
{


}
