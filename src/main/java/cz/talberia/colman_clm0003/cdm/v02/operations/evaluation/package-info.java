/**
 * Sets this package's namespace but leaves elementFormDefault unset, so local elements are
 * unqualified.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation")
package cz.talberia.colman_clm0003.cdm.v02.operations.evaluation;

import javax.xml.bind.annotation.XmlSchema;
