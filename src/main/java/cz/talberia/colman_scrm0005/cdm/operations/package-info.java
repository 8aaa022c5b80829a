/**
 * Maps this package's types to the Operations namespace and leaves the element form at its
 * default.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations")
package cz.talberia.colman_scrm0005.cdm.operations;

import javax.xml.bind.annotation.XmlSchema;
