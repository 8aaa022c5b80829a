/*
 * Abstract JAXB base for the XML type FeeDefinition; XmlSeeAlso adds LoanFeeDefinition and
 * AgreedFeeDefinition to its JAXB context for polymorphic binding.
 */
package cz.talberia.colman_scds0001.cdm.v02.products;

import cz.talberia.colman_scds0001.cdm.v02.products.loans.LoanFeeDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeDefinition")
@XmlSeeAlso(
{ LoanFeeDefinition.class, AgreedFeeDefinition.class })
public abstract class FeeDefinition
{

}
