/*
 * Empty JAXB subclass of MortgageMaintenanceRequirement. Its XML type "BillOfExchangeChange" adds
 * no fields to those it inherits, so only the type name sets it apart.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import cz.talberia.colman_srev0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfExchangeChange")
public class BillOfExchangeChange extends MortgageMaintenanceRequirement {
}
