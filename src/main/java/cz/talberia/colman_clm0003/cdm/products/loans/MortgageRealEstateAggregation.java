/*
 * Binds the schema type MortgageRealEstateAggregation as a subtype of Asset from the operations
 * package. It adds no fields and keeps only inherited content.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import cz.talberia.colman_clm0003.cdm.operations.Asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageRealEstateAggregation")
public class MortgageRealEstateAggregation

    extends Asset
{




}
