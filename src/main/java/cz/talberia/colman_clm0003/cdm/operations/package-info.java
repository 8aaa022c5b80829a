/**
 * Places the Resource, Asset and ownership role types of this package in the Operations namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations")
package cz.talberia.colman_clm0003.cdm.operations;

import javax.xml.bind.annotation.XmlSchema;
