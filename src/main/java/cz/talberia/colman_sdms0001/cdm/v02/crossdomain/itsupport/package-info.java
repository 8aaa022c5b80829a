/**
 * Sets the default XML namespace for the JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/ITSupport")
package cz.talberia.colman_sdms0001.cdm.v02.crossdomain.itsupport;

import javax.xml.bind.annotation.XmlSchema;
