/**
 * Gives the JAXB-mapped types in this package the RealEstateEvaluation XML namespace by default.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
package cz.talberia.colman_clm0004.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlSchema;
