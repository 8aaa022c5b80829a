/**
 * Assigns the ITSupport XML namespace to all JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/ITSupport")
package cz.talberia.colman_clm0004.cdm.v02.crossdomain.itsupport;

import javax.xml.bind.annotation.XmlSchema;
