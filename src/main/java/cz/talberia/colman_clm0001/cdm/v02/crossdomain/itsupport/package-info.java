/**
 * Sets the ITSupport XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/ITSupport")
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.itsupport;

import javax.xml.bind.annotation.XmlSchema;
