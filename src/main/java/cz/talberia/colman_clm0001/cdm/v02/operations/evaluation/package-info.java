/**
 * Maps this package to the Evaluation namespace, leaving elementFormDefault unset, unlike the
 * Documents package.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation")
package cz.talberia.colman_clm0001.cdm.v02.operations.evaluation;

import javax.xml.bind.annotation.XmlSchema;
