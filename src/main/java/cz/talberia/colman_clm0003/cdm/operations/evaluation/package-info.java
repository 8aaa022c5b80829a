/**
 * Sets the default XML namespace for type names in this package.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation")
package cz.talberia.colman_clm0003.cdm.operations.evaluation;

import javax.xml.bind.annotation.XmlSchema;
