/**
 * Sets this package's namespace but leaves element form unset, unlike the realestate package,
 * which forces qualified elements.
 */
@XmlSchema(namespace = "http://cdm.example/CDM/v02/Operations/RealEstateEvaluation")
package cz.talberia.colman_clm0003.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlSchema;
