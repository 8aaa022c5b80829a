/**
 * Sets the default XML namespace for the types bound in this package.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products/FinancialMarkets")
package cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets;

import javax.xml.bind.annotation.XmlSchema;
