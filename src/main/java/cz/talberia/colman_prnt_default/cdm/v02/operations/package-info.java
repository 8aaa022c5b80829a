/**
 * Maps this package's types to the Operations XML namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations")
package cz.talberia.colman_prnt_default.cdm.v02.operations;

import javax.xml.bind.annotation.XmlSchema;
