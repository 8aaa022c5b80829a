/**
 * Puts every type in this package into the ITSupport schema namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/ITSupport")
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.itsupport;

import javax.xml.bind.annotation.XmlSchema;
