/**
 * Binds this package's JAXB types, such as Evaluation, to one XML namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation")
package cz.talberia.colman_clm0004.cdm.v02.operations.evaluation;

import javax.xml.bind.annotation.XmlSchema;
