/**
 * Places this package's JAXB types, enums included, in the namespace their schema extension bases
 * reference.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
package cz.talberia.colman_srev0001.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlSchema;
