/**
 * Places this package's JAXB types in the Evaluation namespace and leaves element form unset.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation")
package cz.talberia.colman_srev0001.cdm.operations.evaluation;

import javax.xml.bind.annotation.XmlSchema;
