/**
 * Puts this package's JAXB types in the ITSupport XML namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/ITSupport")
package cz.talberia.colman_scms0001.cdm.v02.crossdomain.itsupport;

import javax.xml.bind.annotation.XmlSchema;
