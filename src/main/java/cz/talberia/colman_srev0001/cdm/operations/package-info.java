/**
 * Places the Operations package's JAXB types in their own namespace and leaves element form unset.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations")
package cz.talberia.colman_srev0001.cdm.operations;

import javax.xml.bind.annotation.XmlSchema;
