/**
 * Puts the types in this package into the Evaluation schema namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation")
package cz.talberia.colman_scms0001.cdm.v02.operations.evaluation;

import javax.xml.bind.annotation.XmlSchema;
