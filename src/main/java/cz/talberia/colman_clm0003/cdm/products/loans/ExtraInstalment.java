/*
 * Adds no fields to MortgageMaintenanceRequirement, so the content JAXB binds for ExtraInstalment
 * comes from that superclass and its ancestors.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import cz.talberia.colman_clm0003.cdm.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtraInstalment")
public class ExtraInstalment
    extends MortgageMaintenanceRequirement
{


}
