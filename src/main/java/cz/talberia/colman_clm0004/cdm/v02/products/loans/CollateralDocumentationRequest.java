/*
 * MortgageMaintenanceRequirement subtype named CollateralDocumentationRequest; it declares no
 * fields, so its XML form differs from the parent only by its type name.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import cz.talberia.colman_clm0004.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralDocumentationRequest")
public class CollateralDocumentationRequest extends MortgageMaintenanceRequirement {}
