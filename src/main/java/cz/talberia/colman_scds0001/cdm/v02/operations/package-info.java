/**
 * Places Resource, Asset and the party asset role types in the Operations namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations")
package cz.talberia.colman_scds0001.cdm.v02.operations;

import javax.xml.bind.annotation.XmlSchema;
