/**
 * Places every type in this package in the ITSupport XML namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/ITSupport")
package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.itsupport;

import javax.xml.bind.annotation.XmlSchema;
