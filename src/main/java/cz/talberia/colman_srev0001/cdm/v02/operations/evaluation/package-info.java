/**
 * Gives every JAXB type in this package one shared XML namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation")
package cz.talberia.colman_srev0001.cdm.v02.operations.evaluation;

import javax.xml.bind.annotation.XmlSchema;
