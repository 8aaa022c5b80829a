/*
 * Adds no fields to MortgageMaintenanceRequirement, so in this package it differs from the other
 * requirement subclasses only by Java type and by its schema type name.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import cz.talberia.colman_clm0003.cdm.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedInterestRateChange")
public class FixedInterestRateChange
    extends MortgageMaintenanceRequirement
{


}
