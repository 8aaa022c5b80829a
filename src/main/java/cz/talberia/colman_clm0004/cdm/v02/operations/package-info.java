/**
 * Sets the operations namespace; local elements keep the default, unqualified form.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations")
package cz.talberia.colman_clm0004.cdm.v02.operations;

import javax.xml.bind.annotation.XmlSchema;
